/*
 * Value type keyed by userId and nickname, plus an instance string that keeps walls with the same
 * id and nickname unequal. The serialization constructor reads a seenFields bit mask, and the
 * public constructor generates a random UUID for instance. equals, hashCode and toString use all
 * three fields.
 */
package unnamed;

import java.util.UUID;

@by5
public final class Wall implements se4 {
    public static final gf7 Companion = new gf7();
    public final long userId;
    public final String nickname;
    public final String instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Wall)) {
            return false;
        } else {
            Wall wall = (Wall)other;
            if (this.userId != wall.userId) {
                return false;
            } else if (!c43.h(this.nickname, wall.nickname)) {
                return false;
            } else {
                return c43.h(this.instance, wall.instance);
            }
        }
    }

    @Override
    public final int hashCode() {
        long id = this.userId;
        return this.instance.hashCode() + BooleanHashUtils.g(Long.hashCode(id) * 31, this.nickname, 31);
    }

    @Override
    public final String toString() {
        return StringUtils2.q(StringUtils2.t(this.userId, "Wall(userId=", ", nickname=", this.nickname), ", instance=", this.instance, ")");
    }

    public Wall(int seenFields, long userId, String nickname, String instance) {
        // Bits 0 and 1 mark userId and nickname as present, and both are required: mask 3 or 7
        // passes, while mask 5 lacks bit 1 and goes to no7.p and then throw null.
        if (3 != (seenFields & 3)) {
            no7.p(seenFields, 3, WallSerializer.a.e());
            throw null;
        } else {
            this.userId = userId;
            this.nickname = nickname;
            // Bit 2 marks instance; mask 3 leaves it clear, so the default from StringUtils2.f is
            // used.
            if ((seenFields & 4) == 0) {
                this.instance = StringUtils2.f();
            } else {
                this.instance = instance;
            }

        }
    }

    public Wall(long userId, String nickname) {
        String instance = UUID.randomUUID().toString();
        // Calling getClass on a null reference throws NullPointerException, so these lines reject
        // a null nickname before any field is set.
        instance.getClass();
        nickname.getClass();
        this.userId = userId;
        this.nickname = nickname;
        this.instance = instance;
    }
}
