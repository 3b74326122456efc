package unnamed;

/**
 * The repository of SwitchingProvider case 32: the anime repository (an AnimeRepository) with the club store. No code
 * reads it yet.
 */
public class ClubRepository {
    public final Object animeRepository;
    public final ClubDao clubDao;

    public ClubRepository(Object animeRepository, ClubDao clubDao) {
        this.animeRepository = animeRepository;
        this.clubDao = clubDao;
    }
}
