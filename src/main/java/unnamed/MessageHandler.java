/*
 * Handles one input according to the type byte. Type 0 reloads the given episode number in the
 * PlayerViewModel. Any other type looks up the stored position for a Request2's episode and starts
 * an Effect task with it. onComplete then runs.
 */
package unnamed;

import kotlin.Unit;

public final class MessageHandler implements ActionHandler {

    public final byte type;
    public final PlayerViewModel store;
    public final Action onComplete;

    public MessageHandler(PlayerViewModel store, Action onComplete, byte type) {
        this.type = type;
        this.store = store;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object in) {
        switch (this.type) {
            case 0:
                int message = (Integer) in;
                store.reloadEpisode(message);
                onComplete.run();
                return Unit.INSTANCE;

            default:
                Request2 r = (Request2) in;
                // Calling getClass on r and on s fails with NullPointerException when either is
                // null, before any task starts.
                r.getClass();
                PlayerViewModel s = store;
                s.getClass();
                Long pos = s.getPositionFor(r.episode);
                s.runTask(new Effect(s, r, pos, null, (byte) 1));
                onComplete.run();
                return Unit.INSTANCE;
        }

    }
}
