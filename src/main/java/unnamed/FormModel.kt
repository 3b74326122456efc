package unnamed

/** A form's model as its screen collects it: the flow of its events. */
interface FormModel {
    val events: FlowSource
}
