/*
 * Packs twenty-seven small bodies into one class and picks one by caseId. t builds a fresh
 * SuspendTask with the same state and arg, or, for cases 7, 8, 11, 12, 18 and 23, stores the
 * incoming completion value as its state. n casts its two parameters, calls t, then calls v on the
 * new task, and v runs the selected body. The bodies range from filtering and grouping episode
 * records, re-encoding an image as JPEG and deleting a content URI, to turning a profile settings
 * HTML form into preferences plus submission fields and exchanging one encrypted line over a
 * socket. Any Throwable escaping a body leaves v unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collector;
import java.util.stream.Stream;

import sun.misc.Unsafe;

/**
 * Several suspend lambda bodies merged into one class; {@code caseId} selects the body that runs.
 */
public final class SuspendTask extends re6 implements Invokable {
    /**
     * Selects the body that n, t and v run; t gives each new instance this same value for 0 to 25
     * and maps any other value to 26.
     */
    public final byte caseId;
    /**
     * Second input of the body, set once by either constructor; its runtime type depends on
     * caseId, for example a YearMonth for case 0 and a Uri for cases 5 and 9.
     */
    public final Object arg;
    /**
     * First input of the body; set from the first constructor argument, or assigned afterwards by
     * t to the completion value for cases 7, 8, 11, 12, 18 and 23, while the second constructor
     * alone leaves it null.
     */
    public Object state;

    /**
     * Stores argObj as state and self as arg, and passes 2 and completion on to re6.
     */
    public SuspendTask(Object argObj, Object self, x71 completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
        state = argObj;
        arg = self;
    }

    /**
     * Runs this task's body once as a suspend call completing continuation (ContinuationWrapper
     * re-enters it so); returns the body's result or COROUTINE_SUSPENDED.
     */
    public final Object execute(x71 continuation) {
        // Creates a fresh task through t with the current state as the completion value, then runs
        // that new task's body with v47.a as the incoming result; this instance's own body does
        // not run.
        return ((SuspendTask) t(continuation, state)).v(v47.a);
    }

    /**
     * p1 becomes the completion value handed to t and p2 the continuation; the casts fail with
     * ClassCastException if a non-null argument has another type.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        kotlin.Unit unit = v47.a;
        // Cases 0, 5, 7, 8, 10, 11, 16, 18, 20, 23 and 25 return the body's value; every other
        // case discards it and returns v47.a, so for example case 14's null result never reaches
        // n's caller.
        switch (caseId) {
            case 0:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 1:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 2:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 3:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 4:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 5:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 6:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 7:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 8:
                // Case 8 alone casts p1 to Revision instead of j91; t stores it as the new task's
                // state, where v compares it with arg.
                return ((SuspendTask) t((x71) p2, (Revision) p1)).v(unit);
            case 9:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 10:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 11:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 12:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 13:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 14:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 15:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 16:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 17:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 18:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 19:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 20:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 21:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 22:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 23:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            case 24:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
            case 25:
                return ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
            // Any caseId outside 0 to 25 lands here and, like the unit cases, discards the body's
            // result.
            default:
                ((SuspendTask) t((x71) p2, (j91) p1)).v(unit);
                return unit;
        }
    }

    @Override
    public final x71 t(x71 continuation, Object completion) {
        // Each branch passes state and arg into the new task with casts, so a non-null stored
        // object of the wrong type fails here with ClassCastException rather than inside v.
        Object arg = this.arg;
        switch (caseId) {
            default:
                // Default branch always creates caseId 26 for the body that clears a stale
                // connection session.
                return new SuspendTask((ConnectionState) this.state, (Map) arg, continuation, (byte) 26);
            case 25:
                return new SuspendTask((LoginLink) this.state, (String) arg, continuation, (byte) 25);
            case 24:
                return new SuspendTask((gf2) this.state, (sc4) arg, continuation, (byte) 24);
            case 23: {
                // Cases 23, 18, 12, 11, 8 and 7 ignore this.state and instead keep the completion
                // argument, which their bodies read as a scope or, for case 8, a Revision.
                SuspendTask task = new SuspendTask((byte) 23, continuation, (PlayerRequest) arg);
                task.state = completion;
                return task;
            }
            case 22:
                return new SuspendTask((PlaybackHolder) this.state, (CompleteEvent) arg, continuation, (byte) 22);
            case 21:
                return new SuspendTask((SearchHost) this.state, (sc4) arg, continuation, (byte) 21);
            case 20:
                return new SuspendTask((Context) this.state, (String) arg, continuation, (byte) 20);
            case 19:
                return new SuspendTask((FilterViewModel) this.state, (sc4) arg, continuation, (byte) 19);
            case 18: {
                SuspendTask task = new SuspendTask((byte) 18, continuation, (wf2) arg);
                task.state = completion;
                return task;
            }
            case 17:
                return new SuspendTask((SettingsHolder) this.state, (ug3) arg, continuation, (byte) 17);
            case 16:
                return new SuspendTask((String) this.state, (String) arg, continuation, (byte) 16);
            case 15:
                return new SuspendTask((View) this.state, (wf2) arg, continuation, (byte) 15);
            case 14:
                return new SuspendTask((ArrayList) this.state, (PageHolder) arg, continuation, (byte) 14);
            case 13:
                return new SuspendTask((ListRoute) this.state, (StatusTarget) arg, continuation, (byte) 13);
            case 12: {
                SuspendTask task = new SuspendTask((byte) 12, continuation, (wg3) arg);
                task.state = completion;
                return task;
            }
            case 11: {
                SuspendTask task = new SuspendTask((byte) 11, continuation, (gf2) arg);
                task.state = completion;
                return task;
            }
            case 10:
                return new SuspendTask((List) this.state, (ZoneId) arg, continuation, (byte) 10);
            case 9:
                return new SuspendTask((FileHolder) this.state, (Uri) arg, continuation, (byte) 9);
            case 8: {
                SuspendTask task = new SuspendTask((byte) 8, continuation, (Revision) arg);
                task.state = completion;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask((byte) 7, continuation, (PendingJob) arg);
                task.state = completion;
                return task;
            }
            case 6:
                return new SuspendTask((Task) this.state, (sc4) arg, continuation, (byte) 6);
            case 5:
                return new SuspendTask((CommentViewModel) this.state, (Uri) arg, continuation, (byte) 5);
            case 4:
                return new SuspendTask((ProfileViewModel) this.state, (sc4) arg, continuation, (byte) 4);
            case 3:
                return new SuspendTask((fe4) this.state, (sc4) arg, continuation, (byte) 3);
            case 2:
                return new SuspendTask((AnimeViewModel) this.state, (sc4) arg, continuation, (byte) 2);
            case 1:
                return new SuspendTask((MediaHolder) this.state, (Context) arg, continuation, (byte) 1);
            case 0:
                return new SuspendTask((DateEntries) this.state, (YearMonth) arg, continuation, (byte) 0);
        }
    }

    @Override
    public final Object v(Object result) {
        // The whole switch sits in one try so that every Throwable, checked or not, leaves v
        // through sneakyThrow without wrapping.
        try {
            kotlin.Unit unit = v47.a;
            Object arg = this.arg;
            // Each case calls fy7.h on result near its start, before reading state and arg.
            switch (caseId) {
                case 0: {
                    fy7.h(result);
                    // Pairs episodes.episodes with episodes.dates by position: the record at
                    // position i is kept only when the YearMonth of dates[i] equals arg under
                    // c43.h, so with three records spread over two months only those in the
                    // requested month survive.
                    DateEntries episodes = (DateEntries) state;
                    YearMonth yearMonth = (YearMonth) arg;
                    ArrayList filtered = new ArrayList<>();
                    int index = 0;
                    Iterator iter = episodes.episodes.iterator();
                    while (iter.hasNext()) {
                        // index advances for every record, matched or not; dates must be at least
                        // as long as episodes or get throws.
                        int i = index + 1;
                        EpisodeRecord episode = (EpisodeRecord) iter.next();
                        if (c43.h(YearMonth.from((TemporalAccessor) episodes.dates.get(index)), yearMonth)) {
                            filtered.add(episode);
                        }
                        index = i;
                    }
                    // Groups the kept records by the device's current default zone, read again on
                    // each run.
                    ZoneId zone = ZoneId.systemDefault();
                    return EpisodeGroupingKt.groupEpisodes(filtered, zone);
                }
                case 1: {
                    Context context = (Context) arg;
                    fy7.h(result);
                    MediaHolder holder = (MediaHolder) this.state;
                    MediaDetails details;
                    // Only a MediaDetails holder with non-null data produces work; any other
                    // holder, including null, returns unit with nothing done.
                    if (holder instanceof MediaDetails) {
                        details = (MediaDetails) holder;
                    } else {
                        details = null;
                    }
                    if (details != null) {
                        MediaData data = (MediaData) details.data;
                        if (data != null) {
                            // Collects URLs from items first, then from entries; null URLs are
                            // kept in the list and skipped in the loop below.
                            ArrayList list = new ArrayList<>();
                            for (MediaItem item : (List<MediaItem>) MediaUtils.getItems(data)) {
                                list.add(item.entry.url);
                            }
                            for (MediaEntry entry : (List<MediaEntry>) MediaUtils.getEntries(data)) {
                                list.add(entry.entry.url);
                            }
                            int size = list.size();
                            int i = 0;
                            // For each non-null URL, builds a request with nw2 on the given
                            // context, sets the URL as its c field and hands it to jx7.d together
                            // with the value of fz5.a over a LoadAction for the same loader and
                            // request.
                            while (i < size) {
                                Object next = list.get(i);
                                i++;
                                String url = (String) next;
                                if (url != null) {
                                    we5 loader = m26.a(context);
                                    nw2 builder = new nw2(context);
                                    builder.c = url;
                                    qw2 req = builder.a();
                                    jx7.d(req,
                                            fz5.a(loader.b, (a91) loader.a.c.getValue(),
                                                    new LoadAction(loader, req, null, (byte) 0), 2));
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    fy7.h(result);
                    // Acts only when the holder's value equals Boolean.TRUE under c43.h, so false
                    // and null leave it alone; then passes a CoroutineLambda over the view model's
                    // session to fz5.k with that session's scope.
                    if (c43.h((Boolean) ((sc4) arg).getValue(), Boolean.TRUE)) {
                        Session session = ((AnimeViewModel) state).session;
                        fz5.k(session.scope, null, null, new CoroutineLambda((byte) 5, null, session), 3);
                    }
                    return unit;
                }
                case 3: {
                    fy7.h(result);
                    e96 state3 = (sc4) arg;
                    var regex = ComposeUtils.instanceSuffixPattern;
                    // A non-null string value adds ClearAction.INSTANCE to the fe4 state through
                    // addIfAbsent; a null value does nothing.
                    if ((String) state3.getValue() != null) {
                        ComposeUtils.addIfAbsent((fe4) state, ClearAction.INSTANCE);
                    }
                    return unit;
                }
                case 4: {
                    fy7.h(result);
                    // Same rule as case 2 for the profile view model: only a TRUE value passes a
                    // CoroutineLambda over its session to fz5.k.
                    if (c43.h((Boolean) ((sc4) arg).getValue(), Boolean.TRUE)) {
                        Session profile = ((ProfileViewModel) state).session;
                        fz5.k(profile.scope, null, null, new CoroutineLambda((byte) 5, null, profile), 3);
                    }
                    return unit;
                }
                case 5: {
                    fy7.h(result);
                    // Returns the image at arg re-encoded as JPEG bytes at quality 85, or null
                    // when a stream cannot be opened or, below API 28, the content does not
                    // decode.
                    ContentResolver resolver = ((CommentViewModel) state).context.getContentResolver();
                    Uri uri = (Uri) arg;
                    int ss = 1;
                    Bitmap bmp;
                    // Below API 28 BitmapFactory decodes in two passes; from API 28 on
                    // ImageDecoder decodes in one step with a DownscaleListener.
                    if (Build.VERSION.SDK_INT < 28) {
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        // First pass reads only the bounds into opts.outWidth and outHeight
                        // without allocating pixels.
                        opts.inJustDecodeBounds = true;
                        InputStream stream = resolver.openInputStream(uri);
                        if (stream == null) {
                            Logger.log(uri, "No stream for ");
                            return null;
                        }
                        try {
                            BitmapFactory.decodeStream(stream, null, opts);
                        } catch (Throwable boo) {
                            try {
                                throw boo;
                            } finally {
                                ge.a(stream, boo);
                            }
                        }
                        stream.close();
                        // Largest power-of-two subsampling that keeps the long side at 1920 px or more
                        while (true) {
                            int max = Math.max(opts.outWidth, opts.outHeight);
                            int doubled = ss * 2;
                            // Example: a 5000 px long side gives 5000/2 = 2500, so ss becomes 2,
                            // then 5000/4 = 1250 stops the loop, leaving ss at 2; any long side
                            // under 3840 px keeps ss at 1.
                            if (max / doubled < 1920) {
                                break;
                            }
                            ss = doubled;
                        }
                        BitmapFactory.Options sampled = new BitmapFactory.Options();
                        sampled.inSampleSize = ss;
                        // A second stream is needed because the bounds pass consumed and closed
                        // the first.
                        InputStream stream1 = resolver.openInputStream(uri);
                        if (stream1 == null) {
                            Logger.log(uri, "No stream for ");
                            return null;
                        }
                        try {
                            bmp = BitmapFactory.decodeStream(stream1, null, sampled);
                        } catch (Throwable boo) {
                            try {
                                throw boo;
                            } finally {
                                ge.a(stream1, boo);
                            }
                        }
                        stream1.close();
                        // A null bitmap means the content did not decode as an image, so it is
                        // logged and null is returned.
                        if (bmp == null) {
                            Logger.log(uri, "Not a picture: ");
                            return null;
                        }
                    } else {
                        ImageDecoder.Source source = ImageDecoder.createSource(resolver, uri);
                        bmp = ImageDecoder.decodeBitmap(source, new DownscaleListener());
                    }
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Compresses into memory, then recycles the bitmap so its pixels are released
                    // before only the bytes are returned.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 85, bos);
                    bmp.recycle();
                    byte[] ret = bos.toByteArray();
                    return ret;
                }
                case 6: {
                    fy7.h(result);
                    // An empty string value cancels the Task held as state; a null value throws
                    // NullPointerException on length().
                    if (((String) ((sc4) arg).getValue()).length() == 0) {
                        Task.cancel((Task) state);
                    }
                    return unit;
                }
                case 7: {
                    fy7.h(result);
                    // Takes and clears the stored h53 from job.ref, passes it with the job in a
                    // StartAction to fz5.k on the scope, then tries to place the returned q86 into
                    // the emptied slot.
                    j91 scope = (j91) this.state;
                    PendingJob job = (PendingJob) arg;
                    AtomicReference ref = job.ref;
                    h53 andSet = (h53) ref.getAndSet(null);
                    q86 launched = fz5.k(scope, null, null, new StartAction(andSet, job, null, (byte) 4), 3);
                    // Returns true when the slot was still null and now holds the new value; after
                    // a failed swap it retries only while the slot reads null, and returns false
                    // once another value is present.
                    while (true) {
                        boolean cmp;
                        if (ref.compareAndSet(null, launched)) {
                            cmp = true;
                        } else {
                            if (ref.get() == null) {
                                continue;
                            }
                            cmp = false;
                        }
                        return cmp;
                    }
                }
                case 8: {
                    fy7.h(result);
                    Revision rev = (Revision) this.state;
                    // True only when state is a NumberedRevision whose number is at most arg's;
                    // arg is cast only in that case and must then be a NumberedRevision. Example:
                    // numbers 3 and 5 give true, 5 and 3 give false.
                    return rev instanceof NumberedRevision
                            && ((NumberedRevision) rev).number <= ((NumberedRevision) (Revision) arg).number;
                }
                case 9: {
                    fy7.h(result);
                    FileCreator creator = (FileCreator) ((FileHolder) state).creator;
                    Uri uri = (Uri) arg;
                    boolean isMedia = false;
                    try {
                        // URIs whose authority equals the literal media go through
                        // ContentResolver.delete; all others through
                        // DocumentsContract.deleteDocument.
                        isMedia = c43.h(uri.getAuthority(), "media");
                        ContentResolver resolver = creator.resolver;
                        if (isMedia) {
                            resolver.delete(uri, null, null);
                        } else {
                            DocumentsContract.deleteDocument(resolver, uri);
                        }
                    } catch (FileNotFoundException ex) {}
                    catch (IllegalArgumentException ex) {}
                    catch (SecurityException ex) {}
                    // FileNotFoundException, IllegalArgumentException and SecurityException are
                    // swallowed, so the body returns unit whether or not anything was deleted.
                    return unit;
                }
                case 10: {
                    fy7.h(result);
                    List list = (List) state;
                    // A null list is replaced by tv1.n before grouping by the zone in arg.
                    if (list == null) {
                        list = tv1.n;
                    }
                    ZoneId zone = (ZoneId) arg;
                    return EpisodeGroupingKt.groupEpisodes(list, zone);
                }
                case 11: {
                    j91 scope = (j91) state;
                    fy7.h(result);
                    // Runs block.a() on the calling thread after an ho6 built from the scope's
                    // context is set up; its finally always calls threadState.o() once the block
                    // ends or throws.
                    a91 coroutineContext = scope.I();
                    gf2 block = (gf2) arg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ho6 threadState = new ho6();
                        threadState.s = wp7.i(wp7.h(coroutineContext), true, threadState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.unsafe();
                            long offset = ho6.t;
                            // Reads the ho6 field at offset ho6.t volatilely: 0 is swapped by
                            // compare-and-swap and proceeds, while 2 or 3 proceed directly to the
                            // block.
                            int value = unsafe.getIntVolatile(threadState, offset);
                            if (value != 0) {
                                if (value != 2 && value != 3) {
                                    ho6.p(value);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, value, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException exc) {
                        // An InterruptedException is turned into a CancellationException that
                        // keeps the interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(exc);
                    }
                }
                case 12: {
                    fy7.h(result);
                    j91 scope3 = (j91) this.state;
                    wg3 obs = (wg3) arg;
                    hh3 reg = obs.n;
                    // If the registry's state i is at least INITIALIZED, obs is passed to reg.a;
                    // otherwise wp7.e is called with the scope's context and null.
                    if (reg.i.compareTo(ug3.INITIALIZED) >= 0) {
                        reg.a(obs);
                    } else {
                        wp7.e(scope3.I(), null);
                    }
                    return unit;
                }
                case 13: {
                    fy7.h(result);
                    ListRoute source = (ListRoute) state;
                    if (source != null) {
                        StatusTarget target = (StatusTarget) arg;
                        long timestamp = source.timestamp;
                        Long lst = target.lastTimestamp;
                        // Work runs only for the first timestamp or one that differs from
                        // target.lastTimestamp, so repeated emissions of the same route are
                        // ignored.
                        if (lst == null || timestamp != lst.longValue()) {
                            // Recorded before the update starts, so a second call with the same
                            // timestamp is skipped.
                            target.lastTimestamp = timestamp;
                            boolean flag = source.flag;
                            fz5.k(hd7.a(target), null, null, new StatusUpdate(target, flag, null, (byte) 0), 3);
                            var stat = source.status;
                            // After passing a StatusUpdate with the route's flag to fz5.k,
                            // persists the route's status under the key selected_status.
                            target.store.save(stat, "selected_status");
                        }
                    }
                    return unit;
                }
                case 14: {
                    fy7.h(result);
                    ArrayList list2 = (ArrayList) state;
                    PageHolder holder = (PageHolder) arg;
                    // A non-empty list makes v return null here, while n still returns unit for
                    // this case; an empty list returns unit.
                    if (list2.size() > 0) {
                        // When the first element is null, items from Stores.of(holder) are counted
                        // and the first item's class is read before Traces.end(); otherwise
                        // Traces.end() runs directly.
                        if (list2.get(0) == null) {
                            var items = Stores.of(holder).items;
                            int count = items.count();
                            new ArrayList<>(count);
                            if (items.count() <= 0) {
                                throw null;
                            }
                            items.get(0).getClass();
                            Traces.end();
                        } else {
                            Traces.end();
                        }
                        unit = null;
                    }
                    return unit;
                }
                case 15: {
                    fy7.h(result);
                    View view = (View) state;
                    Object obj1 = view.getTag();
                    ViewTag tag;
                    // Only a ViewTag tag is handled; any other tag, including null, is left in
                    // place.
                    if (obj1 instanceof ViewTag) {
                        tag = (ViewTag) obj1;
                    } else {
                        tag = null;
                    }
                    if (tag != null) {
                        wf2 iv = (wf2) arg;
                        // iv.n runs only when the tag reports isTagged(27); the view's tag is
                        // cleared in either case.
                        if (tag.isTagged(27)) {
                            iv.n(tag, view);
                        }
                        view.setTag(null);
                    }
                    return unit;
                }
                case 16: {
                    fy7.h(result);
                    // state is passed unchanged into FormData next to the form action and CSRF
                    // token; arg is the HTML that pt4.b parses against a fixed base address.
                    String str = (String) state;
                    String document = (String) arg;
                    FormParserInfo info = FormParser.INSTANCE;
                    tn1 doc = pt4.b(document, "https://shikimori.io/");
                    // Keeps only the vb2 elements among the matched form tags, in document order,
                    // so the first profile form found below wins.
                    ArrayList forms = a08.f(doc, "form");
                    ArrayList elementsList = new ArrayList<>();
                    int size = forms.size();
                    int i = 0;
                    while (i < size) {
                        Object next = forms.get(i);
                        i++;
                        tu1 element = (tu1) next;
                        if (element instanceof vb2) {
                            elementsList.add((vb2) element);
                        }
                    }
                    // The profile settings form is the one carrying section=profile
                    vb2 suitableForm = null;
                    int size1 = elementsList.size();
                    int i2 = 0;
                    while (i2 < size1) {
                        vb2 form = (vb2) elementsList.get(i2);
                        i2++;
                        if (a08.g(form, "input[name=section][value=profile]") != null) {
                            suitableForm = form;
                            break;
                        }
                    }
                    // Returns null unless a profile form exists, its action is not blank under
                    // ib6.M and the page carries a non-blank csrf-token meta content.
                    if (suitableForm != null) {
                        String action = suitableForm.b("action");
                        if (!ib6.M(action)) {
                            qh4 csrfMeta = a08.g(doc, "meta[name=csrf-token]");
                            if (csrfMeta != null) {
                                String csrf = csrfMeta.f("content");
                                if (csrf != null) {
                                    if (ib6.M(csrf)) {
                                        csrf = null;
                                    }
                                    if (csrf != null) {
                                        // Matches the form's list_privacy field against each
                                        // ListPrivacy value in ENTRIES order; no match falls back
                                        // to PUBLIC, and comment_policy likewise falls back to
                                        // USERS.
                                        ListPrivacy found3 = null;
                                        Iterator listPriv = ListPrivacy.ENTRIES.iterator();
                                        while (listPriv.hasNext()) {
                                            ListPrivacy next = (ListPrivacy) listPriv.next();
                                            if (next.value.equals(FormParser.fieldValue(suitableForm, "user_preferences[list_privacy]"))) {
                                                found3 = next;
                                                break;
                                            }
                                        }
                                        if (found3 == null) {
                                            found3 = ListPrivacy.PUBLIC;
                                        }
                                        WallPolicy found2 = null;
                                        Iterator wallPol = WallPolicy.ENTRIES.iterator();
                                        while (wallPol.hasNext()) {
                                            WallPolicy next2 = (WallPolicy) wallPol.next();
                                            if (next2.value.equals(FormParser.fieldValue(suitableForm, "user_preferences[comment_policy]"))) {
                                                found2 = next2;
                                                break;
                                            }
                                        }
                                        if (found2 == null) {
                                            found2 = WallPolicy.USERS;
                                        }
                                        // The four profile visibility flags come from
                                        // FormParser.isChecked on the named fields.
                                        boolean animeInProfile = FormParser.isChecked(suitableForm, "user_preferences[anime_in_profile]");
                                        boolean mangaInProfile = FormParser.isChecked(suitableForm, "user_preferences[manga_in_profile]");
                                        boolean commentsInProfile = FormParser.isChecked(suitableForm, "user_preferences[comments_in_profile]");
                                        boolean achievementsInProfile = FormParser.isChecked(suitableForm, "user_preferences[achievements_in_profile]");
                                        ProfilePrefs prefs = new ProfilePrefs(found3, found2, animeInProfile, mangaInProfile,
                                                commentsInProfile, achievementsInProfile);
                                        // Rebuilds the submission fields in document order,
                                        // skipping fields with an empty name.
                                        ArrayList params = new ArrayList<>();
                                        Iterator fields = a08.f(suitableForm, "input, select, textarea").iterator();
                                        while (fields.hasNext()) {
                                            tu1 field = (tu1) fields.next();
                                            String name = field.f("name");
                                            if (name.length() == 0) {
                                                continue;
                                            }
                                            String tg = field.q.p;
                                            // A select contributes the value of its option marked
                                            // selected, or an empty string when no option is
                                            // marked or it has no value.
                                            if (tg.equals("select")) {
                                                String selected = "";
                                                qh4 sel = a08.g(field, "option[selected]");
                                                if (sel != null) {
                                                    String value = sel.f("value");
                                                    if (value != null) {
                                                        selected = value;
                                                    }
                                                }
                                                params.add(new vr4(name, selected));
                                                continue;
                                            } else if (tg.equals("textarea")) {
                                                // A textarea contributes the string collected from
                                                // its qh4 children through the stream collector.
                                                Stream mapped = c18.q(field, qh4.class).map(new wy((byte) 2));
                                                String[] padding = gb6.a;
                                                String collectedString = (String) mapped.collect(Collector.of(() -> new fb6(""),
                                                        new db6(), new eb6(), new wy((byte) 4),
                                                        new Collector.Characteristics[0]));
                                                params.add(new vr4(name, collectedString));
                                                continue;
                                            }
                                            String type = field.f("type");
                                            // An empty type defaults to text, which then falls to
                                            // the default branch and sends the value.
                                            if (type.length() == 0) {
                                                type = "text";
                                            }
                                            switch (type) {
                                                // Button, submit, file and image inputs are never
                                                // added.
                                                case "button":
                                                case "submit":
                                                case "file":
                                                case "image":
                                                    continue;
                                                case "radio":
                                                // Radios and checkboxes are added only when checked,
                                                // so unchecked boxes contribute nothing.
                                                case "checkbox":
                                                    if (field.r("checked")) {
                                                        params.add(new vr4(name, field.f("value")));
                                                    }
                                                    continue;
                                                default:
                                                    params.add(new vr4(name, field.f("value")));
                                            }
                                        }
                                        // A fixed commit pair is appended last, after every form
                                        // field.
                                        params.add(new vr4("commit", "Сохранить"));
                                        FormData data2 = new FormData(action, str, csrf, params);
                                        // Returns the parsed preferences together with the
                                        // collected form data.
                                        return new FormResult(prefs, data2);
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
                case 17: {
                    fy7.h(result);
                    SettingsHolder holder2 = (SettingsHolder) state;
                    // Stores the new lifecycle value before update(), so update reads it.
                    holder2.lifecycleState = (ug3) arg;
                    holder2.update();
                    return unit;
                }
                case 18: {
                    fy7.h(result);
                    // Looks up the element at key k02.E in the scope's context and uses it as the
                    // dispatcher for the work below.
                    y81 element = ((j91) state).I().i0(k02.E);
                    c91 dispatcher = (c91) element;
                    Object ret = dispatcher;
                    p53 done = jp7.a();
                    wf2 block = (wf2) arg;
                    NetworkCoroutine task = new NetworkCoroutine(done, block, null, (byte) 8);
                    // Starts a NetworkCoroutine over block and done on that dispatcher with
                    // m91.UNDISPATCHED through fz5.j.
                    fz5.j(mi2.n, dispatcher, m91.UNDISPATCHED, task);
                    // Block until the deferred completes, retrying when the wait is interrupted
                    while (done.M() instanceof vy2) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // While done.M() is a vy2, calls n08.z with the dispatcher and a
                            // CoroutineLambda over done and returns its value; an
                            // InterruptedException restarts the loop.
                            ret = n08.z(dispatcher, new CoroutineLambda((byte) 23, null, done));
                        } catch (InterruptedException ex) {
                            continue;
                        }
                        return ret;
                    }
                    // Once done.M() is no longer a vy2, returns done.C() without calling n08.z.
                    ret = done.C();
                    return ret;
                }
                case 19: {
                    fy7.h(result);
                    e96 bst = (sc4) arg;
                    String value = (String) bst.getValue();
                    FilterViewModel vm = (FilterViewModel) state;
                    // Calls updateQuery only when the text differs from the current filter query
                    // under c43.h, so the same value coming back does not update again.
                    if (!c43.h(value, ((SearchUiState) ((h96) vm.state.flow).getValue()).filter().query)) {
                        vm.updateQuery((String) bst.getValue());
                    }
                    return unit;
                }
                case 20: {
                    fy7.h(result);
                    Context ctx = (Context) state;
                    String str = (String) arg;
                    Uri uri = Uri.parse(str);
                    ip3 file = ip3.v(ctx, uri);
                    // Reads the _display_name column for the parsed URI; when it yields null, the
                    // original string is returned.
                    String data = vy7.f((Context) file.o, (Uri) file.p, "_display_name");
                    return data != null ? data : str;
                }
                case 21: {
                    fy7.h(result);
                    e96 bst = (sc4) arg;
                    List list = EmptyHolder.items;
                    String newStr = (String) bst.getValue();
                    SearchViewModel vm = ((SearchHost) state).viewModel;
                    // Same rule as case 19: updateQuery runs only when the new text differs from
                    // the view model's current query.
                    if (!c43.h(newStr, vm.state.query)) {
                        String str2 = (String) bst.getValue();
                        vm.updateQuery(str2);
                    }
                    return unit;
                }
                case 22: {
                    fy7.h(result);
                    MediaMetadataBuilder builder = ((PlaybackHolder) state).builder;
                    vr4[] pairs = new vr4[2];
                    CompleteEvent event = (CompleteEvent) arg;
                    pairs[0] = new vr4("type", "complete");
                    String id = event.id.toString();
                    pairs[1] = new vr4("id", id);
                    // Fills builder from a copy of a map with two pairs, type set to complete and
                    // id set to the event id's string form.
                    BundleUtils.fill(builder, Maps.copy((Map) lv3.m(pairs)));
                    return unit;
                }
                case 23: {
                    fy7.h(result);
                    j91 scope = (j91) this.state;
                    PlayerRequest pReq = (PlayerRequest) arg;
                    // Passes two PlayerAction instances for the same request, variant 1 then
                    // variant 2, to fz5.k on the scope; only the second call's result is returned.
                    fz5.k(scope, null, null, new PlayerAction(pReq, null, (byte) 1), 3);
                    return fz5.k(scope, null, null, new PlayerAction(pReq, null, (byte) 2), 3);
                }
                case 24: {
                    fy7.h(result);
                    // A true value runs the gf2 block; false skips it, and a null value throws
                    // NullPointerException on unboxing.
                    if ((Boolean) ((sc4) arg).getValue()) {
                        ((gf2) state).a();
                    }
                    return unit;
                }
                case 25: {
                    fy7.h(result);
                    // Sends arg encrypted with the link key as one line and reads one reply line,
                    // returning the parsed Connection or a fallback Connection marked bad reply.
                    Socket socket = new Socket();
                    LoginLink login = (LoginLink) state;
                    String str = (String) arg;
                    Object reply;
                    try {
                        String host = login.host;
                        byte[] key = login.key;
                        int port = login.port;
                        // Connecting waits at most 10000 ms and each read 70000 ms; a timeout
                        // becomes an exception thrown out of v.
                        socket.connect(LocalNetwork.peer(host, port), 10000);
                        socket.setSoTimeout(70000);
                        OutputStream stream = socket.getOutputStream();
                        Charset ch = dl0.a;
                        OutputStreamWriter wr = new OutputStreamWriter(stream, ch);
                        BufferedWriter wr2 = new BufferedWriter(wr, 8192);
                        wr2.write(LoginLinkCodec.encrypt(str, key));
                        wr2.newLine();
                        // Flushes so the buffered request line is sent before blocking on the
                        // reply.
                        wr2.flush();
                        InputStream stream2 = socket.getInputStream();
                        InputStreamReader wr3 = new InputStreamReader(stream2, ch);
                        String str2 = new BufferedReader(wr3, 8192).readLine();
                        // End of stream before any line raises IOException, which reaches the
                        // catch below, closes the socket through ge.a and is rethrown.
                        if (str2 == null) {
                            throw new IOException("no reply");
                        }
                        String decrypted = LoginLinkCodec.decrypt(str2, key);
                        Connection parsed = null;
                        // A reply that fails to decrypt or to deserialize leaves parsed null and
                        // yields a Connection built with false and the message bad reply.
                        if (decrypted != null) {
                            var companion = Connection.Companion;
                            try {
                                parsed = (Connection) u53.d.b((h83) companion.serializer(), decrypted);
                            } catch (IllegalArgumentException ex) {
                            }
                        }
                        reply = parsed == null ? new Connection(false, null, null, "bad reply", 6) : parsed;
                    } catch (Throwable thr) {
                        // On any failure the socket goes to ge.a together with the error, then the
                        // error is rethrown; the normal path closes the socket just below.
                        try {
                            throw thr;
                        } finally {
                            ge.a(socket, thr);
                        }
                    }
                    socket.close();
                    return reply;
                }
                default: {
                    fy7.h(result);
                    ConnectionState connectionState = (ConnectionState) this.state;
                    ct4 flow = connectionState.flow;
                    ConnectionSession session = (ConnectionSession) flow.getValue();
                    // Only when current() is null and the flow still holds a session is the flow
                    // cleared, then the Task that lv3.k finds for that session in the Map
                    // cancelled.
                    if (connectionState.current() == null && session != null) {
                        flow.setValue(null);
                        Task.cancel((Task) lv3.k(session, (Map) arg));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the bodies, such as IOException, reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by t for the cases that set state afterwards; state stays null until then.
     */
    public SuspendTask(byte caseId, x71 completion, Object self) {
        super(2, completion);
        this.caseId = caseId;
        arg = self;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the method never
        // returns normally.
        throw (T) thrown;
    }
}
