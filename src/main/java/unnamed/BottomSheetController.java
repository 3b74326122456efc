/*
 * Moves a bottom sheet between Hidden, PartiallyExpanded and Expanded by wrapping one
 * AnchoredDraggableState. Each move method first asks confirmValueChange whether the target value
 * is allowed, and only then calls animateTo. animateTo runs an anchored drag that carries a
 * SheetAnimation, and passes the coroutine-suspended marker back to its caller. Visibility is read
 * from the drag state's current value.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class BottomSheetController {
    public final AnchoredDraggableState anchoredDraggableState;
    // anchoredDraggableState under the name the sheet's visibility toggle reads.
    public final AnchoredDraggableState sheetState;
    /**
     * Veto callback. Each move method calls it with its target value and animates only on true;
     * the drag state also receives it.
     */
    public final ActionHandler confirmValueChange;
    /**
     * When true, a partially expanded start is refused here and partialExpand does not animate.
     */
    public final boolean skipPartiallyExpanded;
    public SheetAnchor currentValue;
    /**
     * expand and show hand this to SheetAnimation, while hide and partialExpand hand over
     * partialAnimatable.
     */
    public SheetAnchor expandedAnimatable;
    public SheetAnchor partialAnimatable;

    public BottomSheetController(
            final boolean skipPartiallyExpanded,
            Action anchorAction,
            Action dragAction,
            final SheetValue initialValue,
            final ActionHandler confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // This pairing is rejected, and the constructor never completes for it.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            Preconditions.throwIllegalState("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.currentValue = SheetDefaults.DEFAULT_ANCHOR;
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, new AnchorMapper(anchorAction, (byte) 10), dragAction, new StateChangeListener(this, (byte) 11), confirmValueChange);
        this.sheetState = this.anchoredDraggableState;
        this.expandedAnimatable = Animatable.create();
        this.partialAnimatable = Animatable.create();
    }


    public static Object animateTo(
            final BottomSheetController controller,
            final SheetValue value,
            final SheetAnchor anchor,
            final Continuation continuation) {
        // Density is converted to pixels once, then given to SheetAnimation together with the
        // chosen animatable.
        final float px = controller.anchoredDraggableState.density.toPx();
        final AnchoredDraggableState state = controller.anchoredDraggableState;
        final Object invoke = state.anchoredDrag(value, MutatePriority.Default, new SheetAnimation(controller, px, anchor, null), continuation);
        // The suspended marker must go back unchanged so the calling coroutine suspends; any other
        // result completes with Unit.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }

    public final Object expand(final Continuation continuation) {
        // A false answer skips the animation but still returns Unit, so a vetoed expand looks like
        // a finished one to the caller.
        if ((Boolean) this.confirmValueChange.invoke(SheetValue.Expanded)) {
            final Object animateTo = animateTo(this, SheetValue.Expanded, this.expandedAnimatable, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object hide(final Continuation continuation) {
        if ((Boolean) this.confirmValueChange.invoke(SheetValue.Hidden)) {
            final Object animateTo = animateTo(this, SheetValue.Hidden, this.partialAnimatable, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any current value other than Hidden counts as visible, including PartiallyExpanded.
        return this.anchoredDraggableState.currentState.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(final Continuation continuation) {
        if (!this.skipPartiallyExpanded) {
            if ((Boolean) this.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                final Object animateTo = animateTo(this, SheetValue.PartiallyExpanded, this.partialAnimatable, continuation);
                if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return animateTo;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when skipPartiallyExpanded is true; the null return comes after the helper
        // call.
        Preconditions.throwUnsupported("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(final Continuation continuation) {
        final Map anchors = this.anchoredDraggableState.getAnchorsState().anchors;
        SheetValue sheetValue;
        // The target depends on which anchors are registered. For example, an anchor map holding
        // only Hidden and Expanded makes show go to Expanded, while one that also has
        // PartiallyExpanded stops there.
        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
            sheetValue = SheetValue.PartiallyExpanded;
        } else {
            sheetValue = SheetValue.Expanded;
        }
        if ((Boolean) this.confirmValueChange.invoke(sheetValue)) {
            final Object animateTo = animateTo(this, sheetValue, this.expandedAnimatable, continuation);
            if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animateTo;
            }
        }
        return Unit.INSTANCE;
    }
}
