/*
 * Opens the app's SQLite file through CoroutineScope2, defines its seven tables and hands out the
 * stores built on it. createAllTables and dropAllTables work over the same set of tables, so a new
 * table has to be created there and named in TABLES, or a reset will leave it behind. The getters
 * build each store on first call under the object's lock. AnimeEntryStore is returned as
 * animeEnumConverter and reads and writes list_entries through its sync and version columns.
 */
package io.github.zenmevia.shikimiru.shikimori.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.AnimeDao;
import unnamed.AnimeEntryStore;
import unnamed.AnimeEnumConverter;
import unnamed.ClubDao;
import unnamed.CoroutineScope2;
import unnamed.MangaEntryDao;

/**
 * The app's database "shikimiru.db" (SwitchingProvider case 3), schema version 4 (older files are dropped and made
 * anew): downloads, the local anime and manga lists (list_entries, manga_entries), watch progress, the voices played
 * (translation_history), and the history cache (history_entries, history_syncs). Each DAO is made once.
 */
public class ShikimiruDatabase extends CoroutineScope2 {
    /**
     * Must name every table createAllTables makes, because dropAllTables drops exactly these, in
     * this order.
     */
    static final String[] TABLES = {"downloads", "list_entries", "manga_entries", "watch_progress", "translation_history", "history_entries", "history_syncs"};

    /**
     * Typed as AnimeEnumConverter but holds an AnimeEntryStore once animeEnumConverter() has run;
     * it is null until then.
     */
    private AnimeEnumConverter animeEnumConverter;
    private MangaEntryDao mangaEntryDao;
    private AnimeDao animeDao;
    private ClubDao clubDao;

    public ShikimiruDatabase(Context context, String name) {
        super(context, name, 4);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // One row per episode of a title (key animeId, episode); retries is 0 when an insert
        // leaves it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS downloads (animeId TEXT NOT NULL, episode INTEGER NOT NULL,"
                + " lastEpisode INTEGER NOT NULL, malId TEXT, title TEXT NOT NULL, animeUrl TEXT, posterUrl TEXT,"
                + " videoId TEXT, studio TEXT, voiceType TEXT, height INTEGER NOT NULL, state TEXT NOT NULL, fileUri TEXT,"
                + " totalBytes INTEGER NOT NULL, downloadedBytes INTEGER NOT NULL, createdAt INTEGER NOT NULL,"
                + " retries INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(animeId, episode))");
        // sync holds a SyncState name and version holds the local edit count; AnimeEntryStore
        // filters on sync = 'DELETE' and compares versions, so both columns stay NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS list_entries (animeId TEXT NOT NULL PRIMARY KEY, rateId INTEGER,"
                + " status TEXT NOT NULL, episodes INTEGER NOT NULL, score INTEGER NOT NULL, rewatches INTEGER NOT NULL,"
                + " updatedAt INTEGER NOT NULL, title TEXT NOT NULL, kind TEXT, totalEpisodes INTEGER NOT NULL,"
                + " posterUrl TEXT, sync TEXT NOT NULL, version INTEGER NOT NULL, siteScore REAL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS manga_entries (mangaId TEXT NOT NULL PRIMARY KEY, rateId INTEGER,"
                + " status TEXT NOT NULL, chapters INTEGER NOT NULL, volumes INTEGER NOT NULL, score INTEGER NOT NULL,"
                + " rereads INTEGER NOT NULL, updatedAt INTEGER NOT NULL, title TEXT NOT NULL, kind TEXT,"
                + " totalChapters INTEGER NOT NULL, totalVolumes INTEGER NOT NULL, posterUrl TEXT, sync TEXT NOT NULL,"
                + " version INTEGER NOT NULL)");
        // Keyed by (animeId, episode), so each episode of a title has at most one stored position.
        db.execSQL("CREATE TABLE IF NOT EXISTS watch_progress (animeId TEXT NOT NULL, episode INTEGER NOT NULL,"
                + " positionMs INTEGER NOT NULL, durationMs INTEGER NOT NULL, updatedAt INTEGER NOT NULL,"
                + " PRIMARY KEY(animeId, episode))");
        // At most one row per pair of title and translation.
        db.execSQL("CREATE TABLE IF NOT EXISTS translation_history (animeId TEXT NOT NULL, translationId TEXT NOT NULL,"
                + " translationTitle TEXT, updatedAt INTEGER NOT NULL, PRIMARY KEY(animeId, translationId))");
        // No code reads the history tables' columns (they are only cleared): each row keeps one entry as JSON.
        db.execSQL("CREATE TABLE IF NOT EXISTS history_entries (id INTEGER NOT NULL PRIMARY KEY, json TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS history_syncs (userId INTEGER NOT NULL PRIMARY KEY, syncedAt INTEGER NOT NULL)");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        for (String table : TABLES) {
            // IF EXISTS lets a reset run on a file that lacks some of these tables.
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
    }

    /** The local anime list (list_entries). */
    public synchronized AnimeEnumConverter animeEnumConverter() {
        // Built on first call and then kept; because the method is synchronized, concurrent first
        // calls share one instance. The other three getters follow the same pattern.
        if (animeEnumConverter == null) {
            animeEnumConverter = new AnimeEntryStore(this);
        }
        return animeEnumConverter;
    }

    /** The local manga list (manga_entries). */
    public synchronized MangaEntryDao mangaEntryDao() {
        if (mangaEntryDao == null) {
            mangaEntryDao = new MangaEntryDao(this);
        }
        return mangaEntryDao;
    }

    public synchronized AnimeDao animeDao() {
        if (animeDao == null) {
            animeDao = new AnimeDao(this);
        }
        return animeDao;
    }

    public synchronized ClubDao clubDao() {
        if (clubDao == null) {
            clubDao = new ClubDao(this);
        }
        return clubDao;
    }
}
