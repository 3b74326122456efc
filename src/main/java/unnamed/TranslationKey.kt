package unnamed

/**
 * A translation (voice) of the video host: its name and alternative name, as a source (Request2) carries them. The
 * player prefers, in order, the downloaded translation, the one playing, then the translations watched before.
 */
data class TranslationKey(val translationId: String?, val translationTitle: String?)

/** The translation a source belongs to. */
fun translationOf(source: Request2): TranslationKey = TranslationKey(source.name, source.altName)

/**
 * The source of an episode to play: the first of the preferred translations that the episode has (matched by name,
 * else by alternative name), otherwise the host's first source; null when the episode has no source.
 */
fun chooseSource(sources: List<Request2>, translations: List<TranslationKey>): Request2? {
    if (sources.isEmpty()) return null
    for (key in translations) {
        val byName = sources.firstOrNull { key.translationId != null && it.name == key.translationId }
        if (byName != null) return byName
        val byTitle = sources.firstOrNull { key.translationTitle != null && it.altName == key.translationTitle }
        if (byTitle != null) return byTitle
    }
    return sources.minByOrNull { it.position }
}
