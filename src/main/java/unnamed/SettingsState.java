package unnamed;

import java.util.Arrays;

/**
 * A settings screen's state (CoroutineLambda body 24 stores the first enabled value read from the preferences). It has
 * ten fields in this order: enabled, three optional values, three flags and three more optional values; only enabled is
 * read; the others keep their places for copy.
 */
public final class SettingsState {
    public final boolean enabled;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    /** The state with every field at its default (the data class's default constructor; the marker is unused). */
    public SettingsState(Object marker) {
        this(false, null, null, null, false, false, false, null, null, null);
    }

    public SettingsState(boolean enabled, Object value1, Object value2, Object value3, boolean flag1, boolean flag2,
            boolean flag3, Object value4, Object value5, Object value6) {
        this.enabled = enabled;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    /** copy$default: bit n of mask (1 << n) keeps field n's current value. */
    public static SettingsState copy(SettingsState state, boolean enabled, Object value1, Object value2, Object value3,
            boolean flag1, boolean flag2, boolean flag3, Object value4, Object value5, Object value6, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.flag1 : flag1, (mask & 32) != 0 ? state.flag2 : flag2,
                (mask & 64) != 0 ? state.flag3 : flag3, (mask & 128) != 0 ? state.value4 : value4,
                (mask & 256) != 0 ? state.value5 : value5, (mask & 512) != 0 ? state.value6 : value6);
    }

    private Object[] fields() {
        return new Object[]{enabled, value1, value2, value3, flag1, flag2, flag3, value4, value5, value6};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsState && Arrays.equals(fields(), ((SettingsState) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
