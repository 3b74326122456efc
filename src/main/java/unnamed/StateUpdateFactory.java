/*
 * Describes a touch gesture element by its producer and fallback actions, its config and its flag:
 * createState builds a fresh TouchGestureController from them, and applyState pushes the same
 * values into an existing controller. equals and hashCode let callers tell whether a new
 * description differs from the one already applied.
 */
package unnamed;

final class StateUpdateFactory extends NodeElement {
    public final InteractionConfig config;
    public final boolean flag;
    public final Action producer;
    public final Action fallback;

    public StateUpdateFactory(Action producer, Action fallback, InteractionConfig config, boolean flag) {
        this.config = config;
        this.flag = flag;
        this.producer = producer;
        this.fallback = fallback;
    }

    @Override
    public final ElementNode createState() {
        return new TouchGestureController(this.producer, this.fallback, this.config, this.flag);
    }

    @Override
    public final void applyState(ElementNode state) {
        TouchGestureController touchGestureController = (TouchGestureController) state;
        touchGestureController.swipeEnabled = true;
        boolean needsReset = true;
        // Only a switch between having and lacking a callback, null to non-null or back, clears
        // interactions and invalidates the node; replacing one non-null callback with another does
        // not.
        if ((touchGestureController.callback == null) != (this.fallback == null)) {
            touchGestureController.clearInteractions();
            NodeUtils.invalidate(touchGestureController);
            needsReset = true;
        } else {
            needsReset = false;
        }
        touchGestureController.callback = this.fallback;
        // A detached controller is always reset, even when the presence of a callback did not
        // change.
        if (!touchGestureController.isAttached) {
            needsReset = true;
        }
        touchGestureController.update(this.config, null, this.flag, true, null, null, this.producer);
        // The reset runs after update, so it acts on the new config, flag and producer;
        // resetState(false) is called before resetState(true).
        if (needsReset) {
            touchGestureController.resetState(false);
            touchGestureController.resetState(true);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StateUpdateFactory.class != obj.getClass()) {
            return false;
        }
        StateUpdateFactory swipeGestureFactory = (StateUpdateFactory) obj;
        // Config is compared by value but producer and fallback by reference, so a new Action
        // instance counts as a change even if it behaves the same.
        return CollectionRenderers.objectsEqual(this.config, swipeGestureFactory.config) && this.flag == swipeGestureFactory.flag && this.producer == swipeGestureFactory.producer && this.fallback == swipeGestureFactory.fallback;
    }

    @Override
    public final int hashCode() {
        InteractionConfig config = this.config;
        // The terms are spaced by powers of 31 (961 is 31 squared, 29791 is 31 cubed); a null
        // config or fallback contributes 0.
        return Boolean.hashCode(true) + ((((this.producer.hashCode() + BooleanHashUtils.mixBoolean(BooleanHashUtils.mixBoolean((config != null ? config.hashCode() : 0) * 961, 31, this.flag), 29791, true)) * 961) + (this.fallback != null ? this.fallback.hashCode() : 0)) * 961);
    }
}
