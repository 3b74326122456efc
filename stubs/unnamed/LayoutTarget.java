// Stand-in for the Compose layout handle that LayoutOps.await waits on (renamed LayoutTarget); the stand-in has no layout pass.
package unnamed;

public interface LayoutTarget {
}
