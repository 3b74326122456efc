package unnamed;

/**
 * The character of a CharacterRoleEntry. No code reads its fields.
 */
public final class CharacterInfo {
}
