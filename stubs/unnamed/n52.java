// Stand-in for a shrunk keyed value (n52) that key-selector lambdas read through its field a.
package unnamed;

public final class n52 {
    public final String a;

    public n52(String a) {
        this.a = a;
    }
}
