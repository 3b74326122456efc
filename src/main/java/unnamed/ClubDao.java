package unnamed;

/** The club repository's local store on the database (ShikimiruDatabase.clubDao()). */
public class ClubDao {
    public final CoroutineScope2 database;

    public ClubDao(CoroutineScope2 database) {
        this.database = database;
    }
}
