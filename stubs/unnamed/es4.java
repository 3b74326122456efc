// Stand-in for Compose's ParagraphStyle under the shrunk name es4; the first commit's ParagraphStyle implements it.
package unnamed;

public interface es4 {
}
