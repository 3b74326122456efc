/*
 * Implements ActionHandler.c as one switch over the variant byte, so each instance runs one of
 * many unrelated one-argument functions. These include reading all downloads or clearing history
 * tables from a SqlDatabase, extracting keys from downloads, requests and list entries, and
 * packing two numbers into one long. Others fan a value out to a listener list or test a
 * character. The argument's type must match the variant chosen at construction, or a
 * ClassCastException follows. Every throwable raised inside is rethrown unchanged by sneakyThrow,
 * so checked exceptions pass through c without a declaration.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class TypeSwitchTransform implements ActionHandler
{
    // Selects which of the merged function bodies c runs.
    public final byte variant;

    public TypeSwitchTransform(byte b)
    {
        this.variant = b;
    }

    /**
     * The captured object is dropped and only the variant byte is kept, so both constructors build
     * the same state.
     */
    public TypeSwitchTransform(Object capture, byte b)
    {
        this.variant = b;
    }

    @Override
    public final Object c(Object obj)
    {
        try
        {
            // The byte is widened to int, so any value outside 0 to 28, negative bytes included,
            // lands in the default character test.
            switch ((int) this.variant)
            {
                case 0:
                {
                    SqlDatabase sqDatabase = (SqlDatabase) obj;

                    // Rows come back ordered by createdAt with ties broken by episode, and the
                    // result list keeps that order.
                    String sql = "SELECT * FROM downloads ORDER BY createdAt, episode";
                    SqlStatement2 statement = sqDatabase.u0(sql);
                    try
                    {
                        // Column positions are looked up once by name before the loop, so each row
                        // is read by index.
                        int _columnIndexOfAnimeId = CursorUtil.g(statement, "animeId");

                        int _columnIndexOfEpisode = CursorUtil.g(statement, "episode");

                        int _columnIndexOfLastEpisode = CursorUtil.g(statement, "lastEpisode");

                        int _columnIndexOfMalId = CursorUtil.g(statement, "malId");

                        int _columnIndexOfTitle = CursorUtil.g(statement, "title");

                        int _columnIndexOfAnimeUrl = CursorUtil.g(statement, "animeUrl");

                        int _columnIndexOfPosterUrl = CursorUtil.g(statement, "posterUrl");

                        int _columnIndexOfVideoId = CursorUtil.g(statement, "videoId");

                        int _columnIndexOfStudio = CursorUtil.g(statement, "studio");

                        int _columnIndexOfVoiceType = CursorUtil.g(statement, "voiceType");

                        int _columnIndexOfHeight = CursorUtil.g(statement, "height");

                        int _columnIndexOfState = CursorUtil.g(statement, "state");

                        int _columnIndexOfFileUri = CursorUtil.g(statement, "fileUri");

                        int _columnIndexOfTotalBytes = CursorUtil.g(statement, "totalBytes");

                        int _columnIndexOfDownloadedBytes = CursorUtil.g(statement, "downloadedBytes");

                        int _columnIndexOfCreatedAt = CursorUtil.g(statement, "createdAt");

                        int _columnIndexOfRetries = CursorUtil.g(statement, "retries");

                        // Stays empty when the query returns no rows.
                        List<Download> _result = new ArrayList<Download>();

                        // q0 is called once per row; the loop ends when it returns false.
                        while (statement.q0())
                        {
                            String _tmpAnimeId;
                            _tmpAnimeId = statement.X(_columnIndexOfAnimeId);

                            int _tmpEpisode;
                            // Integer columns are read as long, and the cast to int keeps only the
                            // low 32 bits.
                            _tmpEpisode = (int) (statement.getLong(_columnIndexOfEpisode));

                            int _tmpLastEpisode;
                            _tmpLastEpisode = (int) (statement.getLong(_columnIndexOfLastEpisode));

                            String _tmpMalId;
                            _tmpMalId = statement.X(_columnIndexOfMalId);

                            String _tmpTitle;
                            _tmpTitle = statement.X(_columnIndexOfTitle);

                            String _tmpAnimeUrl;
                            _tmpAnimeUrl = statement.X(_columnIndexOfAnimeUrl);

                            String _tmpPosterUrl;
                            // posterUrl, studio, voiceType and fileUri are the only columns
                            // checked with isNull and become null instead of being read; every
                            // other text column is read directly.
                            if (statement.isNull(_columnIndexOfPosterUrl))
                            {
                                _tmpPosterUrl = null;
                            } else
                            {
                                _tmpPosterUrl = statement.X(_columnIndexOfPosterUrl);
                            }

                            String _tmpVideoId;
                            _tmpVideoId = statement.X(_columnIndexOfVideoId);

                            String _tmpStudio;
                            if (statement.isNull(_columnIndexOfStudio))
                            {
                                _tmpStudio = null;
                            } else
                            {
                                _tmpStudio = statement.X(_columnIndexOfStudio);
                            }

                            String _tmpVoiceType;
                            if (statement.isNull(_columnIndexOfVoiceType))
                            {
                                _tmpVoiceType = null;
                            } else
                            {
                                _tmpVoiceType = statement.X(_columnIndexOfVoiceType);
                            }

                            int _tmpHeight;
                            _tmpHeight = (int) (statement.getLong(_columnIndexOfHeight));

                            DownloadState _tmpState;
                            String _tmp;
                            _tmp = statement.X(_columnIndexOfState);

                            // The stored state text is turned into a DownloadState by
                            // DownloadStateManager.fromStatusString.
                            _tmpState = DownloadStateManager.fromStatusString(_tmp);

                            String _tmpFileUri;
                            if (statement.isNull(_columnIndexOfFileUri))
                            {
                                _tmpFileUri = null;
                            } else
                            {
                                _tmpFileUri = statement.X(_columnIndexOfFileUri);
                            }

                            long _tmpTotalBytes;
                            _tmpTotalBytes = statement.getLong(_columnIndexOfTotalBytes);

                            long _tmpDownloadedBytes;
                            _tmpDownloadedBytes = statement.getLong(_columnIndexOfDownloadedBytes);

                            long _tmpCreatedAt;
                            _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt);

                            int _tmpRetries;
                            _tmpRetries = (int) (statement.getLong(_columnIndexOfRetries));

                            Download _item = new Download(_tmpAnimeId, _tmpEpisode, _tmpLastEpisode, _tmpMalId, _tmpTitle, _tmpAnimeUrl, _tmpPosterUrl, _tmpVideoId, _tmpStudio, _tmpVoiceType, _tmpHeight, _tmpState, _tmpFileUri, _tmpTotalBytes, _tmpDownloadedBytes, _tmpCreatedAt, _tmpRetries);

                            _result.add(_item);
                        }

                        return _result;
                    }
                    finally
                    {
                        // Runs on both return and exception, so the statement is closed on every
                        // path.
                        statement.close();
                    }
                }
                case 1:
                {
                    Request2 request2 = (Request2) obj;

                    return request2.id;
                }
                case 2:
                {
                    Download download = (Download) obj;

                    // Builds a key from anime and episode: animeId "abc" with episode 3 gives
                    // "abc-3".
                    return download.animeId + "-" + download.episode;
                }
                case 3:
                {
                    o35 source = (o35) obj;

                    // Ignores the source and always answers true.
                    return Boolean.TRUE;
                }
                case 4:
                {
                    PlaceableScope layoutScope = (PlaceableScope) obj;

                    // The scope is not used; variants 4, 10, 11 and 25 only return v47.a.
                    return v47.a;
                }
                case 5:
                {
                    // Variants 5 and 6 have the same body and both return field a of the insets.
                    rx1 insets = (rx1) obj;

                    return insets.a;
                }
                case 6:
                {
                    rx1 insets = (rx1) obj;

                    return insets.a;
                }
                case 7:
                {
                    File dir = (File) obj;

                    // getCanonicalFile resolves the path and may throw IOException, which the
                    // catch below rethrows as is.
                    return new b26((String) dir.getCanonicalFile().getAbsolutePath());
                }
                case 8:
                {
                    SchemaBuilder target = (SchemaBuilder) obj;
                    // SchemaUtils.j is applied to the target with 0, then v47.a is returned.
                    SchemaUtils.j(target, 0);

                    return v47.a;
                }
                case 9:
                {
                    // Identity: the argument is returned as given.
                    return obj;
                }
                case 10:
                {
                    PlaceableScope layoutScope = (PlaceableScope) obj;

                    return v47.a;
                }
                case 11:
                {
                    PlaceableScope layoutScope = (PlaceableScope) obj;

                    return v47.a;
                }
                case 12:
                {
                    // Variants 12 and 13 ignore the receiver and return v47.a.
                    kf0 receiver = (kf0) obj;

                    return v47.a;
                }
                case 13:
                {
                    kf0 receiver = (kf0) obj;

                    return v47.a;
                }
                case 14:
                {
                    // Variants 14 and 15 both return item.a.
                    hw6 item = (hw6) obj;

                    return item.a;
                }
                case 15:
                {
                    hw6 item = (hw6) obj;

                    return item.a;
                }
                case 16:
                {
                    List coordinates = (List) obj;

                    // Only the first two list elements are read; a shorter list throws
                    // IndexOutOfBoundsException.
                    float newX = ((Number) coordinates.get(0)).floatValue();
                    float newY = ((Number) coordinates.get(1)).floatValue();
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
                    // Example: x 1.0f (bits 0x3F800000) and y 2.0f (bits 0x40000000) pack to
                    // 0x3F80000040000000. Masking y's bits stops a negative y, whose int bits
                    // sign-extend, from filling the high half with ones.
                    return new jk4(packed);
                }
                case 17:
                {
                    List values = (List) obj;

                    // intValue truncates fractional numbers, so 12.9 becomes 12.
                    int intWidth = (int) ((Number) values.get(0)).intValue();
                    int intHeight = (int) ((Number) values.get(1)).intValue();
                    // Width fills the high 32 bits and height the low, so width 100 and height 50
                    // give 0x0000006400000032; the mask keeps a negative height from overwriting
                    // the width.
                    long packed = ((long) intWidth << 32) | (intHeight & 0xffffffffL);
                    return new w23(packed);
                }
                case 18:
                {

                    // The listener list d66.i is read and every listener is called while d66.c is
                    // held, so listeners run under that lock.
                    synchronized (d66.c)
                    {
                        List topics = d66.i;
                        // size is read once, so entries appended during the loop are not visited.
                        int size = topics.size();

                        for (int i = 0; i < size; i++)
                        {
                            ((ActionHandler) topics.get((int) i)).c(obj);
                        }

                        return v47.a;
                    }
                }
                case 19:
                {

                    // The value is unboxed but not used; only v47.a is returned.
                    int value = ((Integer) obj).intValue();
                    return v47.a;
                }
                case 20:
                {
                    SqlDatabase db = (SqlDatabase) obj;

                    // Deletes every row of history_entries; q0 executes the statement and its
                    // result is not needed.
                    String _sql = "DELETE FROM history_entries";
                    SqlStatement2 _stmt = db.u0(_sql);
                    try
                    {
                        _stmt.q0();
                    }
                    finally
                    {
                        _stmt.close();
                    }

                    return v47.a;
                }
                case 21:
                {
                    SqlDatabase db = (SqlDatabase) obj;

                    // Same steps as variant 20, but for history_syncs.
                    String _sql2 = "DELETE FROM history_syncs";
                    SqlStatement2 _stmt2 = db.u0(_sql2);
                    try
                    {
                        _stmt2.q0();
                    }
                    finally
                    {
                        _stmt2.close();
                    }
                    return v47.a;
                }
                case 22:
                {
                    AnimeListEntry animeListEntry = (AnimeListEntry) obj;

                    // Returns the entry's animeId as its key.
                    return animeListEntry.animeId;
                }
                case 23:
                {
                    ql item = (ql) obj;

                    return item.a;
                }
                case 24:
                {
                    hr2 item = (hr2) obj;

                    // Like variant 3, always true regardless of the item.
                    return Boolean.TRUE;
                }
                case 25:
                {
                    PlaceableScope layoutScope = (PlaceableScope) obj;

                    return v47.a;
                }
                case 26:
                {
                    final qi6 caller = (qi6) obj;
                    // Calls caller.f with null, then returns v47.a.
                    caller.f(null);
                    return v47.a;
                }
                case 27:
                {
                    // Variants 27 and 28 are identical tests for a hyphen.
                    final char c = ((Character) obj).charValue();
                    return Boolean.valueOf(c == '-');
                }
                case 28:
                {
                    final char c2 = ((Character) obj).charValue();
                    return Boolean.valueOf(c2 == '-');
                }
                default:
                {
                    // True for 'T' or 't' and false for any other character; every variant outside
                    // 0 to 28 lands here and needs a Character argument.
                    final char c3 = ((Character) obj).charValue();
                    return Boolean.valueOf(c3 == 'T' || c3 == 't');
                }
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow throws the original throwable itself, so this outer throw is never
            // reached; it only lets the catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
