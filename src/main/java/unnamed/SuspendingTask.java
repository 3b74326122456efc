/*
 * One class carries nine coroutine bodies, chosen by kind: 0 registers an animation callback, 1
 * stores a login id and link in preferences, 2 writes bytes to a picked file, 3, 5 and 6 launch
 * groups of child coroutines, 4 filters episode records by date, 7 fires a one-shot prompt, and 8
 * (the default branch, reached by any other value) cancels a tracked job. invoke builds a fresh
 * instance through create with the new completion and runs invokeSuspend on it, so the stored
 * arguments travel to the copy. receiver is the only field that can change after construction:
 * create sets it from the invoke value for kinds 1, 3, 5 and 6 and copies the existing receiver
 * for the rest. Failures, including checked ones, leave invokeSuspend unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.OutputStream;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class SuspendingTask extends Continuation implements Invokable {
    // selects which of the bundled coroutine bodies this instance runs
    public final byte kind;
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public SuspendingTask(
            Object receiver, Object firstArg, Object secondArg, Emitter completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves receiver null; create fills it in afterwards for the kinds that take it from invoke.
     */
    public SuspendingTask(Object obj, Object secondArg, Emitter completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 3, 4 and 6 return invokeSuspend's result; all other kinds discard it and return
        // Unit.
        switch (kind) {
            case 0:
                TaskScope scope = (TaskScope) value;
                ((SuspendingTask) create((Emitter) completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                PreferenceEditor prefs = (PreferenceEditor) value;
                ((SuspendingTask) create((Emitter) completion, prefs)).invokeSuspend(unit);
                return unit;
            case 2:
                TaskScope scope1 = (TaskScope) value;
                ((SuspendingTask) create((Emitter) completion, scope1)).invokeSuspend(unit);
                return unit;
            case 3:
                TaskScope scope2 = (TaskScope) value;
                return ((SuspendingTask) create((Emitter) completion, scope2)).invokeSuspend(unit);
            case 4:
                TaskScope scope3 = (TaskScope) value;
                return ((SuspendingTask) create((Emitter) completion, scope3)).invokeSuspend(unit);
            case 5:
                TaskScope scope4 = (TaskScope) value;
                ((SuspendingTask) create((Emitter) completion, scope4)).invokeSuspend(unit);
                return unit;
            case 6:
                TaskScope scope5 = (TaskScope) value;
                return ((SuspendingTask) create((Emitter) completion, scope5)).invokeSuspend(unit);
            case 7:
                TaskScope scope6 = (TaskScope) value;
                ((SuspendingTask) create((Emitter) completion, scope6)).invokeSuspend(unit);
                return unit;
            default:
                TaskScope defaultScope = (TaskScope) value;
                ((SuspendingTask) create((Emitter) completion, defaultScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Emitter create(Emitter completion, Object obj) {
        byte kind = this.kind;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                return new SuspendingTask((Drawable) this.receiver, (Action) firstArg, (Action) secondArg, completion, (byte) 0);
            case 1: {
                SuspendingTask task = new SuspendingTask((String) firstArg, (ClipboardKeeper) secondArg, completion, (byte) 1);
                task.receiver = obj;
                return task;
            }
            case 2:
                return new SuspendingTask((DownloadRepository) this.receiver, (Uri) firstArg, (byte[]) secondArg, completion, (byte) 2);
            case 3: {
                SuspendingTask task = new SuspendingTask((PostRepository) firstArg, (LoginStore) secondArg, completion, (byte) 3);
                task.receiver = obj;
                return task;
            }
            case 4:
                return new SuspendingTask((LinkedHashMap) this.receiver, (LocalDate) firstArg, (LocalDate) secondArg, completion, (byte) 4);
            case 5: {
                SuspendingTask task = new SuspendingTask((AnimeScreenModel) firstArg, (PostRepository) secondArg, completion, (byte) 5);
                task.receiver = obj;
                return task;
            }
            case 6: {
                SuspendingTask task = new SuspendingTask((HttpUtils) firstArg, (PostRepository) secondArg, completion, (byte) 6);
                task.receiver = obj;
                return task;
            }
            case 7:
                return new SuspendingTask((EventChannel) this.receiver, (BooleanState) firstArg, (BooleanState) secondArg, completion, (byte) 7);
            default:
                // Any kind other than 0 to 7 is rebuilt as kind 8, so the copy lands in the
                // default branch again.
                return new SuspendingTask((JobTracker) this.receiver, (String) firstArg, (Job) secondArg, completion, (byte) 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            // Every launch below uses this same start mode.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            Unit unitResult = null;
            Unit unit = Unit.INSTANCE;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (kind) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    // The drawable is cast to AnimatedImageDrawable, so any other Drawable fails
                    // here with ClassCastException.
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.receiver;
                    Action firstCallback = (Action) firstArg;
                    Action secondCallback = (Action) secondArg;
                    drawable.registerAnimationCallback(new DrawableAnimationCallback(firstCallback, secondCallback));
                    return unit;
                case 1:
                    PreferenceEditor prefs = (PreferenceEditor) this.receiver;
                    ResultUtils.throwOnFailure(result);
                    // The id is stored before the link; the link embeds the session host, port and
                    // key, with the key encoded as URL-safe Base64 without padding.
                    prefs.set(PreferenceKeys.tvLoginIdKey, (String) firstArg);
                    ClipboardKeeper session = (ClipboardKeeper) secondArg;
                    SecureRandom random = RandomSource.random;
                    session.getClass();
                    String encodedKey = Base64.getUrlEncoder().withoutPadding().encodeToString(session.key);
                    String link = "shikimiru://tv-login?host=" + session.host + "&port=" + session.port + "&key=" + encodedKey;
                    prefs.set(PreferenceKeys.tvLoginLinkKey, link);
                    return unit;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    // openOutputStream may return null; in that case an error is logged and the
                    // branch returns null instead of Unit.
                    OutputStream stream = ((DownloadRepository) this.receiver).context.getContentResolver().openOutputStream((Uri) firstArg);
                    if (stream != null) {
                        byte[] bytes = (byte[]) secondArg;
                        try {
                            stream.write(bytes);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                StreamUtils.closeFinally(stream, error);
                            }
                        }
                        stream.close();
                        unitResult = unit;
                    } else {
                        LogUtils.error("No stream for the picked file");
                    }
                    return unitResult;
                case 3:
                    ResultUtils.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.receiver;
                    PostRepository loginRepository = (PostRepository) firstArg;
                    LoginStore loginStore = (LoginStore) secondArg;
                    // Two login coroutines, variants 1 and 2, start in the same scope, and the
                    // branch returns the result of the second launch.
                    CoroutineLauncher.launch(scope, null, start, new LoginCoroutine(loginRepository, loginStore, null, (byte) 1), 1);
                    return CoroutineLauncher.launch(scope, null, start, new LoginCoroutine(loginRepository, loginStore, null, (byte) 2), 1);
                case 4:
                    ArrayList list = StringUtils2.newResultList(result);
                    // Each record's airedAt is parsed as an offset date-time and converted to a
                    // local date in the system default zone before comparing. Both bounds are
                    // optional and inclusive: a null bound is skipped, and a date equal to a bound
                    // is kept because only isBefore or isAfter excludes a record. Kept records
                    // come out in the map's insertion order.
                    for (Object obj : ((LinkedHashMap) this.receiver).values()) {
                        obj.getClass();
                        EpisodeRecord record = (EpisodeRecord) obj;
                        String airedAt = record.airedAt;
                        Regex regex = DateFormats.dateRegex;
                        // OffsetDateTime.parse throws on a string that is not in ISO offset form,
                        // which ends the whole filter.
                        LocalDate date = OffsetDateTime.parse(airedAt).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                        date.getClass();
                        LocalDate startDate = (LocalDate) firstArg;
                        if (startDate != null && date.isBefore(startDate)) {
                            continue;
                        }
                        LocalDate endDate = (LocalDate) secondArg;
                        if (endDate != null && date.isAfter(endDate)) {
                            continue;
                        }
                        list.add(record);
                    }
                    return list;
                case 5:
                    ResultUtils.throwOnFailure(result);
                    TaskScope scope2 = (TaskScope) this.receiver;
                    AnimeScreenModel anime = (AnimeScreenModel) firstArg;
                    HttpUtils sharedHttp = anime.httpUtils;
                    PostRepository repository = (PostRepository) secondArg;
                    // One fallback request, built from the shared HTTP helper and the model, is
                    // given to both the second and third launches, so they share the same
                    // instance.
                    RequestCallback fallbackRequest = new RequestCallback(sharedHttp, anime, (byte) 24);
                    CoroutineLauncher.launch(scope2, null, start, new RepositoryTask(sharedHttp, repository, null, (byte) 0), 1);
                    CoroutineLauncher.launch(scope2, null, start, new SuspendingRequestTask(anime, sharedHttp, repository, fallbackRequest, null, (byte) 22), 1);
                    CoroutineLauncher.launch(scope2, null, start, new NetworkCoroutine(sharedHttp, repository, fallbackRequest, null, (byte) 13), 1);
                    return unit;
                case 6:
                    ResultUtils.throwOnFailure(result);
                    TaskScope scope3 = (TaskScope) this.receiver;
                    HttpUtils httpUtils = (HttpUtils) firstArg;
                    PostRepository relations = (PostRepository) secondArg;
                    // Three repository tasks start in order; the last one uses a different
                    // constructor with the arguments swapped, and its launch result is returned.
                    CoroutineLauncher.launch(scope3, null, start, new RepositoryTask(httpUtils, relations, null, (byte) 1), 1);
                    CoroutineLauncher.launch(scope3, null, start, new RepositoryTask(httpUtils, relations, null, (byte) 2), 1);
                    return CoroutineLauncher.launch(scope3, null, start, new RepositoryTask(relations, httpUtils, null), 1);
                case 7:
                    BooleanState flag = (BooleanState) secondArg;
                    ResultUtils.throwOnFailure(result);
                    // Only an explicit FALSE counts, so a null value never triggers; setting flag
                    // before offering the event makes the prompt fire at most once while flag
                    // stays true.
                    if (CollectionRenderers.objectsEqual((Boolean) ((BooleanState) firstArg).getValue(), Boolean.FALSE)
                            && !(Boolean) flag.getValue()) {
                        flag.setValue(Boolean.TRUE);
                        ((EventChannel) this.receiver).offer(PromptEvent.INSTANCE);
                    }
                    return unit;
                default:
                    ResultUtils.throwOnFailure(result);
                    JobTracker holder = (JobTracker) this.receiver;
                    // The job is cancelled only if the tracked key still equals the one this task
                    // was made for; if another key has replaced it, nothing happens. Clearing
                    // currentKey first means a later matching run finds null and does not cancel
                    // again.
                    if (CollectionRenderers.objectsEqual(holder.currentKey, (String) firstArg)) {
                        holder.currentKey = null;
                        Job.cancel((Job) secondArg);
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without wrapping, relying on erasure of the unchecked cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
