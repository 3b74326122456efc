package unnamed

/** The text of an edited form field. */
class FieldState(var text: String = "")
