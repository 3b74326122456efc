/*
 * Holds untyped fields that four constructors fill for separate uses: an asset reader, a layout
 * snapshot holder, a table observer and an operation request. Each method casts the fields back to
 * the types one constructor stored, so it must only be called on an instance built by that
 * constructor. invoke packs the operation form into a BuiltRequest, and update caches a
 * LayoutSnapshot per Environment. refresh drives the table observer, while openInputStream and
 * post use the asset form.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RequestBuilder {
    var strict = false
    val owner: Any?
    var uuid: Any?
    val factory: Any?
    val items: Any?
    val params: Any?
    var result: Any? = null
    var request: Any? = null

    constructor(
        manager: AssetManager,
        executor: Executor,
        c: AssetCallback,
        f: String,
        e: File
    ) {
        this.strict = false
        this.owner = executor
        this.uuid = c
        this.params = f
        this.items = e
        val sdkVersion = Build.VERSION.SDK_INT

        // Pick the version bytes matching the running SDK level
        this.factory = if (sdkVersion >= 31) {
            VersionBytes.sdk31
        } else {
            // Below 31, only levels 26 to 30 get bytes: 28, 29 and 30 share the sdk28 entry, and
            // any level under 26 leaves factory null.
            when (sdkVersion) {
                26 -> VersionBytes.sdk26
                27 -> VersionBytes.sdk27
                28, 29, 30 -> VersionBytes.sdk28
                else -> null
            }
        }
    }

    constructor(
        b: ContentSource,
        d: StyleSpec,
        f: FontResolver,
        c: StyleState,
        e: List<*>,
        a: Boolean
    ) {
        this.owner = b
        this.uuid = c
        this.strict = a
        this.factory = d
        this.params = f
        this.items = e
    }

    constructor(
        b: StoreHandle,
        c: CoroutineScope,
        d: StoreQuery,
        e: StoreQuery,
        f: ChangeListener
    ) {
        this.owner = b
        this.uuid = c
        this.factory = d
        this.items = e
        this.params = f
        val tableIds = intArrayOf(11, 0, 12, 13)
        val callback = ChangeCallback(this, 17)
        // Hands the observer a copy of the four table ids and a ChangeCallback pointing back at
        // this builder.
        this.request = TableObserver(b, 7, tableIds.copyOf(4), callback)
    }

    constructor(
        b: Operation,
        c: UUID,
        d: ExecutionOptions?,
        e: List<*>?,
        f: Map<*, *>?,
        g: CacheInfo?
    ) {
        this.owner = b
        this.uuid = c
        this.factory = d
        this.items = e
        this.params = f
        this.result = g
        // request starts as EmptyRequestExtras, which invoke passes on as the extras.
        this.request = EmptyRequestExtras
    }

    operator fun invoke(): BuiltRequest {
        val operation = owner as Operation
        val uuidObj = uuid as UUID
        val options = factory as ExecutionOptions?
        val extras = request as RequestExtras?
        val paramsMap = params as Map<*, *>?
        val map = paramsMap ?: emptyMap<Any?, Any?>()
        val itemsObj = items as List<*>?
        val cache = result as CacheInfo?

        return BuiltRequest(uuidObj, operation, options, itemsObj, cache, map, extras, strict)
    }

    /**
     * Rebuilds the snapshot when none exists, when h is not the same object as the last
     * Environment (identity, not equality), or when the stored snapshot reports stale. Otherwise
     * the cached snapshot is kept.
     */
    fun update(h: Environment) {
        var snapshot = result as LayoutSnapshot?
        val needsUpdate = snapshot == null ||
                h !== request ||
                snapshot.isStale()

        if (needsUpdate) {
            // Storing h lets a later call with the same object reuse the snapshot.
            request = h
            val resolved = StyleMerger.resolve(uuid as StyleState, h)
            @Suppress("UNCHECKED_CAST")
            snapshot = LayoutSnapshot(
                owner as ContentSource,
                factory as StyleSpec,
                params as FontResolver,
                resolved,
                items as List<Any>,
                strict
            )
        }
        result = snapshot
    }

    /**
     * The Nothing return type means this never returns normally: it ends only through an exception
     * or cancellation coming out of observe.
     */
    suspend fun refresh(): Nothing {
        coroutineScope {
            (request as TableObserver).observe()
        }
    }

    @Throws(IOException::class)
    fun openInputStream(
        mediaAsset: AssetManager,
        currentChapter: String
    ): FileInputStream? {
        return try {
            mediaAsset.openFd(currentChapter).createInputStream()
        } catch (exception: FileNotFoundException) {
            // When the not-found message mentions compressed, the callback is told the asset is
            // stored compressed. Every not-found case returns null, and other IOExceptions
            // propagate.
            if (exception.message?.contains("compressed") == true) {
                (uuid as AssetCallback).onCompressed()
            }
            null
        }
    }

    /**
     * Runs a ResultTask with this builder, the code and the payload on the executor given to the
     * asset constructor.
     */
    fun post(
        i: Int,
        serializable: Serializable?
    ) {
        (owner as Executor).execute(ResultTask(this, i, serializable))
    }
}
