package unnamed

/** What an uploaded image is linked to (the multipart part "linked_type"). */
enum class LinkedType {
    Comment,
}
