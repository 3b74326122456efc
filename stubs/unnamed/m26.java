// Stand-in for Coil's SingletonImageLoader.get (shrunk name m26): the one image loader of the application.
package unnamed;

import android.content.Context;

public final class m26 {
    private m26() {
    }

    private static volatile we5 loader;

    public static we5 a(Context context) {
        we5 current = loader;
        if (current == null) {
            synchronized (m26.class) {
                current = loader;
                if (current == null) {
                    current = new we5(context.getApplicationContext());
                    loader = current;
                }
            }
        }
        return current;
    }
}
