// Stand-in for Compose's SemanticsPropertyReceiver (shrunk name ex5): a sets a property.
package unnamed;

public interface ex5 {
    void a(dx5 key, Object value);
}
