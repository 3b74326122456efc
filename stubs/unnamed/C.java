// Stand-in for media3's C constants under the shrunk name C: b is C.COMMON_PSSH_UUID.
package unnamed;

import java.util.UUID;

public final class C {
    private C() {
    }

    public static final UUID b = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
}
