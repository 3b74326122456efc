/*
 * Packs many unrelated two-argument callbacks together: invoke switches on caseId and casts the
 * captured first and second values and both call arguments to what that branch expects, so a
 * caseId paired with the wrong objects fails with a ClassCastException. Most branches are
 * composable bodies that take a Composer and a changed-flags integer and either run a render call
 * or skip the group. Others turn drags into seek, brightness or volume changes, react to player
 * events, record layout constraints, apply scroll deltas, encode into a Bundle or open a text
 * menu. Most return Unit; case 0 returns the reducer's result and case 15 the bundle.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements Invokable {
    public final Object first;
    public final Object second;
    /**
     * Chooses the switch branch invoke runs; first and second must hold the types that branch
     * casts them to.
     */
    public final byte caseId;

    public ContentLambda2(Object first, Object second, byte caseId) {
        super();
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Behaves like the three-argument constructor; the int parameter is not stored anywhere.
     */
    public ContentLambda2(Object first, Object second, int ignoredDefaultMarker, byte caseId) {
        super();
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg, Object arg2) {
        byte caseId = this.caseId;
        Config config = Config.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (caseId) {
            case 0: {
                StateHolder holder = (StateHolder) arg;
                Event event = (Event) arg2;
                // Wraps the captured source and the incoming holder in a ReducerInput and reduces
                // the event's value with it, returning the reducer's result rather than Unit.
                return ((Reducer) second).reduce(new ReducerInput((Source) first, holder), event.value);
            }
            case 1: {
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                // The low bit of changed and whether its low two bits differ from 2 go to
                // shouldCompose, which decides between running the body and skipping the group;
                // e.g. changed = 2 passes 0 and false.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ((ComposableLambda) first).render((Placeholder) second, composer, 0);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Style style = Style.DEFAULT;
                    ArrayList parts = ListUtils.mutableListOf(new Part[]{new TextPart(StringResources.stringOf(R.string.markup_replies, composer), style)});
                    Iterator iterator = ((RepliesBlock) ((ReplyHolder) first)).replies.iterator();

                    // Replies are joined with ", " after the leading label.
                    for (int index = 0; iterator.hasNext(); ++index) {
                        Reply reply = (Reply) iterator.next();
                        // No separator goes before the first reply, so two replies give the parts
                        // label, r1, ", ", r2.
                        if (index > 0) {
                            parts.add(new TextPart(", ", style));
                        }

                        parts.add(reply);
                    }

                    // Renders the assembled parts with the caption text style and the theme's
                    // accent color, both read from composition locals.
                    Renderer.render(parts, (CommentsState) second, ((LocalValue) composer.read(LocalKey.STYLES)).caption, ((ThemeColors) composer.read(AppTheme.COLORS)).accent, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 3: {
                Matrix node = (Matrix) first;
                Invalidator invalidator = (Invalidator) second;
                Constraints constraints = (Constraints) arg;
                Layout layout = (Layout) arg2;
                LayoutNode layoutNode = node.layoutNode;
                // Only an attached node takes the new constraints and layout and has its reads
                // observed through the owner's snapshot observer, with the invalidator as the
                // callback; a detached node only sets pending to true and keeps its old
                // constraints.
                if (layoutNode.isAttached()) {
                    node.constraints = constraints;
                    node.layout = layout;
                    SnapshotObserver snapshotObserver = ((OwnerView) NodeUtils.requireOwner(layoutNode)).getSnapshotObserver();
                    Destination destination = Matrix.INVALIDATE;
                    snapshotObserver.observer.observeReads(node, destination, invalidator);
                    node.pending = false;
                } else {
                    node.pending = true;
                }

                return unit;
            }
            case 4: {
                // The incoming changed integer is only null-checked and then ignored, as in the
                // other pass-through cases below; the callee gets fixed flags from changedFlags
                // instead.
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                ((ContentWrapper) first).render((ComposableLambda) second, composer, ComposeKey.changedFlags(7));
                return unit;
            }
            case 5: {
                Smoother smoother = (Smoother) first;
                Easing easing = (Easing) second;
                float target = (Float) arg;
                ((Float) arg2).getClass();
                // The scroller is asked to cover the gap between target and the current value, and
                // value advances only by what it consumed; e.g. value 10, target 30 and 15
                // consumed leave value at 25, so the next call asks for the remaining 5.
                float delta = target - smoother.value;
                float consumed = easing.scroller.scrollBy(delta);
                smoother.value += consumed;
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                MathHelpers.roleItem((VoiceRole) first, (Action) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Icons.label((Label) first, (Modifier2) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 8: {
                // Maps one drag event onto a player control: an event arriving with no stored kind
                // picks the control, each event then adjusts seek position, window brightness or
                // music volume, and the resulting display state is written to result.
                GestureState state = (GestureState) first;
                StateValue result = (StateValue) second;
                GestureSource source = (GestureSource) arg;
                DragEvent event = (DragEvent) arg2;
                source.getClass();
                source.consume();
                // The drag offset packs x in the high 32 bits and y in the low 32 bits.
                long offset = event.offset;
                Window window = state.window;
                Player player = state.player;
                AudioManager audioManager = state.audioManager;
                ControlKind kind = state.kind;
                // A stored kind is reused as is, so only an event arriving while kind is null
                // picks a new control.
                if (kind == null) {
                    // A drag whose horizontal part outweighs its vertical part picks seeking and
                    // records the current position as both start and running position; e.g. offset
                    // (30, 5) seeks, while (5, 30) goes to brightness when enabled, else volume.
                    if (Math.abs(Float.intBitsToFloat((int) (offset >> 32))) > Math.abs(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)))) {
                        state.seekPosition = state.seekStart = player.getCurrentPosition();
                        kind = ControlKind.SEEK;
                    } else if (state.brightnessEnabled) {
                        float brightness;
                        // With no window the brightness fraction starts at 0.5.
                        if (window == null) {
                            brightness = 0.5F;
                        } else {
                            brightness = window.getAttributes().screenBrightness;
                            // A negative window value, meaning no override, or NaN falls back to
                            // the system brightness setting scaled from 0 to 255; the default 128
                            // gives about 0.502.
                            if (!(brightness >= 0.0F)) {
                                brightness = ((float) Settings.System.getInt(window.getContext().getContentResolver(), "screen_brightness", 128)) / 255.0F;
                            }
                        }

                        state.brightness = brightness;
                        state.lastBrightness = brightness;
                        kind = ControlKind.BRIGHTNESS;
                    } else {
                        // Stream 3 is the music stream; its maximum is floored at 1 so the
                        // fraction below never divides by zero.
                        int maxVolume = audioManager.getStreamMaxVolume(3);
                        if (maxVolume < 1) {
                            maxVolume = 1;
                        }

                        state.maxVolume = maxVolume;
                        int volume = audioManager.getStreamVolume(3);
                        state.volume = volume;
                        // The brightness field doubles as the volume fraction for this control;
                        // e.g. volume 5 of maximum 15 starts it at 0.333.
                        state.brightness = (float) volume / (float) state.maxVolume;
                        kind = ControlKind.VOLUME;
                    }
                }

                state.kind = kind;
                // size packs the width in its high 32 bits and the height in its low 32 bits; each
                // is floored at 1 so the divisions below stay finite.
                long size = state.size;
                int width = (int) (size >> 32);
                if (width < 1) {
                    width = 1;
                }
                int height = (int) (size & 0xFFFFFFFFL);
                if (height < 1) {
                    height = 1;
                }

                Object value;
                // Branches on the control's ordinal; an ordinal past 2 ends in Assertions.fail.
                switch (kind.ordinal()) {
                    case 0: {
                        long duration = player.getDuration();
                        if (duration < 0L) {
                            duration = 0L;
                        }
                        // A drag across the full width moves 120000 ms; e.g. dx 540 on width 1080
                        // adds 60000 ms. Each event's dx adds to the running position, which is
                        // clamped to [0, duration] with a negative duration counted as 0.
                        long seekDelta = (long) (Float.intBitsToFloat((int) (offset >> 32)) / (float) width * 120000.0F);
                        long position = MathUtils.clampLong(state.seekPosition + seekDelta, 0L, duration);
                        state.seekPosition = position;
                        // Reports the new position together with how far it has moved from where
                        // the gesture started.
                        value = new SeekState(position, position - state.seekStart);
                        break;
                    }
                    case 1:
                        // Without a window nothing is changed and null is published.
                        if (window == null) {
                            value = null;
                        } else {
                            // Dragging up (negative dy) raises the level: dy equal to minus a
                            // tenth of the height adds 0.1, clamped to [0.01, 1].
                            state.brightness = MathUtils.clamp(state.brightness - Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) / (float) height, 0.01F, 1.0F);
                            // The window is rewritten only when brightness moved at least 0.01
                            // since the last write, which limits setAttributes calls during small
                            // drags.
                            if (Math.abs(state.brightness - state.lastBrightness) >= 0.01F) {
                                state.lastBrightness = state.brightness;
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                attributes.screenBrightness = state.brightness;
                                window.setAttributes(attributes);
                            }

                            value = new VolumeState(state.brightness, R.drawable.ic_brightness_medium);
                        }
                        break;
                    case 2: {
                        // Volume uses the same vertical mapping but clamped to [0, 1], then scales
                        // by the maximum and rounds; e.g. 0.4 with maximum 15 gives level 6.
                        state.brightness = MathUtils.clamp(state.brightness - Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) / (float) height, 0.0F, 1.0F);
                        int volume = MathHelpers.roundToInt(state.brightness * (float) state.maxVolume);
                        // The stream is set only when the rounded level actually changes, and with
                        // flags 0, so no system volume UI is requested.
                        if (volume != state.volume) {
                            state.volume = volume;
                            audioManager.setStreamVolume(3, volume, 0);
                        }
                        value = new VolumeState(state.brightness, R.drawable.ic_volume_up);
                        break;
                    }
                    default:
                        Assertions.fail();
                        return null;
                }

                // Publishes the seek or level state, or null, through result.
                result.setValue(value);

                return unit;
            }
            case 9: {
                Invokable icon = (Invokable) first;
                String label = (String) second;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Modifier2 padded = Modifiers2.padding(config, 16.0F, 9.0F);
                    Alignment alignment = Alignments.CENTER_VERTICALLY;
                    State2 policy = Remembers.rowPolicy(new Config2(6.0F, true, new Preconditions((byte) 3)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.groupHash);
                    LocalsMap locals = composer.locals();
                    Modifier2 modifier = ContentPadding.materialize(composer, padded);
                    Tokens.INSTANCE.getClass();
                    // Emits the row node by hand: a new node is created while inserting, otherwise
                    // the existing one is reused, and policy, locals, hash and modifier are set on
                    // it before its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.FACTORY);
                    } else {
                        composer.reuseNode();
                    }

                    Providers.set(NodeSetters.SET_POLICY, composer, policy);
                    Providers.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    Providers.set(NodeSetters.SET_HASH, composer, hashValue);
                    Providers.updateHash(composer);
                    Providers.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The icon and no-icon branches use different group keys, so switching between
                    // them replaces the group rather than reusing slots of the other shape.
                    if (icon != null) {
                        composer.startGroup(1757247497);
                        icon.invoke(composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1757284015);
                        composer.endGroup(false);
                    }

                    Text2.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalValue) composer.read(LocalKey.STYLES)).body, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                PlayerScreenKt.ProgressBar((Player) first, (bc3) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 11: {
                SizedNode node = (SizedNode) first;
                StateValue result = (StateValue) second;
                GestureSource source = (GestureSource) arg;
                ((Float) arg2).getClass();
                source.getClass();
                source.consume();
                // The touch x divided by the node's width gives the fraction, clamped to [0, 1];
                // e.g. x 300 on width 1200 gives 0.25.
                Float fraction = MathUtils.clamp(Float.intBitsToFloat((int) (source.position >> 32)) / (int) (((MeasuredNode) node).size >> 32), 0.0F, 1.0F);
                int flags = PlaybackControls.flags;
                result.setValue(fraction);

                return unit;
            }
            case 12: {
                Holder3 holder = (Holder3) first;
                Player player = (Player) second;
                Player eventPlayer = (Player) arg;
                Change change = (Change) arg2;
                eventPlayer.getClass();
                change.getClass();
                EventFlags events = change.events;
                // Event 25 (video size changed) refreshes the status only once the size is known
                // and the player state isn't 1 (idle).
                if (events.flags.get(25) && !Objects2.areEqual(eventPlayer.getVideoSize(), VideoSize.UNKNOWN) && eventPlayer.getPlaybackState() != 1) {
                    holder.getClass();
                    Status status = Holder3.statusOf(player);
                    holder.status.setValue(status);
                }

                if (events.flags.get(26)) {
                    holder.setRendered(false);
                }

                // Event 2 (tracks changed) re-evaluates which period the tracks belong to before
                // updating the holder.
                if (events.flags.get(2)) {
                    holder.getClass();
                    Timeline timeline;
                    // Without command 17 (get timeline) the empty timeline is used, which clears
                    // periodUid.
                    if (player.isCommandAvailable(17)) {
                        timeline = player.getCurrentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }

                    timeline.getClass();
                    if (timeline.isEmpty()) {
                        holder.periodUid = null;
                    } else {
                        Timeline.Period period = new Timeline.Period();
                        // With command 30 (get tracks) and at least one track group, the current
                        // period's uid is remembered; otherwise a stored uid is kept only while it
                        // still maps to the playing media item.
                        if (player.isCommandAvailable(30) && !player.getCurrentTracks().getGroups().isEmpty()) {
                            holder.periodUid = timeline.getPeriod(player.getCurrentPeriodIndex(), period, true).uid;
                        } else {
                            Object uid = holder.periodUid;
                            if (uid != null) {
                                int index = timeline.getIndexOfPeriod(uid);
                                if (index != -1) {
                                    int windowIndex = timeline.getPeriod(index, period, false).windowIndex;
                                    if (player.getCurrentMediaItemIndex() == windowIndex) {
                                        // The stored period still belongs to the current item, so
                                        // update is skipped entirely.
                                        return unit;
                                    }
                                }

                                // A stale uid is dropped before updating.
                                holder.periodUid = null;
                            }
                        }
                    }

                    holder.update(player);
                }

                return unit;
            }
            case 13: {
                Smoother smoother = (Smoother) first;
                Scroller scroller = (Scroller) second;
                float target = (Float) arg;
                ((Float) arg2).getClass();
                float current = smoother.value;
                // Like case 5, only the part of target minus current that scrollBy returns is
                // added to value.
                smoother.value = scroller.scrollBy(target - current) + current;
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                StringResources.section(ComposeKey.changedFlags(1), (Entry) first, composer, (Modifier2) second);
                return unit;
            }
            case 15: {
                HistoryTitle2 serializer = (HistoryTitle2) first;
                MangaDbHolder holder = (MangaDbHolder) second;
                Bundle2 scope = (Bundle2) arg;
                arg2.getClass();
                holder.getClass();
                // The bundle starts empty, since the pair array has no entries; arg2 is then
                // encoded with the captured serializer by a Mapper wrapping that bundle and the
                // holder, and the bundle itself is the result.
                Bundle bundle = ListUtils2.bundleOf(Arrays.copyOf(new FilterTag[0], 0));
                (new Mapper(bundle, holder)).encode(serializer, arg2);
                return bundle;
            }
            case 16: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                AppComposables.activityFilter((ActivityFilter) first, (Action) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                ((Painter) first).draw((Drawable) second, composer, ComposeKey.changedFlags(49));
                return unit;
            }
            case 18: {
                ProfileStore store = (ProfileStore) first;
                CoroutineScope scope = (CoroutineScope) second;
                Panel panel = (Panel) arg;
                Context context = (Context) arg2;
                boolean enabled = store.isEnabled();
                Profile profile = store.selectedText();
                String text;
                if (profile != null) {
                    text = profile.text;
                } else {
                    text = null;
                }

                TextRange range = null;
                TextRange selection = store.selection;
                // The selection packs start and end into the high and low 32 bits; each end is
                // mapped through store.mapping and repacked. With no selection the menu gets a
                // null range.
                if (selection != null) {
                    long packed = selection.packedValue;
                    Resolver mapping = store.mapping;
                    long mapped = Assertions2.packRange(mapping.map((int) (packed >> 32)), mapping.map((int) (packed & 0xFFFFFFFFL)));
                    range = new TextRange(mapped);
                }

                Renderer2.showMenu(panel, context, enabled, text, range, store.options, new Handler(store, scope, context, (byte) 17));
                return unit;
            }
            case 19: {
                RoleState state = (RoleState) first;
                CoroutineScope scope = (CoroutineScope) second;
                Panel panel = (Panel) arg;
                Context context = (Context) arg2;
                boolean enabled = state.isEnabled();
                Details details = state.details;
                // Text and selection both come from the current details, so unlike case 18 the
                // range is never null and is not remapped.
                CharSequence text = details.current().text;
                long selection = details.current().selection;
                Renderer2.showMenu(panel, context, enabled, text, new TextRange(selection), state.options, new Handler(state, scope, context, (byte) 20));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Closeables.commentSection((CommentSection) first, (HistoryTitle) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Closeables.tierlistSummary((TierlistSummary) first, (Action) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Routes.search((Search) first, (Action) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Routes.suggestion((Suggestion) first, (CommentSection) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Screens.tier((TierState) first, (CommentsState) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Screens.grid((Grid) first, (Action) second, composer, ComposeKey.changedFlags(1));
                return unit;
            }
            case 26: {
                Card card = (Card) first;
                CommentsState comments = (CommentsState) second;
                // Fills the content scope in order: a header item always, one item per entry only
                // when the tier is neither loading, failed nor refreshing, a footer only when
                // related is non-empty, and a trailing item built from the card and flags.
                ContentScope scope = (ContentScope) arg;
                int flags = (Integer) arg2;
                scope.getClass();
                TierState tier = card.tier;
                Block header = new Block(tier, comments, (byte) 0);
                ContentScope.item(scope, null, null, new ComposableLambda(-1720271102, true, header), 3);
                if (!tier.loading && tier.error == null && !tier.refreshing) {
                    List entries = tier.entries;
                    entries.getClass();
                    comments.getClass();
                    int size = entries.size();
                    Row row = new Row(entries, comments, (byte) 1);
                    ContentScope.items(scope, size, new ComposableLambda(-242560863, true, row));
                }

                if (!tier.related.isEmpty()) {
                    Block footer = new Block(tier, comments, (byte) 1);
                    ContentScope.item(scope, null, null, new ComposableLambda(-1127250192, true, footer), 3);
                }

                NowContent content = new NowContent(card, flags, (byte) 3);
                ContentScope.item(scope, null, null, new ComposableLambda(2075869419, true, content), 3);
                return unit;
            }
            case 27: {
                Anime anime = (Anime) first;
                Action action = (Action) second;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    String title = StringResources.stringOf(R.string.tv_login, composer);
                    Buttons.button(0, 0, action, composer, Paths.withRoute(config, anime, "list/login"), title);
                } else {
                    composer.skipGroup();
                }

                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Screens2.login((LoginViewModel) first, (Action) second, composer, ComposeKey.changedFlags(9));
                return unit;
            }
            // Any caseId outside 0 to 28 lands here and renders a header from the captured string
            // and modifier.
            default: {
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                Buttons.header((String) first, (Modifier2) second, composer, ComposeKey.changedFlags(49));
                return unit;
            }
        }
    }
}
