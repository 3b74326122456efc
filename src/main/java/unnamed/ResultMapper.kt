/*
 * Executes q through the presenter and wraps the resulting CallState. A success becomes a
 * RenderedSuccess of its rendered value, and a failure becomes a LoadFailure with its entry
 * rendered, or null.
 */
package unnamed

object ResultMapper {

    suspend fun resolve(
        we: BasePresenter,
        q: AnnotationMetadata,
    ): Any? {
        val e: CallState = we.execute(q)
        if (e is CallState.Success) {
            return RenderedSuccess(EntryRenderer.render(e.value, q.config), e)
        }
        if (e is CallState.Failure) {
            val entry: ActorEntry? = e.value
            val rendered = if (entry != null) EntryRenderer.render(entry, q.config) else null
            return LoadFailure(rendered, e)
        }
        throw NoWhenBranchMatchedException()
    }
}
