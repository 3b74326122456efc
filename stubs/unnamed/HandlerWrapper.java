// Stand-in for media3's HandlerWrapper (SystemHandlerWrapper) under the name HandlerWrapper: an android Handler on a
// looper; obtainMessage(what, obj).send() hands the message to the handler's callback.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class HandlerWrapper {
    /** A message that send() delivers. */
    public static final class Pending {
        private final Message message;

        Pending(Message message) {
            this.message = message;
        }

        public boolean send() {
            return message.getTarget().sendMessage(message);
        }
    }

    public final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    public Pending obtainMessage(int what, Object obj) {
        return new Pending(handler.obtainMessage(what, obj));
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public void clearMessages() {
        handler.removeCallbacksAndMessages(null);
    }
}
