/*
 * Wraps a single untyped payload together with a kind byte, and each method casts that payload to
 * the one type it needs. The byte constructor builds a default payload for each kind. The other
 * constructors install a given object. The methods cover several unrelated jobs: building text
 * from a tree walk, choosing a codec adapter, bridging async calls into futures, running contest
 * and item queries, trying security providers, writing parcels and protobuf groups, and peeking
 * ID3 tags. A method called on a holder of the wrong kind fails at its cast.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Parcel

import io.github.zenmevia.shikimiru.player.PlaybackService

import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class TypedHolder :
    te0,
    me0,
    yv,
    dd1,
    sx3,
    ji4,
    lw1 {

    /**
     * The kind byte chooses which payload the byte constructor builds, and toString uses it to
     * choose its text. It never changes after construction.
     */
    @JvmField
    val kind: Byte

    /**
     * This field is mutable and public. Every method casts it to its own type, so it must hold the
     * type that method expects.
     */
    @JvmField
    var payload: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        // Only some kinds have a matching reader in this class. Kind 18 (i76) is used by addNode,
        // removeNode and toString, kind 22 (ArrayList) by snapshot, and kind 25 (kt4 of 10) by
        // peekId3Tag.
        payload = when (kind.toInt()) {
            5 -> {
                val count = AtomicInteger(0)
                count
            }
            16 -> b13(24.toByte())
            18 -> {
                val set = i76(ty7.a)
                set
            }
            22 -> {
                val list = ArrayList<Any?>()
                HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
                list
            }
            23 -> AtomicBoolean(false)
            25 -> kt4(10)
            29 -> {
                // The wc4 payload starts with sixteen empty ld3 slots.
                val sinks = arrayOfNulls<ld3>(16)
                wc4(0, sinks)
            }
            else -> {
                // Any kind not listed above, including 0, gets a cu3 factory.
                nc.a
                // Prefer the descriptor-based factory when it is on the classpath.
                val messageInfoFactory: y54 = try {
                    Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as y54
                } catch (e: Exception) {
                    // Any exception lands here, whether from a missing class, a missing method or
                    // a failed cast, so construction never fails on this lookup.
                    fallbackFactory
                }
                val factory = cu3()
                // The order matters: bh2.b comes first, then the descriptor factory or the
                // fallback.
                factory.a = arrayOf(bh2.b, messageInfoFactory)
                h33.a
                factory
            }
        }
    }

    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The output object gets a back-reference to this holder. writeGroup later passes out.a, which
     * is this same holder, to the nested writer.
     */
    constructor(output: gq0) {
        kind = 9
        i33.a
        payload = output
        output.a = this
    }

    constructor(client: mt) {
        kind = 13
        payload = client
    }

    /**
     * The Boolean argument is ignored and payload stays null. getShared builds its instance this
     * way.
     */
    constructor(kind: Byte, z: Boolean) {
        this.kind = kind
    }

    @JvmName("addNode")
    fun addNode(node: mb3) {
        // An unattached node is reported through q03.b before the add.
        if (!node.I()) {
            q03.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as i76).add(node)
    }

    /**
     * Handles the closing side of a node visit by appending a separating space. It does so only
     * when the element is not plain and the next sibling is a fn6 node, or a tu1 whose tag has bit
     * 4 clear.
     */
    override fun b(s: qh4, i: Int) {
        val out = payload as StringBuilder
        if (s is tu1) {
            val div = s
            val tag = div.q
            val gf = s.v()
            // If the tag has neither flag 1024 nor bit 4, the element qualifies only when some
            // direct child is a tu1 whose X() is true. If the scan finds no such child, nothing is
            // appended.
            if (!tag.d(1024) && (tag.q and 4) == 0) {
                var index = 0
                while (true) {
                    if (index >= div.r.size) {
                        return
                    }
                    val child = div.i(index)
                    if (child is tu1 && child.X()) {
                        break
                    }
                    index++
                }
            }
            // A null next sibling also returns here, because null is neither fn6 nor tu1.
            if (gf !is fn6) {
                if (gf !is tu1) {
                    return
                }
                if ((gf.q.q and 4) != 0) {
                    return
                }
            }
            // fn6.N guards against doubling: no space is added when N reports that the builder
            // already ends suitably.
            if (!fn6.N(out)) {
                out.append(' ')
            }
        }
    }

    /**
     * Below API 31, the async adapter is used only when the payload context exists, the SDK is at
     * least 28, and the named hardware feature is present. Every other case delegates to cj2(26).
     */
    @Throws(IOException::class)
    override fun c(mediaExtractor: g9): tx3 {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < 31) {
            val query: Context? = payload as PlaybackService?
            if (query == null || sdk < 28 ||
                !query.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")
            ) {
                return cj2(26.toByte()).c(mediaExtractor)
            }
        }
        // The track type comes from the extractor's yb2 format and sets up both cy helpers.
        val trackType = t64.h((mediaExtractor.c as yb2).p)
        l08.h("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".plus(p97.E(trackType)))
        val asyncConfiguration = cy(trackType, 0.toByte())
        val queueingFactory = cy(trackType, 1.toByte())
        return dy().apply {
            o = asyncConfiguration
            p = queueingFactory
            n = true
            n = true
        }.c(mediaExtractor)
    }

    override fun d(): Type = payload as Type

    /**
     * Creates a future tied to the call and registers a hi5 callback that holds it, then returns
     * the future right away. A holder whose payload is that vx0 completes it through i and j.
     */
    override fun e(call: xk4): Any {
        val future = vx0(call)
        call.a(hi5(future, 13.toByte()))
        return future
    }

    /**
     * Member ids are gathered from each match's first and second participant only, never from the
     * winner. The LinkedHashSet drops repeated ids and keeps first-seen order, so each member is
     * fetched once.
     */
    suspend fun fetchContest(s: String): ContestDetails {
        val response = pz7.f(
            payload as mt,
            ContestQuery(s),
        ) as ContestQueryData
        // If ls0.J yields null for the contests list, the call fails with a GRAPHQL ApiException
        // that names the requested id.
        val contest = ls0.J(response.contests) as Contest?
            ?: throw ApiException(ErrorKind.GRAPHQL, null, "No contest ".plus(s), 2)
        val rounds = ArrayList<ContestRound>()
        val memberIds = LinkedHashSet<String?>()
        for (round in contest.rounds) {
            val matches = ArrayList<ContestMatch>()
            for (match in round.matches) {
                val firstId = match.firstId?.toString()
                val secondId = match.secondId?.toString()
                val winnerId = match.winnerId?.toString()
                val entry = ContestMatch(
                    match.id,
                    match.status,
                    firstId,
                    secondId,
                    match.firstVotes,
                    match.secondVotes,
                    winnerId,
                )
                val ids = arrayOf(firstId, secondId)
                matches.add(entry)
                memberIds.addAll(ww.A(ids))
            }
            rounds.add(
                ContestRound(
                    round.id,
                    round.active,
                    round.state,
                    matches,
                ),
            )
        }
        val info = contest.info
        val memberType = info.memberType
        val ids = ls0.e0(memberIds)
        // Member details are resolved in one batch through sj, which receives this holder and the
        // member type, and the result becomes the id-to-member map.
        val members = qx7.f(sj(ids, this, memberType, null)) as Map<*, *>
        return ContestDetails(info, rounds, members)
    }

    suspend fun fetchItems(i: Int): ItemsPage {
        val ids = ArrayList<Any?>()
        val pageQuery = ItemsQuery(i)
        val page = pz7.f(
            payload as mt,
            pageQuery,
        ) as ItemsQueryData
        for (item in page.items) {
            ids.add(item.id)
        }
        // hasMore is true only for a full page of exactly 10 items. For example, 10 ids means
        // another page may follow, while 7 means this was the last.
        return ItemsPage(
            ids,
            ids.size == 10,
        )
    }

    /**
     * Tries the installed providers in the listed order and returns the first result from uw1.d.
     * Providers that are not installed are skipped. Only the first failure is kept as the cause,
     * and when none are installed the cause is null.
     */
    @Throws(GeneralSecurityException::class)
    override fun h(str: String): Any {
        val names = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val candidates = ArrayList<Provider>()
        for (name in names) {
            val provider = Security.getProvider(name)
            if (provider != null) {
                candidates.add(provider)
            }
        }
        var firstFailure: Exception? = null
        for (provider in candidates) {
            try {
                return (payload as uw1).d(str, provider)
            } catch (e: Exception) {
                if (firstFailure == null) {
                    firstFailure = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", firstFailure)
    }

    /**
     * A response whose pj.a.C is true completes the future with pj.b. Any other response completes
     * it with a tt2 built from the response.
     */
    override fun i(ke: ke0, pj: pj5<*>) {
        val success = pj.a.C
        val future = payload as vx0
        if (success) {
            future.complete(pj.b)
        } else {
            future.completeExceptionally(tt2(pj))
        }
    }

    override fun j(ke: ke0, throwable: Throwable) {
        (payload as vx0).completeExceptionally(throwable)
    }

    /**
     * Runs f18.a with a spec from hz7.a that starts at 0 and uses the given rate. The suspension
     * marker is passed through unchanged, and any other result is cast to el?.
     */
    override fun k(state: gr5, initialValue: Float, rate: Float, onFrame: if2, continuation: r56): Any? =
        f18.a(
            state,
            initialValue,
            hz7.a(0.0f, rate, 28),
            payload as pe1,
            onFrame,
            continuation,
        ).let { spec ->
            if (spec === k91.COROUTINE_SUSPENDED) spec else spec as el?
        }

    override fun l(): fd1 =
        ch1(payload as b13)

    /**
     * Handles the opening side of a node visit. fn6 text goes through tu1.M. For a tu1 element, a
     * separating space is added only once the builder holds text.
     */
    override fun m(s: qh4, i: Int) {
        val out = payload as StringBuilder
        if (s is fn6) {
            tu1.M(out, s)
            return
        }
        if (s is tu1) {
            val div = s
            if (out.length > 0) {
                // An element with X() true, or a br element, gets the space at once. Other
                // elements need flag 1024, at least one child, and a non-blank text node somewhere
                // below them.
                if (!div.X() && !div.t("br")) {
                    if (!div.q.d(1024) || div.r.size <= 0) {
                        return
                    }
                    // Walk the subtree and stop at the first text node that is not blank.
                    val reachedNewWhiteSpace = AtomicBoolean(false)
                    var gf: qh4? = div
                    var depth = 0
                    while (gf != null) {
                        var after = 1
                        var action: Int
                        if (gf is fn6 && !gb6.f(gf.K())) {
                            reachedNewWhiteSpace.set(true)
                            action = 5
                        } else {
                            action = 1
                        }
                        if (action == 5) {
                            break
                        }
                        // Depth-first walk: descend to the first child when there is one.
                        // Otherwise climb while there is no next sibling, using depth so the walk
                        // never rises above div.
                        if (action == 1 && gf.k() > 0) {
                            gf = gf.i(0)
                            depth++
                            continue
                        }
                        while (gf!!.v() == null && depth > 0) {
                            if (action == 1 || action == 2) {
                                action = 1
                            }
                            val parent = gf.n
                            depth--
                            if (action == 4) {
                                gf.E()
                            }
                            action = 1
                            gf = parent
                        }
                        if (action != 1 && action != 2) {
                            after = action
                        }
                        // Reaching div again means the whole subtree was searched without finding
                        // text.
                        if (gf === div) {
                            break
                        }
                        val next = gf.v()
                        if (after == 4) {
                            gf.E()
                        }
                        gf = next
                    }
                    if (!reachedNewWhiteSpace.get()) {
                        return
                    }
                }
                if (!fn6.N(out)) {
                    out.append(' ')
                }
            }
        }
    }

    fun requireTarget() {
        payload as m11
    }

    fun writeByte(b: Byte) {
        (payload as Parcel).writeByte(b)
    }

    fun writeFloat2(f: Float) {
        (payload as Parcel).writeFloat(f)
    }

    /**
     * Writes a tag byte: 0, 1 or 2, depending on which constant yn6.a matches against xn6.b(v).
     * The tag is also 0 when nothing matches. The float from xn6.c follows only when xn6.b(v) is
     * not equal to 0.
     */
    fun writeCompactLong(v: Long) {
        val intValue = xn6.b(v)
        writeByte(
            if (yn6.a(intValue, 0)) 0
            else if (yn6.a(intValue, 4294967296L)) 1
            else if (yn6.a(intValue, 8589934592L)) 2
            else 0,
        )
        if (!yn6.a(xn6.b(v), 0)) {
            writeFloat2(xn6.c(v))
        }
    }

    /**
     * The empty check is made without the lock and returns a shared empty list. A non-empty list
     * is copied while holding the list's monitor, so callers never see later changes.
     */
    fun snapshot(): List<Any?> {
        val list = payload as ArrayList<Any?>
        return if (list.isEmpty()) {
            Collections.emptyList()
        } else {
            synchronized(list) {
                ArrayList(list)
            }
        }
    }

    /**
     * Converts the payload key into a b93 message. A jg3 supplies its proto key directly, and
     * other keys go through nc4.b.f.
     */
    @Throws(GeneralSecurityException::class)
    fun toKeyData(): b93 {
        val keyWrapper = payload as qs4
        val protoKey: wz1 = if (keyWrapper is jg3) keyWrapper.a else nc4.b.f(keyWrapper)
        val keyBuilder = b93.C()
        val typeUrl = protoKey.p as String
        // f() is called before each setter on keyBuilder.o: type URL, then serialized value, then
        // key material type.
        keyBuilder.f()
        (keyBuilder.o as b93).G(typeUrl)
        val serialized = protoKey.o as yc0
        keyBuilder.f()
        (keyBuilder.o as b93).H(serialized)
        val keyMaterialType = hq7.p(protoKey.q as s8)
        keyBuilder.f()
        (keyBuilder.o as b93).F(keyMaterialType)
        return keyBuilder.c() as b93
    }

    /**
     * Only kinds 1 and 18 have their own text. Kind 1 returns a fixed label no matter what the
     * payload is.
     */
    override fun toString(): String = when (kind.toInt()) {
        1 -> "Bradford"
        18 -> (payload as i76).toString()
        else -> super.toString()
    }

    /**
     * The requested ids are joined with commas through ls0.N, and files.size is passed as the
     * count. Character types use the character query and every other type uses the member query.
     * Both map results the same way, with tg0.h choosing between altName and name.
     */
    suspend fun resolveSegments(segmentType: ContestMemberType, files: List<*>): List<ContestMember> {
        val bundlePaths = ls0.N(files, ",", null, null, null, 62)
        val segments = ArrayList<ContestMember>()
        val client = payload as mt
        if (segmentType != ContestMemberType.character) {
            val response = pz7.f(
                client,
                MembersQuery(bundlePaths, files.size),
            ) as MembersQueryData
            for (file in response.members) {
                val base = tg0.h(file.altName, file.name)
                segments.add(ContestMember(file.id, base, file.image?.url))
            }
            return segments
        }
        val response = pz7.f(
            client,
            CharactersQuery(bundlePaths, files.size),
        ) as CharactersQueryData
        for (file in response.characters) {
            val base = tg0.h(file.altName, file.name)
            segments.add(ContestMember(file.id, base, file.image?.url))
        }
        return segments
    }

    /**
     * Scans the start of the input for consecutive ID3 tags. Only the first tag is decoded; later
     * ones are skipped, but their length still counts toward bytesPeeked. Most exits call m() and
     * then h(bytesPeeked).
     */
    fun peekId3Tag(
        input: a32,
        output: pv2,
        limit: Int,
    ): i64? {
        val id3Header = payload as kt4
        var bytesPeeked = 0
        var metadata: i64? = null
        while (true) {
            var sizeRead = 0
            while (true) {
                // The window is 10 bytes wide and slides one byte per step. For example, when
                // sizeRead is 3, bytes 3 to 12 are examined. When sizeRead is 10, bytes 10 to 18
                // were first copied down to 0 to 8 and the new byte lands at 9, so the window is 0
                // to 9 again.
                val offset = sizeRead % 10
                val end = offset + 10
                if (offset == 0 && sizeRead != 0) {
                    val buffer = id3Header.a
                    System.arraycopy(buffer, 10, buffer, 0, 9)
                }
                // The first read fills all 10 header bytes at the start of the buffer. Each later
                // read adds one byte at the end of the window.
                val readLength = if (sizeRead == 0) 10 else 1
                try {
                    input.s(id3Header.a, end - readLength, readLength)
                } catch (e: EOFException) {
                    input.m()
                    input.h(bytesPeeked)
                    return metadata
                }
                id3Header.N(offset)
                id3Header.M(end)
                // A window shorter than 3 bytes cannot hold a marker. mf1.n is called and null is
                // returned, without the m()/h() pair.
                if (id3Header.a() < 3) {
                    mf1.n(id3Header.b, id3Header.c)
                    return null
                }
                val marker = id3Header.D()
                id3Header.b -= 3
                // 4801587 is the "ID3" tag marker.
                if (marker == 4801587) {
                    id3Header.O(3)
                    val version = id3Header.A()
                    if (version >= 2 && version <= 4) {
                        id3Header.N(offset)
                        val position = id3Header.b
                        // Skips the rest of the marker, version and two more bytes, so the next
                        // read gets the tag's payload length. The full tag length adds the 10-byte
                        // header.
                        id3Header.O(6)
                        val payloadLength = id3Header.z()
                        val tagLength = payloadLength + 10
                        // The bounds check runs only when the input length is known (not -1). An
                        // oversized tag ends the scan, and any metadata already decoded is
                        // returned.
                        if (input.getLength() != -1L && input.g() + payloadLength > input.getLength()) {
                            l08.l(
                                "Id3Peeker",
                                ty1.r(tagLength, "Skipping ID3 tag with tagLength=", " greater than input length=")
                                    .append(input.getLength()).toString(),
                            )
                            input.m()
                            input.h(bytesPeeked)
                            return metadata
                        }
                        if (metadata == null) {
                            val frameData = ByteArray(tagLength)
                            // The 10 header bytes are copied from where the window started, and
                            // the payload is read directly after them, so rv2 sees the whole tag.
                            System.arraycopy(id3Header.a, position, frameData, 0, 10)
                            input.s(frameData, 10, payloadLength)
                            metadata = rv2(output).i(tagLength, frameData)
                        } else {
                            input.h(payloadLength)
                        }
                        bytesPeeked += tagLength
                        // After a tag, the outer loop restarts with sizeRead 0 to look for another
                        // tag straight after it.
                        break
                    }
                } else if (s08.d(id3Header.i()) != -1) {
                    input.m()
                    input.h(bytesPeeked)
                    return metadata
                }
                if (sizeRead == 0) {
                    // The buffer is grown to 20 before the first slide, because later reads reach
                    // index offset+9, up to 18.
                    id3Header.c(20)
                }
                // The scan gives up once more than limit single-byte slides have passed without
                // finding a tag.
                sizeRead++
                if (sizeRead > limit) {
                    input.m()
                    input.h(bytesPeeked)
                    return metadata
                }
            }
        }
    }

    /**
     * Same attachment check as addNode. Returns whether the i76 set actually held the node.
     */
    @JvmName("removeNode")
    fun removeNode(node: mb3): Boolean {
        if (!node.I()) {
            q03.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as i76).remove(node)
    }

    /**
     * The nested value is written between two markers on the same index, 3 before and 4 after. c.g
     * writes into out.a, which points back to this holder.
     */
    fun writeGroup(index: Int, v: Any, c: zp5) {
        val out = payload as gq0
        val g = v as j1
        out.B(index, 3)
        c.g(g, out.a)
        out.B(index, 4)
    }

    companion object {
        @JvmField
        var shared: TypedHolder? = null

        @JvmField
        val DEFAULT_CONFIG: dm5 = dm5(0, false, false, 0, 0)

        /**
         * The nine floats form a 3×3 matrix held as a kind 1 payload, whose toString is the fixed
         * label.
         */
        @JvmField
        val BRADFORD: TypedHolder = TypedHolder(
            floatArrayOf(
                0.8951f, -0.7502f, 0.0389f,
                0.2664f, 1.7135f, -0.0685f,
                -0.1614f, 0.0367f, 1.0296f,
            ),
            1.toByte(),
        )

        @JvmField
        val fallbackFactory: bh2 = bh2(1.toByte())

        /**
         * Synchronized lazy creation: the first call stores a kind 0 holder with a null payload,
         * and later calls return that same instance.
         */
        @JvmStatic
        @Synchronized
        fun getShared(): TypedHolder =
            shared ?: TypedHolder(0.toByte(), false).also { shared = it }
    }
}
