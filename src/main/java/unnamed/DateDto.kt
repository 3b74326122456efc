package unnamed

import kotlinx.serialization.Serializable

/** A date of which any part may be unknown (a person's birth_on / deceased_on). */
@Serializable
data class DateDto(val year: Int? = null, val month: Int? = null, val day: Int? = null)
