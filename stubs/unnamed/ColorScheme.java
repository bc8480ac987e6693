// Part of the stand-in for Compose Material 3: the colour scheme of the theme.
package unnamed;

/**
 * The colours of a Material 3 theme: one packed colour long ({@link ColorValue}) per role. It is
 * the one class behind the code's colour-scheme names: {@link ThemeColors} and {@link s90} are its
 * subclasses (every scheme that the builders make is an {@code s90}), so a scheme goes wherever
 * the code puts one. Callers read a role under its Material name ({@link #primary}), under a
 * name that a screen gave it ({@link #cardBackground}...) or, on an {@code s90}, under the short
 * field name of the shrunk code; all of them hold the same values. A few fields are caches where component defaults store the colours that they derive
 * from the scheme once.
 *
 * <p>The roles are numbered in the order that the builders take them ({@link #PRIMARY} ...);
 * {@link ColorTokens#fromToken} reads a role by the component tokens' numbering instead.
 *
 * <p>By a quirk of the shrunk names, this class also holds three arrangements and the spaced
 * arrangement factory ({@link #CENTER}, {@link #TOP}, {@link #START}, {@link #c}, {@link #g});
 * they hand on to {@link Arrangements}.
 */
public class ColorScheme {
    // ---- role numbers, in the builders' parameter order ----
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int PRIMARY_CONTAINER = 2;
    public static final int ON_PRIMARY_CONTAINER = 3;
    public static final int INVERSE_PRIMARY = 4;
    public static final int SECONDARY = 5;
    public static final int ON_SECONDARY = 6;
    public static final int SECONDARY_CONTAINER = 7;
    public static final int ON_SECONDARY_CONTAINER = 8;
    public static final int TERTIARY = 9;
    public static final int ON_TERTIARY = 10;
    public static final int TERTIARY_CONTAINER = 11;
    public static final int ON_TERTIARY_CONTAINER = 12;
    public static final int BACKGROUND = 13;
    public static final int ON_BACKGROUND = 14;
    public static final int SURFACE = 15;
    public static final int ON_SURFACE = 16;
    public static final int SURFACE_VARIANT = 17;
    public static final int ON_SURFACE_VARIANT = 18;
    public static final int SURFACE_TINT = 19;
    public static final int INVERSE_SURFACE = 20;
    public static final int INVERSE_ON_SURFACE = 21;
    public static final int ERROR = 22;
    public static final int ON_ERROR = 23;
    public static final int ERROR_CONTAINER = 24;
    public static final int ON_ERROR_CONTAINER = 25;
    public static final int OUTLINE = 26;
    public static final int OUTLINE_VARIANT = 27;
    public static final int SCRIM = 28;
    public static final int SURFACE_BRIGHT = 29;
    public static final int SURFACE_CONTAINER = 30;
    public static final int SURFACE_CONTAINER_HIGH = 31;
    public static final int SURFACE_CONTAINER_HIGHEST = 32;
    public static final int SURFACE_CONTAINER_LOW = 33;
    public static final int SURFACE_CONTAINER_LOWEST = 34;
    public static final int SURFACE_DIM = 35;
    public static final int PRIMARY_FIXED = 36;
    public static final int PRIMARY_FIXED_DIM = 37;
    public static final int ON_PRIMARY_FIXED = 38;
    public static final int ON_PRIMARY_FIXED_VARIANT = 39;
    public static final int SECONDARY_FIXED = 40;
    public static final int SECONDARY_FIXED_DIM = 41;
    public static final int ON_SECONDARY_FIXED = 42;
    public static final int ON_SECONDARY_FIXED_VARIANT = 43;
    public static final int TERTIARY_FIXED = 44;
    public static final int TERTIARY_FIXED_DIM = 45;
    public static final int ON_TERTIARY_FIXED = 46;
    public static final int ON_TERTIARY_FIXED_VARIANT = 47;
    /** How many roles a scheme has. */
    public static final int ROLE_COUNT = 48;

    // ---- arrangements (see the class comment) ----
    public static final ArrangementValue CENTER = Arrangements.center;
    public static final ArrangementValue TOP = Arrangements.top;
    public static final ArrangementValue START = Arrangements.start;
    public static final ArrangementValue c = Arrangements.top;

    /** Whether this is a dark scheme (made by a dark builder). */
    public final boolean isDark;

    // ---- the roles under their Material names ----
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // ---- roles under the names that the screens gave them ----
    /** Cards' container: {@link #surfaceContainer}. */
    public final long cardBackground;
    /** A quieter container (unselected segments, tinted panels): {@link #secondaryContainer}. */
    public final long secondaryBackground;
    /** The selected segment's container: {@link #primary}. */
    public final long selectedBackground;
    /** Text on the selected segment: {@link #onPrimary}. */
    public final long selectedText;
    /** Text on an unselected segment: {@link #onSecondaryContainer}. */
    public final long unselectedText;
    /** A value that needs attention: {@link #error}. */
    public final long warningColor;
    /** Labels beside values: {@link #onSurfaceVariant}. */
    public final long labelColor;
    /** Placeholder text (the screens dim it further): {@link #onSurface}. */
    public final long placeholderColor;
    /** Icons of the player and list rows: {@link #onSurface}. */
    public final long iconTint;
    /** Titles: {@link #onSurface}. */
    public final long titleColor;
    /** Subtitles: {@link #onSurfaceVariant}. */
    public final long subtitleColor;
    /** Secondary text of a row: {@link #onSurfaceVariant}. */
    public final long secondaryTextColor;
    /** Secondary text of a theme store panel: {@link #onSurfaceVariant}. */
    public final long secondaryText;
    /** A failure's message: {@link #error}. */
    public final long errorText;
    /**
     * The colour that disabled switch colours are composited over: {@link #surface}.
     */
    public final long base;

    // ---- caches of component defaults, filled on first use ----
    /** Default radio button colours, under the shrunk name. */
    public iy2 k0;
    /** Default radio button colours. */
    public RadioButtonColors radioButtonColors;
    /** Default switch colours. */
    public ControlColors cachedScheme;
    /** Default top app bar colours. */
    public ComponentColors cachedComponentColors;

    private final long[] roles;

    /**
     * A modifier-local key made from its default (ColorSchemeDefaults' keys, which the shrunk
     * names file under this class): it serves as a key only, with all roles transparent.
     */
    public ColorScheme(ColorPalette defaultValue) {
        this(new long[ROLE_COUNT], false);
    }

    /**
     * A scheme of the given roles ({@link #ROLE_COUNT} packed colours in role order, see
     * {@link #PRIMARY}); {@code dark} says which kind of theme it is for.
     */
    public ColorScheme(long[] roles, boolean dark) {
        if (roles.length != ROLE_COUNT) {
            throw new IllegalArgumentException("a colour scheme has " + ROLE_COUNT + " roles");
        }
        this.roles = roles.clone();
        this.isDark = dark;
        primary = roles[PRIMARY];
        onPrimary = roles[ON_PRIMARY];
        primaryContainer = roles[PRIMARY_CONTAINER];
        onPrimaryContainer = roles[ON_PRIMARY_CONTAINER];
        inversePrimary = roles[INVERSE_PRIMARY];
        secondary = roles[SECONDARY];
        onSecondary = roles[ON_SECONDARY];
        secondaryContainer = roles[SECONDARY_CONTAINER];
        onSecondaryContainer = roles[ON_SECONDARY_CONTAINER];
        tertiary = roles[TERTIARY];
        onTertiary = roles[ON_TERTIARY];
        tertiaryContainer = roles[TERTIARY_CONTAINER];
        onTertiaryContainer = roles[ON_TERTIARY_CONTAINER];
        background = roles[BACKGROUND];
        onBackground = roles[ON_BACKGROUND];
        surface = roles[SURFACE];
        onSurface = roles[ON_SURFACE];
        surfaceVariant = roles[SURFACE_VARIANT];
        onSurfaceVariant = roles[ON_SURFACE_VARIANT];
        surfaceTint = roles[SURFACE_TINT];
        inverseSurface = roles[INVERSE_SURFACE];
        inverseOnSurface = roles[INVERSE_ON_SURFACE];
        error = roles[ERROR];
        onError = roles[ON_ERROR];
        errorContainer = roles[ERROR_CONTAINER];
        onErrorContainer = roles[ON_ERROR_CONTAINER];
        outline = roles[OUTLINE];
        outlineVariant = roles[OUTLINE_VARIANT];
        scrim = roles[SCRIM];
        surfaceBright = roles[SURFACE_BRIGHT];
        surfaceDim = roles[SURFACE_DIM];
        surfaceContainer = roles[SURFACE_CONTAINER];
        surfaceContainerHigh = roles[SURFACE_CONTAINER_HIGH];
        surfaceContainerHighest = roles[SURFACE_CONTAINER_HIGHEST];
        surfaceContainerLow = roles[SURFACE_CONTAINER_LOW];
        surfaceContainerLowest = roles[SURFACE_CONTAINER_LOWEST];
        primaryFixed = roles[PRIMARY_FIXED];
        primaryFixedDim = roles[PRIMARY_FIXED_DIM];
        onPrimaryFixed = roles[ON_PRIMARY_FIXED];
        onPrimaryFixedVariant = roles[ON_PRIMARY_FIXED_VARIANT];
        secondaryFixed = roles[SECONDARY_FIXED];
        secondaryFixedDim = roles[SECONDARY_FIXED_DIM];
        onSecondaryFixed = roles[ON_SECONDARY_FIXED];
        onSecondaryFixedVariant = roles[ON_SECONDARY_FIXED_VARIANT];
        tertiaryFixed = roles[TERTIARY_FIXED];
        tertiaryFixedDim = roles[TERTIARY_FIXED_DIM];
        onTertiaryFixed = roles[ON_TERTIARY_FIXED];
        onTertiaryFixedVariant = roles[ON_TERTIARY_FIXED_VARIANT];

        cardBackground = surfaceContainer;
        secondaryBackground = secondaryContainer;
        selectedBackground = primary;
        selectedText = onPrimary;
        unselectedText = onSecondaryContainer;
        warningColor = error;
        labelColor = onSurfaceVariant;
        placeholderColor = onSurface;
        iconTint = onSurface;
        titleColor = onSurface;
        subtitleColor = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        errorText = error;
        base = surface;
    }

    /** The colour of a role, by its number in role order ({@link #PRIMARY} ...). */
    public long role(int role) {
        return roles[role];
    }

    /** Arrangement.spacedBy: children {@code spacing} dp apart. */
    public static SpacedArrangement g(int spacing) {
        return Arrangements.spacedBy(spacing);
    }

    @Override
    public String toString() {
        return "ColorScheme(" + (isDark ? "dark" : "light") + ", primary="
                + ColorValue.toHexString(primary) + ", surface=" + ColorValue.toHexString(surface)
                + ")";
    }
}
