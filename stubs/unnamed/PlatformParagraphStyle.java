// Stand-in for Compose's PlatformParagraphStyle under the name PlatformParagraphStyle (ParagraphStyleInfo is the one
// class; this is its thin supertype).
package unnamed;

public interface PlatformParagraphStyle {
}
