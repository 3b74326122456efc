package unnamed

/**
 * The player controls as CoroutineStep kind 9 (hide them five seconds after the last interaction) reads them:
 * [lastInteraction] in uptime millis, [visible] a state flow of Boolean. No class implements it.
 */
interface PlayerControlsState {
    val lastInteraction: Long
    val visible: h96

    fun isShown(): Boolean

    fun activeMenu(): Any?
}
