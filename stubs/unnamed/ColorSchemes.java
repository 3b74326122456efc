// Stand-in for Material3's ColorScheme helpers (name ColorSchemes): LocalColorScheme (the one Material colour local;
// its other names refer to this object), LocalContentColor, and lightColorScheme(...) with only the roles the caller
// passes.
package unnamed;

public final class ColorSchemes {
    /**
     * The default here is ColorValue(0L), fully transparent in this packing, unlike Material3,
     * whose LocalContentColor defaults to Color.Black.
     */
    public static final ProvidableLocal LocalContentColor = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(0L), (byte) 0);
    public static final ProvidableLocal LocalMaterialColors = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> lightDefaults(), (byte) 1);

    private ColorSchemes() {}

    private static MaterialColors lightDefaults() {
        return new MaterialColors(new ColorScheme(false, ColorValues.color(0xFFFEF7FFL), ColorValues.color(0xFFFEF7FFL), ColorValues.color(0xFFE7E0ECL),
                ColorValues.color(0xFF79747EL), ColorValues.color(0xFF1D1B20L), ColorValues.color(0xFF49454FL), ColorValues.color(0xFF6750A4L),
                ColorValues.color(0xFFFFFFFFL), ColorValues.color(0xFFB3261EL), ColorValues.color(0xFF7D5260L), ColorValues.color(0xFF625B71L)));
    }

    // lightColorScheme with the roles that the two masks do not mark as defaulted, in role order; a defaulted role
    // takes the light default's value.
    public static MaterialColors lightMaterialColors(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, int mask, int mask2) {
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23};
        ColorScheme defaults = lightDefaults();
        long[] roles = {defaults.primary, defaults.onPrimary, defaults.primaryContainer, defaults.onPrimaryContainer, defaults.inversePrimary, defaults.secondary, defaults.onSecondary, defaults.secondaryContainer, defaults.onSecondaryContainer, defaults.tertiary, defaults.onTertiary, defaults.tertiaryContainer, defaults.onTertiaryContainer, defaults.background, defaults.onBackground, defaults.surface, defaults.onSurface, defaults.surfaceVariant, defaults.onSurfaceVariant, defaults.surfaceTint, defaults.inverseSurface, defaults.inverseOnSurface, defaults.error, defaults.onError, defaults.errorContainer, defaults.onErrorContainer, defaults.outline, defaults.outlineVariant, defaults.scrim, defaults.surfaceBright, defaults.surfaceContainer, defaults.surfaceContainerHigh, defaults.surfaceContainerHighest, defaults.surfaceContainerLow, defaults.surfaceContainerLowest, defaults.surfaceDim};
        int next = 0;
        for (int i = 0; i < roles.length; i++) {
            boolean defaulted = i < 32 ? (mask >>> i & 1) != 0 : (mask2 >>> (i - 32) & 1) != 0;
            // A role left undefaulted takes the next unused given value, so with role 0 defaulted
            // v0 lands on role 1, whereas Kotlin's default-argument call keeps each argument at
            // its own role.
            if (!defaulted && next < given.length) {
                roles[i] = given[next++];
            }
        }
        long[] all = new long[48];
        System.arraycopy(roles, 0, all, 0, roles.length);
        // Slots past the listed roles copy primary, unlike Material3, where each role gets its own
        // default.
        for (int i = roles.length; i < 48; i++) {
            all[i] = roles[0];
        }
        return new MaterialColors(new ColorScheme(all));
    }
}
