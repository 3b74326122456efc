/*
 * Holds one untyped value and implements many unrelated interfaces on top of it, each method
 * casting that value to the type it needs. The constructor used therefore decides which methods
 * can be called: the byte constructor builds one of several containers or a composite protobuf
 * info provider, the array constructor builds arc segments, and the single-argument constructor
 * stores whatever it is given. Companion helpers build objects without an instance, and the
 * suspend methods fetch data through a client held in the value and parse it on a background
 * dispatcher.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent

import java.io.IOException
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import javax.crypto.NoSuchPaddingException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.HttpException as HttpStatusException

class ObjectHolder : ResponseAdapter, PopupPositioner, CipherEngineFactory, EmojiMetadataLoader, ResponseCallback, BinaryFunction<Any?, Any?, Any?>, ValueSerializer {

    /**
     * The single backing slot; every interface method below reads it through a cast, so calling
     * one on a holder built for a different purpose fails at the cast.
     */
    var value: Any? = null

    /** The held value under the name of Kotlin's Ref.ObjectRef (element), which the coroutine bodies use. */
    var element: Any?
        get() = value
        set(v) {
            value = v
        }

    /**
     * The byte picks which object is built and stored; any byte not listed falls through to the
     * composite protobuf message-info provider.
     */
    constructor(b: Byte) {
        when (b) {
            6.toByte() -> {
                value = AtomicReference<Any?>(null)
            }
            8.toByte() -> {
                value = ObjectVector(0, arrayOfNulls<ContinuationRequest>(16))
            }
            16.toByte() -> {
                value = Handlers.forLooper(Looper.getMainLooper())
            }
            17.toByte() -> {
                value = ConcurrentHashMap<Any, Any>(16)
            }
            20.toByte() -> {
                value = null
            }
            else -> {
                val schemaCache = SchemaCache.INSTANCE
                // The descriptor-based provider is optional and only present in full protobuf builds.
                val descriptorProvider = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoProvider
                } catch (e: Exception) {
                    fallbackInfoProvider
                }
                // The composite consults the generated provider first and then the descriptor
                // provider, or the shared fallback when the descriptor class could not be loaded.
                val composite = CompositeInfoProvider()
                composite.providers = arrayOf<MessageInfoProvider>(BasicInfoProvider.GENERATED, descriptorProvider)
                val charset = ProtoInternal.CHARSET
                value = composite
            }
        }
    }

    /**
     * Builds one array of arc segments per time interval, so times.size - 1 intervals are made and
     * points must hold at least that many plus one rows.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(count)
        // previousMode persists across intervals, which lets mode 3 alternate between 1 and 2 from
        // one interval to the next; modes 0, 4 and 5 leave it unchanged.
        var previousMode = 1
        var mode = 1
        for (i in 0 until count) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    previousMode = 1
                    mode = previousMode
                }
                2 -> {
                    previousMode = 2
                    mode = previousMode
                }
                3 -> {
                    // Alternates between the two arc directions.
                    previousMode = if (previousMode == 1) 2 else 1
                    mode = previousMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[i]
            val end = points[i + 1]
            val startTime = times[i]
            val endTime = times[i + 1]
            // One segment per coordinate pair, reading indices k and k + 1 of both the start and
            // end rows; a row of 4 values gives 2 segments, from (0,1) and (2,3).
            val segmentCount = start.size / 2 + start.size % 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            for (j in 0 until segmentCount) {
                val k = j * 2
                segments[j] = ArcSegment(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
            arcs[i] = segments
        }
        value = arcs
    }

    constructor(o1: Any?) {
        value = o1
    }

    /**
     * When keysetName is null the message goes to Failures.illegalArgument; the held value comes
     * from config.manager.
     */
    constructor(config: KeysetConfig) {
        val context = config.context as Context
        val keysetName = config.keysetName as String?
        val prefFileName = config.prefFileName as String?
        if (keysetName == null) {
            Failures.illegalArgument("keysetName cannot be null")
        }
        val applicationContext = context.applicationContext
        // With no preference file name the default shared preferences are used; otherwise the
        // named file is opened in private mode (0).
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit()
        }
        value = config.manager as ObjectHolder?
    }

    constructor()

    companion object {

        @JvmField
        val LOCK = Any()

        @JvmField
        val fallbackInfoProvider = BasicInfoProvider(1.toByte())

        // Builds entry i from the factory state held by ex, passing the current entry's key and a
        // binding of the index to that entry.
        @JvmStatic
        fun createEntry(ex: ObjectHolder, i: Int): IndexedResult {
            val state = ex.value as IndexedFactoryState
            // Reads the current entry without registering a snapshot read observation.
            val snapshot = SnapshotAccess.currentSnapshot()
            val observer: ReadObserver? = snapshot?.readObserver()
            val previous = SnapshotAccess.makeCurrentNonObservable(snapshot)
            val nonLinearFractionAndEffectInterpolator: IndexedEntry
            // The finally block restores the previous snapshot state even if the read or cast
            // throws, so observation is never left switched off.
            try {
                nonLinearFractionAndEffectInterpolator = state.current.value as IndexedEntry
            } finally {
                SnapshotAccess.restoreNonObservable(snapshot, previous, observer)
            }
            return state.factory.create(
                i,
                nonLinearFractionAndEffectInterpolator.key,
                state.config,
                IndexedEntryBinding(i, nonLinearFractionAndEffectInterpolator)
            )
        }

        // Returns null when the intent has no extras or no key-event extra; a RuntimeException
        // while unparceling is logged and also gives null.
        @JvmStatic
        fun keyEventFrom(intent: Intent): KeyEvent? {
            val extras = intent.extras ?: return null
            return try {
                if (extras.containsKey(Intent.EXTRA_KEY_EVENT)) {
                    extras.getParcelable<KeyEvent>(Intent.EXTRA_KEY_EVENT)
                } else
                    null
            } catch (e: RuntimeException) {
                LogUtil.report("DefaultActionFactory", "Failed to get parcelable key event", e)
                null
            }
        }

        // Wraps the request as a "subscribe" message whose id is the request id as a string and
        // whose payload is the encoded request.
        @JvmStatic
        fun subscribeMessage(request: SubscriptionRequest): JsonMessage {

            val message = JsonMessages.fromMap(
                mapOf(
                    "type" to "subscribe",
                    "id" to request.id.toString(),
                    "payload" to JsonCodec.toElement(JsonCodec.encode(request))
                )
            )
            return message
        }

        // Non-image formats and formats with no MIME type get the all-zero capabilities.
        @JvmStatic
        fun supportsFormat(format: TrackFormat): Int {
            return if (format.sampleMimeType == null || !MimeTypeUtil.isImage(format.sampleMimeType)) {
                Capabilities.create(0, 0, 0, 0)
            } else {
                when (format.sampleMimeType) {
                    "image/avif" -> {
                        // AVIF gets the same capabilities as the listed formats only from SDK 34;
                        // below that it gets the result used for unlisted image types.
                        if (Build.VERSION.SDK_INT >= 34) {
                            Capabilities.create(4, 0, 0, 0)
                        } else {
                            Capabilities.create(1, 0, 0, 0)
                        }
                    }
                    "image/heic", "image/heif", "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                        Capabilities.create(4, 0, 0, 0)
                    }
                    else -> {
                        Capabilities.create(1, 0, 0, 0)
                    }
                }
            }
        }

        // Copies the keyset into a fresh builder and holds that builder; a
        // GeneralSecurityException is rethrown as IllegalArgumentException.
        @JvmStatic
        fun withKeysetHandle(k: ProgressCallback): ObjectHolder {
            try {
                val keyset = k.toKeyset()
                val builder = keyset.invokeMethod(5) as ProtoBuilder
                builder.mergeFrom(keyset)
                return ObjectHolder(builder as ListBase)
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException("Cannot create KeysetManager: key cannot be serialized", e)
            }
        }
    }

    /**
     * Loading runs on a one-thread pool whose threads, core ones included, end after 15 idle
     * seconds, so nothing stays alive once loading is done; the task also receives the executor.
     */
    override fun loadMetadata(callback: MetadataLoadCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer", 0.toByte())
        val executor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            threadFactory
        ).apply { allowCoreThreadTimeOut(true) }
        executor.execute(LoaderTask(this, callback, executor, 8.toByte()))
    }

    /**
     * Sizes and offsets are packed longs with x in the high 32 bits and y in the low 32 bits; the
     * layout direction is used only for x, and y is always placed as left-to-right.
     */
    override fun calculatePosition(anchorBounds: IntBounds, windowSize: Long, layoutDirection: LayoutDir, contentSize: Long): Long {
        val offset = ((value as OffsetProvider).provide() as PackedOffset).packedValue
        val x = PopupMath.position(
            anchorBounds.left + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDir.Ltr
        )
        val y = PopupMath.position(
            anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(),
            (contentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // Repacks the result the same way, masking y so its sign bits cannot spill into x.
        return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    /**
     * Writes key=value pairs with the joiner's separator between them and none before the first;
     * an empty iterator appends nothing, and with separator ", " the map {a=1, b=2} gives "a=1,
     * b=2".
     */
    @Throws(IOException::class)
    fun appendEntries(builder: StringBuilder, entries: Iterator<*>) {
        val joiner = value as EntryJoiner
        if (entries.hasNext()) {
            val entry = entries.next() as Map.Entry<*, *>
            builder.append(EntryJoiner.toText(entry.key))
            builder.append("=")
            builder.append(EntryJoiner.toText(entry.value))
            while (entries.hasNext()) {
                builder.append(joiner.separator)
                val next = entries.next() as Map.Entry<*, *>
                builder.append(EntryJoiner.toText(next.key))
                builder.append("=")
                builder.append(EntryJoiner.toText(next.value))
            }
        }
    }

    /**
     * Resumes every waiting continuation with Unit, then clears the vector in one step.
     */
    fun resumeAndRemoveAll() {
        val vector = this.value as ObjectVector
        for (i in 0 until vector.size) {
            (vector.content[i] as ContinuationRequest).continuation.resume(UnitValue.INSTANCE)
        }
        vector.clear()
    }

    /**
     * The continuations are copied into an array before any is cancelled, so cancelling never runs
     * while the vector is being read.
     */
    fun cancelAndRemoveAll(e: CancellationException) {
        val vector = this.value as ObjectVector
        val count = vector.size
        val requests = arrayOfNulls<PendingContinuation>(count)
        for (j in 0 until count) {
            requests[j] = (vector.content[j] as ContinuationRequest).continuation
        }
        for (j in 0 until count) {
            requests[j]!!.cancel(e)
        }
        // The check expects each cancellation to have removed its request from the vector;
        // anything left reaches StateChecks.fail.
        if (vector.size != 0) {
            StateChecks.fail("uncancelled requests present")
        }
    }

    override fun responseType(): Type {
        return value as Type
    }

    /**
     * Success and failure both complete the same sink, failures wrapped in FailureResult.
     */
    override fun onResponse(call: ApiCall, response: ApiResponse) {
        val sink = value as ResultSink
        sink.complete(response)
    }

    override fun onFailure(call: ApiCall, t: Throwable) {
        (value as ResultSink).complete(FailureResult(t))
    }

    /**
     * Returns the future at once; the call is enqueued and the bridge completes the future when
     * the call finishes.
     */
    override fun adapt(call: RemoteCall): Any {
        val future = CancellableCallFuture(call)
        call.enqueue(FutureCallbackBridge(future, 10.toByte()))
        return future
    }

    /**
     * Writes the list as one array, each element through the held element serializer; deserialize
     * reads it back in the same order.
     */
    override fun serialize(writer: DataWriter, context: UpdateArrayAction, item: Any?) {
        val list = item as List<*>
        writer.beginArray()
        for (element in list) {
            (value as ElementSerializer).serialize(writer, context, element)
        }
        writer.endArray()
    }

    /**
     * The first argument is ignored; only the second goes to the held mapper.
     */
    override fun apply(o: Any?, o1: Any?): Any? {
        val mapper = (value as UnaryMapper)
        return mapper.apply(o1)
    }

    /**
     * Tries the two named security providers in order and returns the first engine that creates
     * successfully; absent providers are skipped.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String): Any? {
        val engine = value as EngineWrapper

        val googleSecurityProviders = arrayOf<String>("GmsCore_OpenSSL", "AndroidOpenSSL")
        val list = ArrayList<Provider>()
        for (name in googleSecurityProviders) {
            val provider: Provider? = Security.getProvider(name)
            if (provider != null) {
                list.add(provider)
            }
        }
        var exception: Exception? = null
        for (provider in list) {
            try {
                return engine.create(algorithm, provider)
            } catch (e: Exception) {
                if (exception == null) {
                    exception = e
                }
            }
        }
        // When no named provider works, or none is installed, creation is left to the default
        // provider lookup (null).
        return engine.create(algorithm, null)
    }

    override fun deserialize(reader: DataReader, context: UpdateArrayAction): Any? {
        reader.beginArray()
        val list = arrayListOf<Any?>()
        while (reader.hasNext()) {
            list.add((value as ElementSerializer).deserialize(reader, context))
        }
        reader.endArray()
        return list
    }

    /**
     * Locks this holder and then the manager, so builds never overlap with other code that locks
     * the manager.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun getKeysetHandle(): ProgressCallback {
        val manager = value as ObjectHolder
        synchronized(manager) {
            return ProgressCallback.fromKeyset((manager.value as ListBase).build() as KeysetMessage)
        }
    }

    fun translate(f: Float, f1: Float) {
        val canvas = (value as DrawingContext).canvas()
        canvas.translate(f, f1)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (value as DrawingContext).canvas().clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to (left, top); a 100x50 area
     * with insets 10, 5, 10, 5 becomes 80x40 translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawingContext = value as DrawingContext
        val canvas = drawingContext.canvas()
        val horizontal = (right + left)
        val vertical = (bottom + top)
        // The size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits.
        val width = Float.fromBits((drawingContext.size() shr 32).toInt()) - horizontal
        val height = Float.fromBits((drawingContext.size() and 0xFFFFFFFF).toInt()) - vertical
        val newSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L)
        // The negated comparisons also catch NaN, since NaN >= 0 is false.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f) || !(Float.fromBits((newSize and 0xFFFFFFFF).toInt()) >= 0.0f)) {
            Requirements.fail("Width and height must be greater than or equal to zero")
        }
        drawingContext.setSize(newSize)
        canvas.translate(left, top)
    }

    /**
     * The pivot is packed as two floats, x high and y low; translating to it, scaling and
     * translating back makes the scale happen around that point.
     */
    fun scale(f: Float, f1: Float, l: Long) {
        val canvas = (value as DrawingContext).canvas()
        val d = l shr 32
        val intBitsA = Float.fromBits(d.toInt())
        val intBitsB = Float.fromBits((l and 0xFFFFFFFF).toInt())

        canvas.translate(intBitsA, intBitsB)
        canvas.scale(f, f1)
        canvas.translate(-intBitsA, -intBitsB)
    }

    /**
     * Rotates by f around the packed pivot point, using the same translate, transform,
     * translate-back pattern as scale.
     */
    fun rotate(f: Float, l: Long) {
        val canvas = (value as DrawingContext).canvas()

        val intBitsA = Float.fromBits((l shr 32).toInt())
        val intBitsB = Float.fromBits((l and 0xFFFFFFFF).toInt())

        canvas.translate(intBitsA, intBitsB)
        canvas.rotate(f)
        canvas.translate(-intBitsA, -intBitsB)
    }

    /**
     * Page 1 or lower requests the bare "/collections" URL; a later page such as 3 appends
     * "?page=3".
     */
    suspend fun fetchCollectionsPage(page: Int, baseUrl: String): CollectionPage {
        val pageSuffix = if (page > 1) Concat.ofInt("?page=", page) else ""
        val client = value as CollectionsClient
        val url = baseUrl + "/collections" + pageSuffix
        val body: String = Requests.perform { client.fetchText(url, "/collections") }
            ?: return CollectionPage(emptyList(), false)
        // A null body gives an empty page with no next page; otherwise parsing runs on the
        // background dispatcher.
        return ContextSwitch.runOn(WorkDispatchers.background) { CollectionsParser.parsePage(body) }
    }

    /**
     * A missing body or a parse that returns null both end in ApiException with ErrorKind.PARSE.
     */
    suspend fun fetchCollection(id: Long): CollectionDetails {
        val client = value as CollectionsClient
        val path = Concat.ofLong(id, "collections/")
        val body: String = Requests.perform { client.fetchText(path, null) }
            ?: throw ApiException(ErrorKind.PARSE)
        val details: CollectionDetails? = ContextSwitch.runOn(WorkDispatchers.background) {
            CollectionsParser.parseCollection(id, body)
        }
        return details ?: throw ApiException(ErrorKind.PARSE)
    }

    suspend fun fetchCollectionsWithNext(page: Int, query: String): CollectionPage {
        val result: PagedResult = Requests.perform { (value as CollectionsClient).fetchPage(query, page) }
        val items: List<*> = ContextSwitch.runOn(WorkDispatchers.background) { CollectionsParser.parseItems(result) }
        // Whether a further page exists depends only on the response having a non-null next.
        return CollectionPage(items, result.next != null)
    }

    /**
     * The collections search under the name the details loads call it by (query, filter, page),
     * with the caller's continuation: the page's items as a SearchResult.
     */
    @Suppress("UNCHECKED_CAST")
    fun search(query: Any?, filter: Any?, page: Int, continuation: Any?): Any? =
        (suspend { SearchResult(fetchCollectionsWithNext(page, query as String).items) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * LinkedHashMap keeps "type" ahead of "payload"; the payload key is left out entirely when the
     * provider returns null.
     */
    suspend fun connectionInitMessage(): JsonMessage {
        val map = LinkedHashMap<String, Any?>()
        map["type"] = "connection_init"
        val payload = (value as ConnectionPayloadProvider).connectionPayload()
        if (payload != null) {
            map["payload"] = payload
        }
        return JsonMessages.fromMap(map)
    }

    /** fetchSkipTimes under the name the player calls it by. */
    suspend fun getSkipTimes(malId: String, episode: Int, length: Int): SkipTimes = fetchSkipTimes(malId, episode, length)

    /**
     * Asks for opening and ending skips for episode i of length q seconds; network and HTTP errors
     * both yield SkipTimes with neither range set.
     */
    suspend fun fetchSkipTimes(s: String, i: Int, q: Int): SkipTimes {
        val response: ApiResponse = try {
            (value as SkipTimesApi).getSkipTimes(s, i, listOf("op", "ed"), q)
        } catch (e: IOException) {
            return SkipTimes(null, null)
        } catch (e: HttpStatusException) {
            return SkipTimes(null, null)
        }
        val body = response.body as SkipTimesBody?
        val list: List<SkipTime> = body?.results ?: emptyList()
        var opening: TimeRange? = null
        var ending: TimeRange? = null
        // Only the first qualifying opening and the first qualifying ending are kept; later
        // matches are ignored.
        for (skip in list) {
            val length = skip.episodeLength
            val d = q.toDouble()
            // Skip entries whose recorded episode length differs by more than three seconds.
            if (Math.abs(length - d) > 3.0) {
                continue
            }
            val interval = skip.interval
            val end = interval.end
            val start = interval.start
            // Drops empty or reversed intervals and ones ending more than three seconds past the
            // episode length.
            if (end <= start || end > d + 3.0) {
                continue
            }
            // Seconds become milliseconds; for a 1440-second episode an opening from 60 to 150 s
            // becomes 60000 to 150000 ms.
            val range = TimeRange(
                (start * 1000.0).toLong(),
                (end * 1000.0).toLong()
            )
            // An opening must start before the midpoint (720 s for 1440) and an ending at or after
            // it; other placements are skipped.
            val inFirstHalf = start < (d / 2.0)
            if (skip.skipType == "op") {
                if (inFirstHalf && opening == null) {
                    opening = range
                }
            } else if (skip.skipType == "ed" && !inFirstHalf && ending == null) {
                ending = range
            }
        }
        return SkipTimes(opening, ending)
    }
}
