// Stand-in for Play services' AIDL BaseProxy (shrunk name rm7): a client proxy holding the remote binder and its interface descriptor; kind is the shrinker's variant byte.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class rm7 implements IInterface {
    public final IBinder a;
    public final String b;
    public final byte kind;

    public rm7(IBinder remote, String descriptor, byte kind) {
        this.a = remote;
        this.b = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
