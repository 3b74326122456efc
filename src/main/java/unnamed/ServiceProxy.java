/*
 * Proxy over an IBinder that passes all three constructor arguments to rm7.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends rm7 implements ev2
{
    public ServiceProxy(IBinder iBinder, String s, byte b)
    {
        super(iBinder, s, b);
    }
}
