/*
 * Holds the suspended state of LocalProxyServer.handleConnection: the resumed result, the socket
 * and the step number.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class SocketCallContinuation extends ContinuationImpl {
    public Object result;
    public Socket socket;
    public int state;
    public final LocalProxyServer owner;

    public SocketCallContinuation(LocalProxyServer localProxyServer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = localProxyServer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit tells handleConnection it is resuming with this object rather than
        // starting a new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleConnection(null, this);
    }
}
