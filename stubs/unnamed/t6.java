// Stand-in for a shrunk Kotlin function type (shrunk name t6): a (Float) -> Boolean step callback, called with c.
package unnamed;

public interface t6 extends if2 {
}
