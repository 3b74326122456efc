package unnamed;

/**
 * The downloads DAO's status update (DownloadStateManager.updateStatus), run on the database connection: sets the state
 * of the download (animeId, episode). Written as Room writes it: UPDATE ... with the values bound by index.
 */
public final class StatusUpdateAction implements ActionHandler {
    public final Object owner;
    public final DownloadState state;
    public final String animeId;
    public final int episode;

    public StatusUpdateAction(Object owner, DownloadState state, String animeId, int episode) {
        this.owner = owner;
        this.state = state;
        this.animeId = animeId;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement2 statement = ((SqlDatabase) connection).prepare("UPDATE downloads SET state = ? WHERE animeId = ? AND episode = ?");
        try {
            statement.bindText(1, state.name());
            statement.bindText(2, animeId);
            statement.bindLong(3, episode);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
