package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * A merged class under one name whose byte variant picks what it is; each constructor keeps what it is given in
 * primary and secondary.
 * <ul>
 * <li>The site's remote source (SwitchingProvider cases 8 and 22): the REST service (AuthStore) and the GraphQL client.
 * <li>One object: the player's upstream HTTP source factory over the app's OkHttp client (VideoClient).
 * <li>Variant 16: media3's display-size limiting bitmap loader.
 * <li>Variant 10: Tink's AES-CMAC Mac that uses the provider's Mac (secondary) with the software one (primary) as
 * fallback (MiscUtils.newCmac).
 * <li>Variant 28: Play services' completion listener of a registered call (see the variant-first constructor).
 * <li>Variant 20: androidx.documentfile's TreeDocumentFile, a document of a picked folder tree: the context and the
 * document's URI. fromTreeUri(context, treeUri) is the tree's root document.
 * </ul>
 */
public class ProxyHolder implements ImageBitmapLoader, MacPrimitive, CompletionListener {
    public final Object primary;
    public final Object secondary;
    public final byte variant;

    /** The remote source: the REST service and the GraphQL client. */
    public ProxyHolder(AuthStore api, ApiClient client) {
        this.primary = api;
        this.secondary = client;
        this.variant = -1;
    }

    /** One object (the player's upstream HTTP source factory over a VideoClient; a splitter's matcher). */
    public ProxyHolder(Object primary) {
        this.primary = primary;
        this.secondary = null;
        this.variant = 0;
    }

    /**
     * Two objects and a variant: 16 is media3's display-size limiting bitmap loader (the loader and the DisplaySizes).
     */
    public ProxyHolder(Object primary, Object secondary, byte variant) {
        this.primary = primary;
        this.secondary = secondary;
        this.variant = variant;
    }

    /** The flag of the variant-first form (variant 28 keeps it; it is not read). */
    public boolean flag;

    /**
     * Variant 28: Play services' listener that takes a completed call's completion source (secondary) out of the
     * listener holder's pending map (primary, an ExecutorProvider).
     */
    public ProxyHolder(byte variant, Object primary, Object secondary, boolean flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (variant == 28) {
            ((ExecutorProvider) primary).pending.remove(secondary);
        }
    }

    /** A document of a tree (variant 20). */
    public ProxyHolder(Context context, Uri uri, byte variant) {
        this.primary = context;
        this.secondary = uri;
        this.variant = variant;
    }

    /** DocumentFile.fromTreeUri: the root document of a picked tree. */
    public static ProxyHolder fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new ProxyHolder(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), (byte) 20);
    }
}
