package unnamed;

/**
 * The singleton of SwitchingProvider case 32: the history walker over the anime repository (a HistoryWalker, which
 * the history view model reads as its walkSource), with the store of the history cache tables.
 */
public class ClubRepository extends HistoryWalker {
    public final ClubDao clubDao;

    public ClubRepository(Object animeRepository, ClubDao clubDao) {
        super((AnimeRepository) animeRepository);
        this.clubDao = clubDao;
    }
}
