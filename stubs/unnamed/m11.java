// Stand-in for the target type that TypedHolder.requireTarget checks its payload against (shrunk name m11).
package unnamed;

public interface m11 {
}
