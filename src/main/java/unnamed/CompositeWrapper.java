package unnamed;

/**
 * A ListBase subclass that returns its node field from b() and makes clone() return copy().
 */
public final class CompositeWrapper extends ListBase implements CloneableList {
    @Override
    public final ListNode b() {
        return this.n;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CompositeWrapper(ListNode listNode) {
        super(listNode);
    }
}
