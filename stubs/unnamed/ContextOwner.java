// Stand-in for the shrunk context owner ContextOwner (an object that gives its application context).
package unnamed;

import android.content.Context;

public interface ContextOwner {
    Context getApplicationContext();
}
