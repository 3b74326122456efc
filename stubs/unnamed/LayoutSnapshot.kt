// Stand-in for Compose text's paragraph intrinsics (MultiParagraphIntrinsics) under the name LayoutSnapshot: the text,
// styles, font resolver and placeholders it was made for. isStale is hasStaleResolvedFonts: the stand-in loads no
// fonts, so it never goes stale.
package unnamed

class LayoutSnapshot(
    val text: ContentSource,
    val style: StyleSpec,
    val fontResolver: FontResolver,
    val resolvedStyle: Any,
    val placeholders: List<Any>,
    val strict: Boolean,
) {
    fun isStale(): Boolean = false
}
