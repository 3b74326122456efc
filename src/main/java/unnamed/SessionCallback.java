/*
 * Android binder callback interface that delivers session events, most of them as an int with one
 * or two Bundle payloads; each method may throw RemoteException when the cross-process call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SessionCallback extends IInterface {
    void onSessionStateChanged(int paramInt, Bundle paramBundle1, Bundle paramBundle2) throws RemoteException;

    void onTabClosed(int paramInt, Bundle paramBundle) throws RemoteException;

    /**
     * The one callback that carries no data at all.
     */
    void onServiceReady() throws RemoteException;

    void onProgress(int paramInt) throws RemoteException;

    void onLoadFinished(int paramInt, Bundle paramBundle, boolean paramBoolean) throws RemoteException;

    /**
     * Carries three integers and no Bundle.
     */
    void onStatusChanged(int paramInt1, int paramInt2, int paramInt3) throws RemoteException;

    void onPageUpdated(int paramInt, Bundle paramBundle) throws RemoteException;

    void onError(int paramInt, Bundle paramBundle) throws RemoteException;

    void onResult(int paramInt, Bundle paramBundle) throws RemoteException;

    void onEventReceived(int paramInt, Bundle paramBundle) throws RemoteException;

    void onEventExtended(int paramInt, Bundle paramBundle1, Bundle paramBundle2) throws RemoteException;
}
