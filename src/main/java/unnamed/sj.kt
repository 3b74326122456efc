package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda sj; the constructor picks the body. Its contest variant resolves a contest's members
 * through the kind-13 TypedHolder: one batch query for the ids, answered as a map from member id to member. Its TV
 * home variant (HeroComponentsKt.HeroScreen's LaunchedEffect, keyed on the number of shown sections) moves the focus
 * to the hero's watch button when the hero has an entry and the number of sections changed since the last run.
 */
class sj private constructor(
    private val variant: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(ids: List<*>, holder: TypedHolder, memberType: ContestMemberType, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, ids, holder, memberType, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(sections: gg5, listState: hf3, focusHolder: e07, entry: Entry?, watchFocus: t92, shownSections: zs4, completion: Continuation<*>?) :
        this(1, sections, entry, watchFocus, shownSections)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> (b as TypedHolder).resolveSegments(c as ContestMemberType, a as List<*>).associateBy { it.id }
        else -> {
            val sections = (a as gg5).n
            val shown = d as zs4
            if (shown.h() != sections) {
                shown.i(sections)
                if (b != null) t92.a(c as t92)
            }
            Unit
        }
    }
}
