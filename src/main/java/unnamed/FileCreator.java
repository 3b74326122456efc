/*
 * Creates an empty video file for a download and returns its content Uri; it also checks a
 * caller's permissions. createFile first turns the anime name into a safe folder name. With a
 * picked document tree, it finds or creates a subfolder of that name and creates the file inside
 * it. Without a tree, it inserts a pending MediaStore Downloads entry under
 * Download/Shikimiru/<name>. Tree failures end in an IOException rethrown unchecked through
 * sneakyThrow, while the MediaStore path and older Android versions return null instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

public final class FileCreator {
    /**
     * Both fields are null after the no-argument constructor, and createFile and hasPermission
     * read them, so they must be set first.
     */
    public Context context;
    public ContentResolver resolver;

    public FileCreator(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
    }

    public FileCreator() { }

    public Uri createFile(String folderUri, String animeName, String filename) {
        try {
            // Replace characters that are not allowed in file names
            StringBuilder builder = new StringBuilder();
            int length = animeName.length();
            for (int i = 0; i < length; i++) {
                char ch = animeName.charAt(i);
                // Each forbidden or control character becomes a space rather than being dropped,
                // e.g. "Re:Zero" becomes "Re Zero".
                if (StringUtils.contains("\\/:*?\"<>|", ch) || Character.isISOControl(ch)) {
                    ch = ' ';
                }
                builder.append(ch);
            }
            // The name then goes through FileNameSanitizer, is cut to its first 100 characters and
            // loses leading and trailing dots and spaces. For example, " .Name. " ends as "Name"
            // if the sanitizer leaves it as is.
            String safeAnime = StringUtils.trimChars(
                    StringUtils.take(FileNameSanitizer.sanitizer.replace(builder.toString(), " "), 100),
                    '.', ' ');
            // A name that ends up blank falls back to the fixed folder name.
            if (StringUtils.isBlank(safeAnime)) {
                safeAnime = "Shikimiru";
            }

            if (folderUri != null) {
                Uri treeUri = Uri.parse(folderUri);
                // fromTreeUri pairs a context (primary) with the tree Uri (secondary), and the
                // children are listed from the tree's own document id.
                ProxyHolder treeHolder = ProxyHolder.fromTreeUri(this.context, treeUri);
                Context treeContext = (Context) treeHolder.primary;
                ContentResolver treeResolver = treeContext.getContentResolver();
                Uri tree = (Uri) treeHolder.secondary;
                Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                        tree, DocumentsContract.getDocumentId(tree));
                ArrayList result = new ArrayList();
                Cursor c = null;
                try {
                    c = treeResolver.query(
                            childrenUri,
                            new String[] {
                                    DocumentsContract.Document.COLUMN_DOCUMENT_ID
                            },
                            null, null, null
                    );
                    while (c.moveToNext()) {
                        String docId = c.getString(0);
                        Uri uri = DocumentsContract.buildDocumentUriUsingTree(tree, docId);
                        result.add(uri);
                    }
                } catch (Exception e) {
                    // A failed query is only logged and the list keeps what was read so far, so
                    // the lookup below may miss an existing folder and try to create one.
                    Log.w("DocumentFile", "Failed query: " + e);
                } finally {
                    if (c != null) {
                        try {
                            // Only RuntimeExceptions from closing the cursor are rethrown; checked
                            // ones are dropped.
                            CloseUtils.close(c);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception e) {
                        }
                    }
                }
                Uri[] uris = (Uri[]) result.toArray(new Uri[result.size()]);
                ProxyHolder[] documents = new ProxyHolder[uris.length];

                for (int i = 0; i < uris.length; ++i) {
                    documents[i] = new ProxyHolder(treeContext, uris[i], (byte) 20);
                }

                ProxyHolder folder = null;

                for (ProxyHolder document : documents) {
                    // The first child whose display name equals the safe name exactly is taken,
                    // whatever its type.
                    if (safeAnime.equals(
                            DocumentUtils.query((Context) document.primary,
                                    (Uri) document.secondary,
                                    "_display_name"))) {
                        folder = document;
                        break;
                    }
                }

                // No match, or a match that is not a directory, leads to creating a directory
                // named after the anime; a failed creation leaves folder null.
                if (folder == null || !"vnd.android.document/directory".equals(
                        DocumentUtils.query((Context) folder.primary,
                                (Uri) folder.secondary,
                                "mime_type"))) {
                    Uri createdFolder = null;
                    try {
                        createdFolder = DocumentsContract.createDocument(treeContext.getContentResolver(),
                                tree,
                                "vnd.android.document/directory",
                                safeAnime
                        );
                    } catch (Exception e) {
                    }

                    if (createdFolder != null) {
                        folder = new ProxyHolder(treeContext, createdFolder, (byte) 20);
                    } else {
                        folder = null;
                    }
                }

                if (folder != null) {
                    Uri createdFile = null;
                    try {
                        // The file is created with the bare filename and the video/mp4 type, while
                        // the MediaStore path below appends ".mp4" itself.
                        createdFile = DocumentsContract.createDocument(
                                ((Context) folder.primary).getContentResolver(),
                                (Uri) folder.secondary,
                                "video/mp4",
                                filename);
                    } catch (Exception e) {
                    }
                    ProxyHolder file;
                    if (createdFile != null) {
                        file = new ProxyHolder((Context) folder.primary, createdFile, (byte) 20);
                    } else {
                        file = null;
                    }

                    if (file != null) {
                        return (Uri) file.secondary;
                    }
                }

                // Reached when either the folder or the file could not be made. The outer catch
                // rethrows this IOException unchanged, even though createFile declares none.
                throw new IOException("Cannot create " + filename + " in " + treeUri);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put("_display_name", filename.concat(".mp4"));
                values.put("mime_type", "video/mp4");
                values.put(
                        "relative_path",
                        Environment.DIRECTORY_DOWNLOADS + "/Shikimiru/" + safeAnime
                );
                // With is_pending set to 1 the entry stays pending, hidden from other apps until
                // the flag is set back to 0.
                values.put("is_pending", 1);
                Uri collection = DownloadsCollection.contentUri();
                Uri uri = resolver.insert(collection, values);
                if (uri != null) {
                    return uri;
                }
                // A null insert result is only logged, and the method then returns null.
                LogUtils.warn("MediaStore refused ".concat(filename));
            } else {
                LogUtils.warn("Download/Shikimiru needs Android 10, a folder has to be picked");
            }
            return null;
        } catch (Throwable t) {
            // Every failure, checked ones included, leaves as the original throwable; sneakyThrow
            // never returns, so this throw only marks the end of the path.
            throw sneakyThrow(t);
        }
    }

    public boolean hasPermission(PermissionRequest request, String permission) {
        boolean granted;
        int result;
        check: {
            // With a negative pid the check goes by package name through the PackageManager;
            // otherwise it uses the given pid and uid.
            if (request.pid < 0) {
                result = this.context.getPackageManager().checkPermission(permission, request.packageName);
            } else {
                result = this.context.checkPermission(permission, request.pid, request.uid);
            }

            // 0 is PackageManager.PERMISSION_GRANTED; any other result, such as PERMISSION_DENIED
            // (-1), counts as not granted.
            if (result == 0) {
                granted = true;
                break check;
            }

            granted = false;
        }

        return granted;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
