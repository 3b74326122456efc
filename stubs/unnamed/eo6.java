// Stand-in for protobuf-lite's UnknownFieldSetLite (shrunk name eo6): count, tags and values of unknown fields.
package unnamed;

public final class eo6 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public eo6(int count, long[] tags, Object[] values) {
        this.a = count;
        this.b = tags;
        this.c = values;
    }
}
