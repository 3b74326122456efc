// Stand-in for Compose's Updater.set of the composite key hash under the name NodeUpdates (as KeyHashHelper.apply).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ty7.i(setter, (sg2) composer2, Integer.valueOf(hash));
    }
}
