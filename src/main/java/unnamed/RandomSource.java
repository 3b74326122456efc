package unnamed;

import java.security.SecureRandom;

/** The app's shared secure random source (pairing keys). */
public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
