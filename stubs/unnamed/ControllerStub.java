// Stand-in for media3's IMediaController (the binder a browser is answered through) under the shrunk name ControllerStub.
package unnamed;

import android.os.RemoteException;

public interface ControllerStub {
    void sendResult(int seq, BrowseResult result) throws RemoteException;
}
