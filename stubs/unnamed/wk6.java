// Stand-in for the text field's handle drag observer (shrunk name wk6): the manager and which handle it drags.
package unnamed;

public final class wk6 implements mi6 {
    public final al6 manager;
    public final boolean isStartHandle;

    public wk6(al6 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
