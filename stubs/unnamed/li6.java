// Stand-in for Compose's TextDirection as a boxed value (shrunk name li6): its value (a).
package unnamed;

public final class li6 {
    public final int a;

    public li6(int value) {
        this.a = value;
    }
}
