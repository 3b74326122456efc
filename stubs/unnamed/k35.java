// Stand-in for Compose's PointerInputScope (shrunk name k35): the receiver of a pointer-input block, with the size of
// its node (getSize, a packed IntSize: width high 32 bits, height low); no pointer events arrive in the stand-in.
package unnamed;

public interface k35 {
    long getSize();
}
