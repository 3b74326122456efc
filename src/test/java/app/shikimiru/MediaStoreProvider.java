package app.shikimiru;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;

/**
 * The system's MediaStore (authority "media") as far as the app's downloads use it, which Robolectric does not have:
 * an insert into a collection makes an entry with its values and an empty file, openFile opens that file, update
 * changes the entry's values (is_pending), delete removes the entry and its file. The host's part, as the driver's.
 */
public final class MediaStoreProvider extends ContentProvider {
    public final Map<Long, ContentValues> entries = new LinkedHashMap<>();

    /** Registers the provider with the test's content resolver. */
    public static MediaStoreProvider install() {
        return Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** The file of the entry that the uri names. */
    public File file(Uri uri) {
        return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = entries.size() + 1;
        entries.put(id, new ContentValues(values));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (!entries.containsKey(ContentUris.parseId(uri))) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues entry = entries.get(ContentUris.parseId(uri));
        if (entry == null) return 0;
        entry.putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (entries.remove(ContentUris.parseId(uri)) == null) return 0;
        file(uri).delete();
        return 1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues entry = entries.get(ContentUris.parseId(uri));
        return entry == null ? null : entry.getAsString("mime_type");
    }
}
