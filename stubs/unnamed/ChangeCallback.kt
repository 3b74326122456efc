// Stand-in for Room's merged invalidation callbacks under the name ChangeCallback(owner, variant). Variant 17 is
// RequestBuilder's table observer: its change listener (params) is told the changed table ids.
package unnamed

class ChangeCallback(private val owner: Any?, private val variant: Int) : (Any?) -> Unit {
    override fun invoke(tables: Any?) {
        check(variant == 17) { "ChangeCallback variant $variant has no body" }
        ((owner as RequestBuilder).params as ChangeListener).onChange(tables)
    }
}
