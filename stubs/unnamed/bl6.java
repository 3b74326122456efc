// Stand-in for the text field's handle offset provider (shrunk name bl6): the manager and which handle it places.
package unnamed;

public final class bl6 implements ok4 {
    public final al6 manager;
    public final boolean isStartHandle;

    public bl6(al6 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
