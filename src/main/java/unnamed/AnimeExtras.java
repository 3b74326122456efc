package unnamed;

/** The anime details' extras fragment (id, characterRoles, personRoles, videos, chronology): Anime is it. */
public interface AnimeExtras {
}
