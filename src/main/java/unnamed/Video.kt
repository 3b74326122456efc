package unnamed

/** A video of an anime (trailer, opening, ...): kind, name, page URL and thumbnail URL. */
data class Video(val kind: String, val name: String?, val url: String, val thumb: String)
