/*
 * Divides a long by ten into quotient and remainder, so 123 gives 12 and 3; the boolean is
 * ignored.
 */
package unnamed;

public final class DecimalTime
{
    public static final DecimalTime MAX = new DecimalTime(0x3FFFFFFFFFFFFFFFL, true);

    public final long wholePart;
    public final long fraction;

    public DecimalTime(long j, boolean z)
    {
        this.wholePart = j / 10L;
        this.fraction = j % 10L;
    }
}
