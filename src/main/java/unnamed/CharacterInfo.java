package unnamed;

/**
 * The character of a CharacterRoleEntry. No code reads its fields yet; they come with the job that
 * fills it.
 */
public final class CharacterInfo {
}
