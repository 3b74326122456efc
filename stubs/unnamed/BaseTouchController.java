// Stand-in for Compose's AbstractClickableNode under the name BaseTouchController: the interaction source, indication
// factory, enabled flag, click label, role and onClick (update sets them all), the press interactions it emits
// (onPressStarted / onPressReleased / onPressCancelled), performClick, and the hooks its subclasses override
// (semantics, pointer and indirect-touch passes, key events, reset). The Compose stand-in dispatches no pointer or key
// events, so the hooks do nothing here; a click reaches onClick through performClick.
package unnamed;

import android.view.KeyEvent;

public abstract class BaseTouchController extends DelegatingModifierNode implements ElementNode {
    public InteractionChannel interactions;
    public Object indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public pl5 role;
    public Action onClick;
    public ActiveInteraction activeInteraction;
    public DelegateNode delegateNode;
    public boolean isAttached;

    protected BaseTouchController(InteractionChannel interactions, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, pl5 role, Action onClick) {
        this.interactions = interactions;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** updateCommon: a new interaction source ends the interactions of the old one. */
    public final void update(InteractionChannel interactions, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, pl5 role, Action onClick) {
        if (this.interactions != interactions) {
            clearInteractions();
            this.interactions = interactions;
        }
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics. */
    public void bindListeners(SemanticsConfig builder) {
    }

    /** onCancelPointerInput. */
    public void onReset() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /** onPointerEvent. */
    public void onPointerPass(PointerFrame event, PointerPass pass, long bounds) {
    }

    /** The end of an indirect-touch gesture. */
    public void onGestureEnd() {
    }

    /** onIndirectTouchEvent. */
    public void handleScrollPass(IndirectPointerEvent event, PointerPass pass) {
    }

    public boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    public void onKeyUp(KeyEvent keyEvent) {
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: the stand-in creates no indication node. */
    public final void ensureInitialized() {
    }

    public final void onPressStarted(PointerChange change) {
        startPress(change.position);
    }

    public final void onIndirectPressStarted(IndirectChange change) {
        startPress(change.position);
    }

    private void startPress(long position) {
        ActiveInteraction press = new ActiveInteraction(position);
        activeInteraction = press;
        if (interactions != null) {
            interactions.emit(press);
        }
    }

    public final void onPressReleased(long position, boolean indirect) {
        endPress();
    }

    public final void onPressCancelled(boolean indirect) {
        endPress();
    }

    private void endPress() {
        ActiveInteraction press = activeInteraction;
        if (press != null && interactions != null) {
            interactions.emit(new InteractionEnd(press));
        }
        activeInteraction = null;
    }

    /** disposeInteractions. */
    public final void clearInteractions() {
        endPress();
    }

    public final void performClick() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    /** getExtendedTouchPadding(size): the stand-in has no minimum touch target, so no padding. */
    public final long touchPadding(long bounds) {
        return 0L;
    }
}
