// Stand-in for Compose's TextLayoutResult under the name TextLayout: the paragraph direction at an offset.
package unnamed;

public interface TextLayout {
    boolean isRtlAt(int offset);
}
