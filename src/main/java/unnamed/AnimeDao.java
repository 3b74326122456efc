package unnamed;

/** The anime repository's local store on the database (ShikimiruDatabase.animeDao(); AnimeRepository's localStore). */
public class AnimeDao {
    public final CoroutineScope2 database;

    public AnimeDao(CoroutineScope2 database) {
        this.database = database;
    }
}
