package unnamed

/** A model kept as a view's tag, bound to and unbound from the view through callbacks when it supports a feature id. */
interface ViewTagModel {
    fun supports(feature: Int): Boolean
}
