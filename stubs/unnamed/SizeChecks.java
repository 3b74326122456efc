// Stand-in for the collection-size check under the renamed name SizeChecks: a negative size is an
// IllegalArgumentException ("name cannot be negative but was: value").
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
