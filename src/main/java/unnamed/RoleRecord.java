package unnamed;

import java.util.List;

/** One character of a title's role list: the character and its role names ("Main", "Supporting"). */
public final class RoleRecord {
    public final CharacterNode character;
    public final List roles;

    public RoleRecord(CharacterNode character, List roles) {
        this.character = character;
        this.roles = roles;
    }
}
