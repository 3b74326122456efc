// Stand-in for Room's RoomDatabase.Builder under the name DatabaseBuilder (public fields as the generated code sets them):
// migrationVersions are the versions that fall back to a new file (fallbackToDestructiveMigrationFrom), fallbackEnabled
// allows that from any version, multiInstance and logQueries are kept. build() makes the database class (a
// CoroutineScope2 with a (Context, String) constructor, Room's generated implementation) with those settings.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class DatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;
    public final ArrayList<Integer> migrationVersions = new ArrayList<>();
    public boolean multiInstance;
    public boolean fallbackEnabled;
    public boolean logQueries;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public Object build() {
        CoroutineScope2 database;
        try {
            database = (CoroutineScope2) databaseClass.getConstructor(Context.class, String.class).newInstance(context, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        database.fallbackVersions.addAll(migrationVersions);
        database.fallbackEnabled = fallbackEnabled;
        return database;
    }
}
