package unnamed;

import java.util.List;

/** Merged lazy-list key lambda (index -> key); variant 23 applies the key selector to the list's element at the index. */
public final class s81 implements if2 {
    public final if2 selector;
    public final List list;
    public final byte variant;

    public s81(if2 selector, List list, byte variant) {
        this.selector = selector;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        switch (variant) {
            case 23:
                return selector.invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("s81 variant " + variant + " has no body yet");
        }
    }
}
