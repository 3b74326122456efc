// Stand-in for Compose's PathNode (one command of a vector path) under the shrunk name PathSegment; subclasses pass the flags that the shrunk constructor takes.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
