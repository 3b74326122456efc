// Stand-in for a Play services feature constant (an Item): the one required feature that ListProvider lists.
package unnamed;

public final class DefaultItem implements Item {
    public static final DefaultItem INSTANCE = new DefaultItem();

    private DefaultItem() {
    }
}
