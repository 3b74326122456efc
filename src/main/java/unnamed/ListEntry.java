package unnamed;

/** An entry of a profile/detail list (CharacterRoleEntry is one). */
public interface ListEntry {
}
