// Stand-in for Room's Room.databaseBuilder under the name DatabaseBuilders.
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
