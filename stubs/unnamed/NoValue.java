// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol under the name NoValue: "no initial value".
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
