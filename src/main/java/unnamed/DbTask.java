/*
 * Runs one of many small jobs chosen by a byte opcode, all driven by one string argument: keyed
 * SQL reads and deletes on list, manga, download, dependency, preference and system id tables,
 * schema builder setup, and construction of view models, syncers and workers from the app's
 * dependency graph. The caller supplies an input whose expected type depends on the opcode, and
 * handle casts it to that type, so a mismatched input fails with a ClassCastException. Every case
 * that prepares a statement closes it in a finally block. Any Throwable escaping a case is
 * rethrown unchanged through sneakyThrow, so checked exceptions pass without being declared.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;

/**
 * One instance binds a fixed opcode to a fixed argument, so the same handler can be reused for
 * many inputs of the matching type.
 */
public final class DbTask implements ActionHandler {
	/**
	 * Selects the branch in handle; 0 to 28 have their own case and any other value falls to the
	 * default table-name branch.
	 */
	public final byte opcode;
	/**
	 * Used as the bound SQL parameter, the table or key name for schema builders, the id passed to
	 * constructed objects, or the prefix in cases 7 and 25.
	 */
	public final String argument;

	/**
	 * Parameters come in the opposite order to the field declarations; both constructors store the
	 * same two values.
	 */
	public DbTask(String argument, byte opcode) {
		this.opcode = opcode;
		this.argument = argument;
	}

	@Override
	public final Object handle(Object input) {
		// The whole switch sits inside this try so that every failure, checked or not, leaves
		// through sneakyThrow.
		try {
			byte opcode = this.opcode;
			Object unit = Unit.INSTANCE;
			String argument = this.argument;
			Object result;
			switch (opcode) {
				case 0:
				{
					SqlDatabase db = (SqlDatabase) input;
					// getClass forces a NullPointerException here on a null input, before anything
					// is prepared.
					db.getClass();
					// No sync filter, so rows marked for deletion are returned too; case 2 is the
					// variant that hides them.
					SqlStatement2 stmt = db.prepare("SELECT * FROM list_entries WHERE animeId = ?");
					try {
						stmt.bindText(argument, 1);
						// Columns are located by name, so the mapping below does not depend on the
						// column order that SELECT * produces.
						int animeIdColumn = CursorUtil.columnIndex(stmt, "animeId");
						int rateIdColumn = CursorUtil.columnIndex(stmt, "rateId");
						int statusColumn = CursorUtil.columnIndex(stmt, "status");
						int episodesColumn = CursorUtil.columnIndex(stmt, "episodes");
						int scoreColumn = CursorUtil.columnIndex(stmt, "score");
						int rewatchesColumn = CursorUtil.columnIndex(stmt, "rewatches");
						int updatedAtColumn = CursorUtil.columnIndex(stmt, "updatedAt");
						int titleColumn = CursorUtil.columnIndex(stmt, "title");
						int kindColumn = CursorUtil.columnIndex(stmt, "kind");
						int totalEpisodesColumn = CursorUtil.columnIndex(stmt, "totalEpisodes");
						int posterUrlColumn = CursorUtil.columnIndex(stmt, "posterUrl");
						int syncColumn = CursorUtil.columnIndex(stmt, "sync");
						int versionColumn = CursorUtil.columnIndex(stmt, "version");
						int siteScoreColumn = CursorUtil.columnIndex(stmt, "siteScore");
						// Stays null when no row matches, which is how the caller tells an absent
						// entry apart.
						result = null;
						// The statement is stepped once, so only the first matching row is read
						// and any further rows are ignored.
						if (stmt.step()) {
							String animeId = stmt.getText(animeIdColumn);
							// Nullable columns are checked with isNull before reading, so a NULL
							// rateId becomes null rather than 0.
							Long rateId = stmt.isNull(rateIdColumn) ? null : Long.valueOf(stmt.getLong(rateIdColumn));
							AnimeStatus status = AnimeEnumConverter.statusFromString(stmt.getText(statusColumn));
							// The narrowing cast keeps only the low 32 bits of the stored long, so
							// values outside the int range wrap.
							int episodes = (int) stmt.getLong(episodesColumn);
							int score = (int) stmt.getLong(scoreColumn);
							int rewatches = (int) stmt.getLong(rewatchesColumn);
							long updatedAt = stmt.getLong(updatedAtColumn);
							String title = stmt.getText(titleColumn);
							String kind = stmt.isNull(kindColumn) ? null : stmt.getText(kindColumn);
							int totalEpisodes = (int) stmt.getLong(totalEpisodesColumn);
							String posterUrl = stmt.isNull(posterUrlColumn) ? null : stmt.getText(posterUrlColumn);
							SyncState syncState = AnimeEnumConverter.syncStateFromString(stmt.getText(syncColumn));
							int version = (int) stmt.getLong(versionColumn);
							// Left null when the column is NULL; otherwise boxed from the stored
							// double.
							Double siteScore = null;
							if (!stmt.isNull(siteScoreColumn)) {
								siteScore = Double.valueOf(stmt.getDouble(siteScoreColumn));
							}
							result = new AnimeEntry(animeId, rateId, status, episodes, score, rewatches, updatedAt, title, kind, totalEpisodes, posterUrl, syncState, version, siteScore);
						}
					} finally {
						// Runs even when reading or mapping a row throws, so the statement is
						// never left open.
						stmt.close();
					}
					return result;
				}
				case 1:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// The statement is stepped once to run the delete; the number of rows removed
					// is not checked.
					SqlStatement2 stmt = db.prepare("DELETE FROM list_entries WHERE animeId = ?");
					try {
						stmt.bindText(argument, 1);
						stmt.step();
					} finally {
						stmt.close();
					}
					// Unit comes back whether or not a row existed to delete.
					return unit;
				}
				case 2:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Rows whose sync is 'DELETE' are skipped, so an entry awaiting deletion reads
					// as absent and the case returns null.
					SqlStatement2 stmt = db.prepare("SELECT * FROM list_entries WHERE animeId = ? AND sync != 'DELETE'");
					try {
						stmt.bindText(argument, 1);
						int animeIdColumn = CursorUtil.columnIndex(stmt, "animeId");
						int rateIdColumn = CursorUtil.columnIndex(stmt, "rateId");
						int statusColumn = CursorUtil.columnIndex(stmt, "status");
						int episodesColumn = CursorUtil.columnIndex(stmt, "episodes");
						int scoreColumn = CursorUtil.columnIndex(stmt, "score");
						int rewatchesColumn = CursorUtil.columnIndex(stmt, "rewatches");
						int updatedAtColumn = CursorUtil.columnIndex(stmt, "updatedAt");
						int titleColumn = CursorUtil.columnIndex(stmt, "title");
						int kindColumn = CursorUtil.columnIndex(stmt, "kind");
						int totalEpisodesColumn = CursorUtil.columnIndex(stmt, "totalEpisodes");
						int posterUrlColumn = CursorUtil.columnIndex(stmt, "posterUrl");
						int syncColumn = CursorUtil.columnIndex(stmt, "sync");
						int versionColumn = CursorUtil.columnIndex(stmt, "version");
						int siteScoreColumn = CursorUtil.columnIndex(stmt, "siteScore");
						result = null;
						if (stmt.step()) {
							String animeId = stmt.getText(animeIdColumn);
							Long rateId = stmt.isNull(rateIdColumn) ? null : Long.valueOf(stmt.getLong(rateIdColumn));
							AnimeStatus status = AnimeEnumConverter.statusFromString(stmt.getText(statusColumn));
							int episodes = (int) stmt.getLong(episodesColumn);
							int score = (int) stmt.getLong(scoreColumn);
							int rewatches = (int) stmt.getLong(rewatchesColumn);
							long updatedAt = stmt.getLong(updatedAtColumn);
							String title = stmt.getText(titleColumn);
							String kind = stmt.isNull(kindColumn) ? null : stmt.getText(kindColumn);
							int totalEpisodes = (int) stmt.getLong(totalEpisodesColumn);
							String posterUrl = stmt.isNull(posterUrlColumn) ? null : stmt.getText(posterUrlColumn);
							SyncState syncState = AnimeEnumConverter.syncStateFromString(stmt.getText(syncColumn));
							int version = (int) stmt.getLong(versionColumn);
							Double siteScore = null;
							if (!stmt.isNull(siteScoreColumn)) {
								siteScore = Double.valueOf(stmt.getDouble(siteScoreColumn));
							}
							result = new AnimeEntry(animeId, rateId, status, episodes, score, rewatches, updatedAt, title, kind, totalEpisodes, posterUrl, syncState, version, siteScore);
						}
					} finally {
						stmt.close();
					}
					return result;
				}
				case 3:
				{
					// Each call pulls fresh instances from the component's providers and builds a
					// new view model keyed by the argument.
					ListSyncComponent component = (ListSyncComponent) input;
					component.getClass();
					AppComponent appComponent = component.component;
					AppModule appModule = appComponent.appModule;
					ScheduleRepository scheduleRepository = (ScheduleRepository) appModule.scheduleRepository.get();
					OwnerBase configProvider = (OwnerBase) appComponent.module.settingsProvider.get();
					Logger2 logger2 = (Logger2) appModule.logger.get();
					Bundle bundle = appComponent.bundle;
					ForumApi forumApi = (ForumApi) bundle.network.forumApi.get();
					// A new ListingApi wraps the forum API with flag 0; case 27 is the one place
					// that passes 1 instead.
					ListingApi listingApi = new ListingApi(forumApi, (byte) 0);
					ShikimoriRepository shikimoriRepository = bundle.shikimoriRepository();
					SourceRepository sourceRepository = (SourceRepository) appModule.sourceRepository.get();
					ObjectHolder objectHolder = bundle.objectHolder();
					ApiClient httpClient = (ApiClient) appModule.apiClientProvider.get();
					AnimeViewModel animeViewModel = new AnimeViewModel(
							argument, scheduleRepository, configProvider, logger2, listingApi, shikimoriRepository, sourceRepository, objectHolder, httpClient);
					// Assigned after the constructor returns, so the view model's constructor runs
					// before this field is set.
					animeViewModel.animeRepository = (AnimeRepository) appModule.animeRepositoryProvider.get();
					return animeViewModel;
				}
				case 4:
				{
					// Sets the id column type to a ColumnValue of 1 on the builder, then makes the
					// argument the primary key.
					SchemaBuilder builder = (SchemaBuilder) input;
					ColumnDef[] columns = SchemaUtils.columns;
					ColumnType type = Columns.idType;
					ColumnDef column = SchemaUtils.columns[3];
					ColumnValue value = new ColumnValue(1);
					type.getClass();
					builder.set(type, value);
					SchemaUtils.setPrimaryKey(builder, argument);
					return unit;
				}
				case 5:
				{
					SchemaBuilder builder = (SchemaBuilder) input;
					// Only names the table; case 8 and the default branch do the same after a null
					// check on the builder.
					SchemaUtils.setTableName(builder, argument);
					return unit;
				}
				case 6:
				{
					ListSyncer listSyncer = (ListSyncer) input;
					listSyncer.getClass();
					// Delegates the sync of the entry named by the argument and returns Unit,
					// whatever that call does.
					listSyncer.syncEntry(argument);
					return unit;
				}
				case 7:
				{
					Pair pair = (Pair) input;
					pair.getClass();
					// Only the pair's second element is used; for argument "base" and a segment
					// text "ep" the result is "base/ep".
					return argument + '/' + ((UrlSegment) pair.getSecond()).text;
				}
				case 8:
				{
					SchemaBuilder builder = (SchemaBuilder) input;
					// Null-checks the builder first, then sets the table name, the same as case 5.
					builder.getClass();
					SchemaUtils.setTableName(builder, argument);
					return unit;
				}
				case 9:
				{
					ServiceContext serviceContext = (ServiceContext) input;
					serviceContext.getClass();
					AppComponent appComponent = serviceContext.component;
					// The request carries the argument together with a holder for the network API
					// client taken from the component.
					return new ApiRequest(
							argument,
							new TypedHolder((ApiClient) appComponent.bundle.network.apiClient.get()));
				}
				case 10:
				{
					SchemaBuilder builder = (SchemaBuilder) input;
					SchemaUtils.setPrimaryKey(builder, argument);
					return unit;
				}
				case 11:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Collects column 0 of every matching row, in the order the rows are stepped;
					// an empty list comes back when nothing depends on the argument.
					SqlStatement2 stmt = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
					try {
						stmt.bindText(argument, 1);
						ArrayList<String> list = new ArrayList<>();
						while (stmt.step()) {
							list.add(stmt.getText(0));
						}
						result = list;
					} finally {
						stmt.close();
					}
					return result;
				}
				case 12:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// True when at least one row names the argument as a prerequisite.
					SqlStatement2 stmt = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
					try {
						stmt.bindText(argument, 1);
						if (stmt.step()) {
							// COUNT(*)>0 evaluates to 1 or 0; for example three matching rows give
							// 1, so the result is true.
							result = Boolean.valueOf((int) stmt.getLong(0) != 0);
						} else {
							// Reached only if the query yields no row at all, and then the answer
							// is false.
							result = false;
						}
					} finally {
						stmt.close();
					}
					return result;
				}
				case 13:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// True when the work spec has no dependency whose prerequisite is in a
					// workspec row with a state other than 2; if every prerequisite is in state 2
					// the count is 0 and the result is true.
					SqlStatement2 stmt = db.prepare(
							"SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN "
									+ "(SELECT id FROM workspec WHERE state!=2)");
					try {
						stmt.bindText(argument, 1);
						if (stmt.step()) {
							result = Boolean.valueOf((int) stmt.getLong(0) != 0);
						} else {
							result = false;
						}
					} finally {
						stmt.close();
					}
					return result;
				}
				case 14:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Returns every download row for the anime, one Download per row, and an empty
					// list when there are none.
					SqlStatement2 stmt = db.prepare("SELECT * FROM downloads WHERE animeId = ?");
					try {
						stmt.bindText(argument, 1);
						int animeIdColumn = CursorUtil.columnIndex(stmt, "animeId");
						int episodeColumn = CursorUtil.columnIndex(stmt, "episode");
						int lastEpisodeColumn = CursorUtil.columnIndex(stmt, "lastEpisode");
						int malIdColumn = CursorUtil.columnIndex(stmt, "malId");
						int titleColumn = CursorUtil.columnIndex(stmt, "title");
						int animeUrlColumn = CursorUtil.columnIndex(stmt, "animeUrl");
						int posterUrlColumn = CursorUtil.columnIndex(stmt, "posterUrl");
						int videoIdColumn = CursorUtil.columnIndex(stmt, "videoId");
						int studioColumn = CursorUtil.columnIndex(stmt, "studio");
						int voiceTypeColumn = CursorUtil.columnIndex(stmt, "voiceType");
						int heightColumn = CursorUtil.columnIndex(stmt, "height");
						int stateColumn = CursorUtil.columnIndex(stmt, "state");
						int fileUriColumn = CursorUtil.columnIndex(stmt, "fileUri");
						int totalBytesColumn = CursorUtil.columnIndex(stmt, "totalBytes");
						int downloadedBytesColumn = CursorUtil.columnIndex(stmt, "downloadedBytes");
						int createdAtColumn = CursorUtil.columnIndex(stmt, "createdAt");
						int retriesColumn = CursorUtil.columnIndex(stmt, "retries");
						ArrayList<Download> list = new ArrayList<>();
						while (stmt.step()) {
							String animeId = stmt.getText(animeIdColumn);
							int episode = (int) stmt.getLong(episodeColumn);
							int lastEpisode = (int) stmt.getLong(lastEpisodeColumn);
							String malId = stmt.getText(malIdColumn);
							String title = stmt.getText(titleColumn);
							String animeUrl = stmt.getText(animeUrlColumn);
							String posterUrl = stmt.isNull(posterUrlColumn) ? null : stmt.getText(posterUrlColumn);
							String videoId = stmt.getText(videoIdColumn);
							String studio = stmt.isNull(studioColumn) ? null : stmt.getText(studioColumn);
							String voiceType = stmt.isNull(voiceTypeColumn) ? null : stmt.getText(voiceTypeColumn);
							int height = (int) stmt.getLong(heightColumn);
							// The stored state text is turned into a DownloadState through the
							// manager's converter.
							DownloadState state = DownloadStateManager.fromStatusString(stmt.getText(stateColumn));
							String fileUri = stmt.isNull(fileUriColumn) ? null : stmt.getText(fileUriColumn);
							long totalBytes = stmt.getLong(totalBytesColumn);
							long downloadedBytes = stmt.getLong(downloadedBytesColumn);
							long createdAt = stmt.getLong(createdAtColumn);
							int retries = (int) stmt.getLong(retriesColumn);
							// Each row is added as it is read, so the list keeps the order in
							// which the rows are stepped.
							list.add(new Download(animeId, episode, lastEpisode, malId, title, animeUrl, posterUrl, videoId, studio, voiceType, height, state, fileUri, totalBytes, downloadedBytes, createdAt, retries));
						}
						result = list;
					} finally {
						stmt.close();
					}
					return result;
				}
				case 15:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Same mapping as case 14, but only rows whose state text is 'DONE' are
					// returned.
					SqlStatement2 stmt = db.prepare("SELECT * FROM downloads WHERE animeId = ? AND state = 'DONE'");
					try {
						stmt.bindText(argument, 1);
						int animeIdColumn = CursorUtil.columnIndex(stmt, "animeId");
						int episodeColumn = CursorUtil.columnIndex(stmt, "episode");
						int lastEpisodeColumn = CursorUtil.columnIndex(stmt, "lastEpisode");
						int malIdColumn = CursorUtil.columnIndex(stmt, "malId");
						int titleColumn = CursorUtil.columnIndex(stmt, "title");
						int animeUrlColumn = CursorUtil.columnIndex(stmt, "animeUrl");
						int posterUrlColumn = CursorUtil.columnIndex(stmt, "posterUrl");
						int videoIdColumn = CursorUtil.columnIndex(stmt, "videoId");
						int studioColumn = CursorUtil.columnIndex(stmt, "studio");
						int voiceTypeColumn = CursorUtil.columnIndex(stmt, "voiceType");
						int heightColumn = CursorUtil.columnIndex(stmt, "height");
						int stateColumn = CursorUtil.columnIndex(stmt, "state");
						int fileUriColumn = CursorUtil.columnIndex(stmt, "fileUri");
						int totalBytesColumn = CursorUtil.columnIndex(stmt, "totalBytes");
						int downloadedBytesColumn = CursorUtil.columnIndex(stmt, "downloadedBytes");
						int createdAtColumn = CursorUtil.columnIndex(stmt, "createdAt");
						int retriesColumn = CursorUtil.columnIndex(stmt, "retries");
						ArrayList<Download> list = new ArrayList<>();
						while (stmt.step()) {
							String animeId = stmt.getText(animeIdColumn);
							int episode = (int) stmt.getLong(episodeColumn);
							int lastEpisode = (int) stmt.getLong(lastEpisodeColumn);
							String malId = stmt.getText(malIdColumn);
							String title = stmt.getText(titleColumn);
							String animeUrl = stmt.getText(animeUrlColumn);
							String posterUrl = stmt.isNull(posterUrlColumn) ? null : stmt.getText(posterUrlColumn);
							String videoId = stmt.getText(videoIdColumn);
							String studio = stmt.isNull(studioColumn) ? null : stmt.getText(studioColumn);
							String voiceType = stmt.isNull(voiceTypeColumn) ? null : stmt.getText(voiceTypeColumn);
							int height = (int) stmt.getLong(heightColumn);
							DownloadState state = DownloadStateManager.fromStatusString(stmt.getText(stateColumn));
							String fileUri = stmt.isNull(fileUriColumn) ? null : stmt.getText(fileUriColumn);
							long totalBytes = stmt.getLong(totalBytesColumn);
							long downloadedBytes = stmt.getLong(downloadedBytesColumn);
							long createdAt = stmt.getLong(createdAtColumn);
							int retries = (int) stmt.getLong(retriesColumn);
							list.add(new Download(animeId, episode, lastEpisode, malId, title, animeUrl, posterUrl, videoId, studio, voiceType, height, state, fileUri, totalBytes, downloadedBytes, createdAt, retries));
						}
						result = list;
					} finally {
						stmt.close();
					}
					return result;
				}
				case 16:
				{
					SchemaBuilder builder = (SchemaBuilder) input;
					SchemaUtils.setTableName(builder, argument);
					// The table name is set first, then the version is set to 5 on the same
					// builder.
					SchemaUtils.setVersion(builder, 5);
					return unit;
				}
				case 17:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Manga counterpart of case 2: rows whose sync is 'DELETE' are hidden and only
					// the first match is mapped, or null when none.
					SqlStatement2 stmt = db.prepare("SELECT * FROM manga_entries WHERE mangaId = ? AND sync != 'DELETE'");
					try {
						stmt.bindText(argument, 1);
						int mangaIdColumn = CursorUtil.columnIndex(stmt, "mangaId");
						int rateIdColumn = CursorUtil.columnIndex(stmt, "rateId");
						int statusColumn = CursorUtil.columnIndex(stmt, "status");
						int chaptersColumn = CursorUtil.columnIndex(stmt, "chapters");
						int volumesColumn = CursorUtil.columnIndex(stmt, "volumes");
						int scoreColumn = CursorUtil.columnIndex(stmt, "score");
						int rereadsColumn = CursorUtil.columnIndex(stmt, "rereads");
						int updatedAtColumn = CursorUtil.columnIndex(stmt, "updatedAt");
						int titleColumn = CursorUtil.columnIndex(stmt, "title");
						int kindColumn = CursorUtil.columnIndex(stmt, "kind");
						int totalChaptersColumn = CursorUtil.columnIndex(stmt, "totalChapters");
						int totalVolumesColumn = CursorUtil.columnIndex(stmt, "totalVolumes");
						int posterUrlColumn = CursorUtil.columnIndex(stmt, "posterUrl");
						int syncColumn = CursorUtil.columnIndex(stmt, "sync");
						int versionColumn = CursorUtil.columnIndex(stmt, "version");
						result = null;
						if (stmt.step()) {
							String mangaId = stmt.getText(mangaIdColumn);
							Long rateId = stmt.isNull(rateIdColumn) ? null : Long.valueOf(stmt.getLong(rateIdColumn));
							// Manga rows use MangaEntryDao's converters, not the anime ones, but
							// still yield an AnimeStatus.
							AnimeStatus status = MangaEntryDao.statusFromString(stmt.getText(statusColumn));
							int chapters = (int) stmt.getLong(chaptersColumn);
							int volumes = (int) stmt.getLong(volumesColumn);
							int score = (int) stmt.getLong(scoreColumn);
							int rereads = (int) stmt.getLong(rereadsColumn);
							long updatedAt = stmt.getLong(updatedAtColumn);
							String title = stmt.getText(titleColumn);
							String kind = stmt.isNull(kindColumn) ? null : stmt.getText(kindColumn);
							int totalChapters = (int) stmt.getLong(totalChaptersColumn);
							int totalVolumes = (int) stmt.getLong(totalVolumesColumn);
							String posterUrl = stmt.isNull(posterUrlColumn) ? null : stmt.getText(posterUrlColumn);
							SyncState syncState = MangaEntryDao.syncStateFromString(stmt.getText(syncColumn));
							int version = (int) stmt.getLong(versionColumn);
							result = new MangaEntry(mangaId, rateId, status, chapters, volumes, score, rereads, updatedAt, title, kind, totalChapters, totalVolumes, posterUrl, syncState, version);
						}
					} finally {
						stmt.close();
					}
					return result;
				}
				case 18:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Like case 17 but without the sync filter, so entries awaiting deletion are
					// returned as well.
					SqlStatement2 stmt = db.prepare("SELECT * FROM manga_entries WHERE mangaId = ?");
					try {
						stmt.bindText(argument, 1);
						int mangaIdColumn = CursorUtil.columnIndex(stmt, "mangaId");
						int rateIdColumn = CursorUtil.columnIndex(stmt, "rateId");
						int statusColumn = CursorUtil.columnIndex(stmt, "status");
						int chaptersColumn = CursorUtil.columnIndex(stmt, "chapters");
						int volumesColumn = CursorUtil.columnIndex(stmt, "volumes");
						int scoreColumn = CursorUtil.columnIndex(stmt, "score");
						int rereadsColumn = CursorUtil.columnIndex(stmt, "rereads");
						int updatedAtColumn = CursorUtil.columnIndex(stmt, "updatedAt");
						int titleColumn = CursorUtil.columnIndex(stmt, "title");
						int kindColumn = CursorUtil.columnIndex(stmt, "kind");
						int totalChaptersColumn = CursorUtil.columnIndex(stmt, "totalChapters");
						int totalVolumesColumn = CursorUtil.columnIndex(stmt, "totalVolumes");
						int posterUrlColumn = CursorUtil.columnIndex(stmt, "posterUrl");
						int syncColumn = CursorUtil.columnIndex(stmt, "sync");
						int versionColumn = CursorUtil.columnIndex(stmt, "version");
						result = null;
						if (stmt.step()) {
							String mangaId = stmt.getText(mangaIdColumn);
							Long rateId = stmt.isNull(rateIdColumn) ? null : Long.valueOf(stmt.getLong(rateIdColumn));
							AnimeStatus status = MangaEntryDao.statusFromString(stmt.getText(statusColumn));
							int chapters = (int) stmt.getLong(chaptersColumn);
							int volumes = (int) stmt.getLong(volumesColumn);
							int score = (int) stmt.getLong(scoreColumn);
							int rereads = (int) stmt.getLong(rereadsColumn);
							long updatedAt = stmt.getLong(updatedAtColumn);
							String title = stmt.getText(titleColumn);
							String kind = stmt.isNull(kindColumn) ? null : stmt.getText(kindColumn);
							int totalChapters = (int) stmt.getLong(totalChaptersColumn);
							int totalVolumes = (int) stmt.getLong(totalVolumesColumn);
							String posterUrl = stmt.isNull(posterUrlColumn) ? null : stmt.getText(posterUrlColumn);
							SyncState syncState = MangaEntryDao.syncStateFromString(stmt.getText(syncColumn));
							int version = (int) stmt.getLong(versionColumn);
							result = new MangaEntry(mangaId, rateId, status, chapters, volumes, score, rereads, updatedAt, title, kind, totalChapters, totalVolumes, posterUrl, syncState, version);
						}
					} finally {
						stmt.close();
					}
					return result;
				}
				case 19:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Removes the manga entry with the argument's id, stepping the statement once;
					// Unit comes back whether or not a row existed.
					SqlStatement2 stmt = db.prepare("DELETE FROM manga_entries WHERE mangaId = ?");
					try {
						stmt.bindText(argument, 1);
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}
				case 20:
				{
					AnimeRequest request = (AnimeRequest) input;
					request.getClass();
					AppComponent appComponent = request.component;
					AppModule appModule = appComponent.appModule;
					// Builds a new remote sync object for the argument from providers on the app
					// module and the bundle, using a ListingApi with flag 0.
					MediaFetcher mediaFetcher = (MediaFetcher) appModule.mediaFetcher.get();
					Bundle bundle = appComponent.bundle;
					ForumApi forumApi = (ForumApi) bundle.network.forumApi.get();
					ListingApi listingApi = new ListingApi(forumApi, (byte) 0);
					ShikimoriRepository shikimoriRepository = bundle.shikimoriRepository();
					ObjectHolder objectHolder = bundle.objectHolder();
					Notifier2 notifier = (Notifier2) appModule.notifier.get();
					return new AnimeRemoteSync(argument, mediaFetcher, listingApi, shikimoriRepository, objectHolder, notifier);
				}
				case 21:
				{
					SchemaBuilder builder = (SchemaBuilder) input;
					SchemaUtils.setPrimaryKey(builder, argument);
					// After the primary key is set, the float-typed column is set to 0.0 on the
					// same builder.
					ColumnType type = Columns.floatType;
					ColumnDef column = SchemaUtils.columns[11];
					builder.set(type, Float.valueOf(0.0F));
					return unit;
				}
				case 22:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Reads the stored long for the preference whose key is the argument.
					SqlStatement2 stmt = db.prepare("SELECT long_value FROM Preference where `key`=?");
					try {
						stmt.bindText(argument, 1);
						// Null comes back both when the key is missing and when its value is NULL,
						// so a stored 0 stays distinct from absent.
						if (stmt.step() && !stmt.isNull(0)) {
							result = Long.valueOf(stmt.getLong(0));
						} else {
							result = null;
						}
					} finally {
						stmt.close();
					}
					return result;
				}
				case 23:
				{
					ListEntryRequest request = (ListEntryRequest) input;
					request.getClass();
					AppComponent appComponent = request.component;
					// Builds a store keyed by the argument from a ListingApi with flag 0 plus the
					// module's entry factory and client provider.
					ListingApi listingApi = new ListingApi((ForumApi) appComponent.bundle.network.forumApi.get(), (byte) 0);
					AppModule appModule = appComponent.appModule;
					return new ListEntryStore(
							argument,
							listingApi,
							(EntryFactory) appModule.factoryProvider.get(),
							(ClientProvider) appModule.clientProvider.get());
				}
				case 24:
				{
					SchemaBuilder builder = (SchemaBuilder) input;
					SchemaUtils.setTableName(builder, argument);
					return unit;
				}
				case 25:
				{
					// Here the input is a title string and the argument is the prefix to put in
					// front of it.
					String title = (String) input;
					title.getClass();
					// A blank title is replaced by the prefix unless it is already at least as long
					if (StringUtils.isBlank(title)) {
						// With argument "Ep " and a blank title "  " of length 2, the result is
						// "Ep "; a blank title of five spaces is returned unchanged.
						if (title.length() < argument.length()) {
							title = argument;
						}
						return title;
					}
					// A non-blank title is prefixed as is; argument "Ep " and title "5" give "Ep
					// 5".
					return argument + title;
				}
				case 26:
				{
					SqlDatabase db = (SqlDatabase) input;
					db.getClass();
					// Removes the system id row for the work spec named by the argument; the
					// statement is stepped once and Unit is returned.
					SqlStatement2 stmt = db.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
					try {
						stmt.bindText(argument, 1);
						stmt.step();
					} finally {
						stmt.close();
					}
					return unit;
				}
				case 27:
				{
					SyncComponent component = (SyncComponent) input;
					component.getClass();
					AppComponent appComponent = component.component;
					// The only factory that builds its ListingApi with flag 1.
					ListingApi listingApi = new ListingApi((ForumApi) appComponent.bundle.network.forumApi.get(), (byte) 1);
					return new SyncWorker(
							argument,
							listingApi,
							(ClientProvider) appComponent.appModule.clientProvider.get());
				}
				case 28:
				{
					DownloadComponent component = (DownloadComponent) input;
					component.getClass();
					AppComponent appComponent = component.component;
					AppModule appModule = appComponent.appModule;
					// Builds a Download2 for the argument from the module's schedule repository
					// and config provider and the bundle's executor.
					return new Download2(
							argument,
							(ScheduleRepository) appModule.scheduleRepository.get(),
							(ConfigProvider) appModule.configProvider.get(),
							appComponent.bundle.executorProvider());
				}
				default:
				{
					// Every opcode without its own case lands here and only sets the table name.
					SchemaBuilder builder = (SchemaBuilder) input;
					builder.getClass();
					SchemaUtils.setTableName(builder, argument);
					return unit;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow always throws, so this throw is never reached at run time; it only tells
			// the compiler the branch ends here.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The middle parameter is ignored; this builds the same handler as the two-argument
	 * constructor.
	 */
	public DbTask(String argument, Object ignored, byte opcode) {
		this.opcode = opcode;
		this.argument = argument;
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is unchecked at run
		// time, so the original Throwable is thrown unchanged with no throws clause needed.
		throw (T) thrown;
	}

}
