package unnamed;

import java.util.List;

/** Merged lazy-list content-type lambda (index -> type); variant 9 gives no type (null) for every element. */
public final class dh implements if2 {
    public final List list;
    public final byte variant;

    public dh(List list, byte variant) {
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        switch (variant) {
            case 9:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("dh variant " + variant + " has no body yet");
        }
    }
}
