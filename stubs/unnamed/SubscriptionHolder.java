// Stand-in for Apollo's WebSocket transport under the name SubscriptionHolder: the lazy id generator and the pool.
package unnamed;

public class SubscriptionHolder {
    public Object source;
    public Object pool;
}
