/*
 * Positions an animated overlay relative to its layout node. A position supplier is evaluated in
 * the current density, combined with a center size computed once, and stored in currentOffset,
 * which is then pushed to an AnimationJob built by the factory. onAttach starts snapshot
 * observation and launches a coroutine; once the channel exists, each draw pass offers a signal
 * into it. The animator is created on demand in updateOffset and dismissed on detach or when the
 * position becomes unspecified. notifyOffsetChanged reports the animator's size to onOffsetChanged
 * only when that size changes.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class AnimatedOffsetNode extends BaseNode implements LayoutAware, EventHandler, ObserverNode, DrawModifier {
    public View anchorView;
    public Density density;
    public ActionHandler positionProvider;
    public ActionHandler onOffsetChanged;
    /**
     * NaN zoom, minWidth and minHeight are handed as-is to the factory and to update; nothing here
     * replaces them with a default.
     */
    public float zoom = Float.NaN;
    public boolean clip = true;
    // 9205357640488583168L is the packed "unspecified" value (both halves NaN)
    public long intrinsicSize = 9205357640488583168L;
    public LazyValue lazyCenter;
    public float minWidth;
    public float minHeight;
    public boolean clipToBounds;
    /**
     * Created in onAttach; handle skips the offer while this is still null.
     */
    public ChannelImpl channel;
    public AnimatorFactory factory;
    public final SnapshotStateHolder valueState;
    /**
     * Starts unspecified and goes back to that value whenever updateOffset cannot resolve both the
     * position and the center size.
     */
    public long currentOffset;
    /**
     * Set by createAnimator; onDetach clears it, so the next updateOffset builds a new job.
     */
    public AnimationJob animator;
    /**
     * Size last reported to onOffsetChanged, kept so that the same size is not reported twice in a
     * row.
     */
    public SizeHolder lastSize;

    public AnimatedOffsetNode(ActionHandler position, ActionHandler onChange, AnimatorFactory creator) {
        this.minWidth = Float.NaN;
        this.minHeight = Float.NaN;
        this.clipToBounds = true;
        this.positionProvider = position;
        this.onOffsetChanged = onChange;
        this.factory = creator;
        ChildState value;
        value = ChildState.INITIAL;
        // Starts at ChildState.INITIAL; setState replaces the held value.
        this.valueState = new SnapshotStateHolder(null, value);
        this.currentOffset = 9205357640488583168L;
    }

    @Override
    public final void onPointerInput(SchemaBuilder schemaBuilder) {
        // PointerCallback is one callback class whose behaviour is chosen by the byte; kind 1 is
        // registered under OffsetKeys.position.
        PointerCallback pointerCallback = new PointerCallback(this, (byte) 1);
        schemaBuilder.set(OffsetKeys.position, pointerCallback);
    }

    @Override
    public final void onAttach() {
        // Snapshot reads are observed first, then the channel is created and the collector is
        // launched on the node's scope; UNDISPATCHED makes the coroutine start running inside this
        // call rather than on a later dispatch.
        this.observeSnapshots();
        this.channel = ChannelKt.a(0, 7, null);
        CoroutineScope scope = this.getCoroutineScope();
        SnapshotCollector collector = new SnapshotCollector((byte) 2, null, this);
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, collector, 1);
    }

    @Override
    public final void onDetach() {
        // The job is dismissed and then the field is cleared, so the next updateOffset goes
        // through createAnimator again.
        if (this.animator != null) {
            AnimationJobImpl job = (AnimationJobImpl) this.animator;
            job.dismiss();
        }
        this.animator = null;
    }

    public final long getCenterSize() {
        // Built on the first call as a lazy value around PointerCallback kind 2 and cached in
        // lazyCenter; later calls only unwrap the packed long from PackedOffset.
        LazyValue center = this.lazyCenter;
        if (center == null) {
            PointerCallback pointerCallback = new PointerCallback(this, (byte) 2);
            center = LazyKt.b(pointerCallback);
            this.lazyCenter = center;
        }

        return ((PackedOffset) center.getValue()).packed;
    }

    public final void createAnimator() {
        // The previous job is dismissed before it is replaced, so it is not left running alongside
        // the new one.
        if (this.animator != null) {
            AnimationJobImpl job = (AnimationJobImpl) this.animator;
            job.dismiss();
        }
        // The view and the density are resolved from the node tree only when the fields are empty,
        // then cached so later calls reuse them.
        View view = this.anchorView;
        if (view == null) {
            view = ViewNodeKt.requireView(this);
        }

        this.anchorView = view;
        Density currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = NodeUtilsKt.requireLayoutNode(this).density;
        }

        this.density = currentDensity;
        this.animator = this.factory.create(view, this.clip, this.intrinsicSize, this.minWidth, this.minHeight, this.clipToBounds, currentDensity, this.zoom);
        // Reports the new animator's size at once; because lastSize is kept, the listener fires
        // only if that size differs from the last report.
        this.notifyOffsetChanged();
    }

    public final void updateOffset() {
        Density currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = NodeUtilsKt.requireLayoutNode(this).density;
            this.density = currentDensity;
        }

        // The provider receives the cached density and returns a PackedOffset.
        long position = ((PackedOffset) this.positionProvider.invoke(currentDensity)).packed;
        // both the position and the center size have to be specified
        if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & this.getCenterSize()) != 9205357640488583168L) {
            // getCenterSize is read a second time here; the cached lazy value returns the same
            // result.
            this.currentOffset = PackedOffset.combine(this.getCenterSize(), position);
            if (this.animator == null) {
                this.createAnimator();
            }

            AnimationJob job = this.animator;
            if (job != null) {
                long offset = this.currentOffset;
                job.update(this.zoom, offset, 9205357640488583168L);
            }

            this.notifyOffsetChanged();
        } else {
            // Without a usable position the offset is reset and any job is dismissed, but the
            // field still holds the dismissed job.
            this.currentOffset = 9205357640488583168L;
            AnimationJob job = this.animator;
            if (job != null) {
                ((AnimationJobImpl) job).dismiss();
            }
        }
    }

    @Override
    public final void setState(Matrix state) {
        SnapshotStateHolder holder = this.valueState;
        holder.setValue(state);
    }

    public final void notifyOffsetChanged() {
        AnimationJob job = this.animator;
        if (job != null) {
            // Nothing is reported until createAnimator or updateOffset has cached a density.
            Density currentDensity = this.density;
            if (currentDensity != null) {
                AnimationJobImpl impl = (AnimationJobImpl) job;
                long size = impl.size();
                SizeHolder last = this.lastSize;
                // The first report fires while lastSize is null; after that, only a changed size
                // triggers one. lastSize is updated even when no listener is set.
                if (last == null || size != last.value) {
                    ActionHandler listener = this.onOffsetChanged;
                    if (listener != null) {
                        long dpSize = currentDensity.u(Assertions.u(impl.size()));
                        listener.invoke(new OffsetValue(dpSize));
                    }

                    this.lastSize = new SizeHolder(impl.size());
                }
            }
        }
    }

    @Override
    public final void observeSnapshots() {
        PointerCallback pointerCallback = new PointerCallback(this, (byte) 0);
        ObserverKt.observeReads(this, pointerCallback);
    }

    @Override
    public final void handle(CanvasScope drawScope) {
        // The draw scope's own call runs first; then a Unit is offered so the collector launched
        // in onAttach sees that a frame was drawn.
        drawScope.a();
        ChannelSink sink = this.channel;
        if (sink != null) {
            sink.offer(Unit.INSTANCE);
        }
    }
}
