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
    /** kind 2 stores fileUri (the file FileDownloader created) instead of the state. */
    public final byte kind;
    public final String fileUri;

    public StatusUpdateAction(Object owner, DownloadState state, String animeId, int episode) {
        this.owner = owner;
        this.state = state;
        this.animeId = animeId;
        this.episode = episode;
        this.kind = 0;
        this.fileUri = null;
    }

    public StatusUpdateAction(String fileUri, String animeId, int episode, byte kind) {
        this.owner = null;
        this.state = null;
        this.animeId = animeId;
        this.episode = episode;
        this.kind = kind;
        this.fileUri = fileUri;
    }

    @Override
    public Object invoke(Object connection) {
        boolean uri = kind == 2;
        SqlStatement2 statement = ((SqlDatabase) connection).prepare(uri
                ? "UPDATE downloads SET fileUri = ? WHERE animeId = ? AND episode = ?"
                : "UPDATE downloads SET state = ? WHERE animeId = ? AND episode = ?");
        try {
            statement.bindText(1, uri ? fileUri : state.name());
            statement.bindText(2, animeId);
            statement.bindLong(3, episode);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
