// Stand-in for a Play services AIDL service interface (shrunk name ev2), implemented by its client proxy ServiceProxy; the code calls no member of it.
package unnamed;

import android.os.IInterface;

public interface ev2 extends IInterface {
}
