// Stand-in for Compose's PointerInputScope (shrunk name k35): the receiver of a pointer-input block; no pointer
// events arrive in the stand-in.
package unnamed;

public interface k35 {
}
