package unnamed

/** The profile editor's model as its screen collects it: the flow of its events. */
interface ProfileModel {
    val events: FlowSource
}
