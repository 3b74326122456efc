package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/** The anime repository's local store on the database (ShikimiruDatabase.animeDao(); AnimeRepository's localStore). */
public class AnimeDao implements LocalStore {
    public final CoroutineScope2 database;

    public AnimeDao(CoroutineScope2 database) {
        this.database = database;
    }

    @Override
    public CoroutineScope2 getDatabase() {
        return database;
    }

    /** The stored rates of the local list (list_entries): title id and score; the list keeps no rating label. */
    @Override
    public List<UserRate> readAll(SqlDatabase connection) {
        List<UserRate> rates = new ArrayList<>();
        try (Cursor cursor = connection.db.rawQuery("SELECT animeId, score, episodes FROM list_entries", null)) {
            while (cursor.moveToNext()) {
                rates.add(new UserRate(cursor.getInt(1), cursor.getString(0), null, null, cursor.getInt(2)));
            }
        }
        return rates;
    }
}
