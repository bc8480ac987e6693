// Part of the stand-in for Compose Material 3: the colour-scheme builders and role lookups.
package unnamed;

/**
 * Builds colour schemes ({@link ColorScheme}) and reads roles from them. The code calls these
 * under several holder names ({@link ColorSchemeBuilders}, {@link t90}, {@link ColorTokens},
 * {@link PaletteLookup}, {@link ColorResolver}), which hand on to the methods here.
 *
 * <p>The builders take Kotlin's default-argument call: the {@link ColorScheme#ROLE_COUNT} role
 * colours in role order, then two int masks in which a set bit leaves that role at its default
 * (bit {@code r} of the first mask for role {@code r} below 32, bit {@code r - 32} of the second
 * for the others). The stand-in's defaults are derived from the given roles: the bright and dim
 * surfaces from the surface, the fixed roles from the containers.
 */
public final class ColorSchemeKt {
    /**
     * The role that each component colour token names, indexed by the token number that the
     * code passes (tokens are numbered from 1 in alphabetical order of their names).
     */
    private static final int[] TOKEN_ROLES = {
        -1,
        ColorScheme.BACKGROUND, ColorScheme.ERROR, ColorScheme.ERROR_CONTAINER,
        ColorScheme.INVERSE_ON_SURFACE, ColorScheme.INVERSE_PRIMARY, ColorScheme.INVERSE_SURFACE,
        ColorScheme.ON_BACKGROUND, ColorScheme.ON_ERROR, ColorScheme.ON_ERROR_CONTAINER,
        ColorScheme.ON_PRIMARY, ColorScheme.ON_PRIMARY_CONTAINER, ColorScheme.ON_PRIMARY_FIXED,
        ColorScheme.ON_PRIMARY_FIXED_VARIANT, ColorScheme.ON_SECONDARY,
        ColorScheme.ON_SECONDARY_CONTAINER, ColorScheme.ON_SECONDARY_FIXED,
        ColorScheme.ON_SECONDARY_FIXED_VARIANT, ColorScheme.ON_SURFACE,
        ColorScheme.ON_SURFACE_VARIANT, ColorScheme.ON_TERTIARY, ColorScheme.ON_TERTIARY_CONTAINER,
        ColorScheme.ON_TERTIARY_FIXED, ColorScheme.ON_TERTIARY_FIXED_VARIANT, ColorScheme.OUTLINE,
        ColorScheme.OUTLINE_VARIANT, ColorScheme.PRIMARY, ColorScheme.PRIMARY_CONTAINER,
        ColorScheme.PRIMARY_FIXED, ColorScheme.PRIMARY_FIXED_DIM, ColorScheme.SCRIM,
        ColorScheme.SECONDARY, ColorScheme.SECONDARY_CONTAINER, ColorScheme.SECONDARY_FIXED,
        ColorScheme.SECONDARY_FIXED_DIM, ColorScheme.SURFACE, ColorScheme.SURFACE_BRIGHT,
        ColorScheme.SURFACE_CONTAINER, ColorScheme.SURFACE_CONTAINER_HIGH,
        ColorScheme.SURFACE_CONTAINER_HIGHEST, ColorScheme.SURFACE_CONTAINER_LOW,
        ColorScheme.SURFACE_CONTAINER_LOWEST, ColorScheme.SURFACE_DIM, ColorScheme.SURFACE_TINT,
        ColorScheme.SURFACE_VARIANT, ColorScheme.TERTIARY, ColorScheme.TERTIARY_CONTAINER,
        ColorScheme.TERTIARY_FIXED, ColorScheme.TERTIARY_FIXED_DIM,
    };

    /** The tint's share of a tonally elevated surface, per elevation level 0 to 5. */
    private static final float[] TONAL_ALPHA = {0.0F, 0.05F, 0.08F, 0.11F, 0.12F, 0.14F};

    private ColorSchemeKt() {
    }

    /**
     * lightColorScheme: a light scheme of the {@link ColorScheme#ROLE_COUNT} role colours
     * followed by the two default masks (see the class comment).
     */
    public static s90 lightColorScheme(long... rolesAndMasks) {
        return build(rolesAndMasks, false);
    }

    /** darkColorScheme: as {@link #lightColorScheme}, for a dark theme. */
    public static s90 darkColorScheme(long... rolesAndMasks) {
        return build(rolesAndMasks, true);
    }

    /**
     * The colour of the role that component colour token {@code token} names (numbered from 1,
     * in alphabetical order of the role names: 10 is onPrimary, 26 primary, 35 surface...).
     */
    public static long fromToken(ColorScheme scheme, int token) {
        if (token <= 0 || token >= TOKEN_ROLES.length) {
            return ColorValue.UNSPECIFIED;
        }
        return scheme.role(TOKEN_ROLES[token]);
    }

    /**
     * The surface at a tonal elevation level (0 to 5): the surface tint blended over the
     * surface, more strongly at higher levels.
     */
    public static long tonalSurface(ColorScheme scheme, int level) {
        int clamped = Math.max(0, Math.min(TONAL_ALPHA.length - 1, level));
        if (clamped == 0) {
            return scheme.surface;
        }
        return ColorValue.compositeOver(
                ColorValue.withAlpha(TONAL_ALPHA[clamped], scheme.surfaceTint), scheme.surface);
    }

    private static s90 build(long[] rolesAndMasks, boolean dark) {
        int count = ColorScheme.ROLE_COUNT;
        if (rolesAndMasks.length != count + 2) {
            throw new IllegalArgumentException(
                    "a colour scheme takes " + count + " roles and two masks");
        }
        long lowMask = rolesAndMasks[count];
        long highMask = rolesAndMasks[count + 1];
        long[] roles = new long[count];
        boolean[] defaulted = new boolean[count];
        for (int role = 0; role < count; role++) {
            long mask = role < 32 ? lowMask >>> role : highMask >>> (role - 32);
            defaulted[role] = (mask & 1L) != 0;
            roles[role] = rolesAndMasks[role];
        }
        // The derived defaults read only roles that callers give, so one pass suffices.
        for (int role = 0; role < count; role++) {
            if (defaulted[role]) {
                roles[role] = defaultRole(role, roles, dark);
            }
        }
        return new s90(roles, dark);
    }

    /** The stand-in's default of a role that the caller left out. */
    private static long defaultRole(int role, long[] roles, boolean dark) {
        long surface = roles[ColorScheme.SURFACE];
        long onSurface = roles[ColorScheme.ON_SURFACE];
        switch (role) {
            case ColorScheme.SURFACE_BRIGHT:
                return dark ? blend(surface, onSurface, 0.16F) : surface;
            case ColorScheme.SURFACE_DIM:
                return dark ? surface : blend(surface, onSurface, 0.12F);
            case ColorScheme.PRIMARY_FIXED:
                return roles[dark ? ColorScheme.ON_PRIMARY_CONTAINER : ColorScheme.PRIMARY_CONTAINER];
            case ColorScheme.PRIMARY_FIXED_DIM:
                return roles[dark ? ColorScheme.PRIMARY : ColorScheme.INVERSE_PRIMARY];
            case ColorScheme.ON_PRIMARY_FIXED:
                return roles[dark ? ColorScheme.PRIMARY_CONTAINER : ColorScheme.ON_PRIMARY_CONTAINER];
            case ColorScheme.ON_PRIMARY_FIXED_VARIANT:
                return roles[dark ? ColorScheme.PRIMARY_CONTAINER : ColorScheme.PRIMARY];
            case ColorScheme.SECONDARY_FIXED:
                return roles[dark ? ColorScheme.ON_SECONDARY_CONTAINER : ColorScheme.SECONDARY_CONTAINER];
            case ColorScheme.SECONDARY_FIXED_DIM:
                return roles[dark ? ColorScheme.SECONDARY : ColorScheme.SECONDARY_CONTAINER];
            case ColorScheme.ON_SECONDARY_FIXED:
                return roles[dark ? ColorScheme.SECONDARY_CONTAINER : ColorScheme.ON_SECONDARY_CONTAINER];
            case ColorScheme.ON_SECONDARY_FIXED_VARIANT:
                return roles[dark ? ColorScheme.SECONDARY_CONTAINER : ColorScheme.SECONDARY];
            case ColorScheme.TERTIARY_FIXED:
                return roles[dark ? ColorScheme.ON_TERTIARY_CONTAINER : ColorScheme.TERTIARY_CONTAINER];
            case ColorScheme.TERTIARY_FIXED_DIM:
                return roles[dark ? ColorScheme.TERTIARY : ColorScheme.TERTIARY_CONTAINER];
            case ColorScheme.ON_TERTIARY_FIXED:
                return roles[dark ? ColorScheme.TERTIARY_CONTAINER : ColorScheme.ON_TERTIARY_CONTAINER];
            case ColorScheme.ON_TERTIARY_FIXED_VARIANT:
                return roles[dark ? ColorScheme.TERTIARY_CONTAINER : ColorScheme.TERTIARY];
            case ColorScheme.SURFACE_CONTAINER:
            case ColorScheme.SURFACE_CONTAINER_HIGH:
            case ColorScheme.SURFACE_CONTAINER_HIGHEST:
            case ColorScheme.SURFACE_CONTAINER_LOW:
            case ColorScheme.SURFACE_CONTAINER_LOWEST:
            case ColorScheme.SURFACE_TINT:
                return role == ColorScheme.SURFACE_TINT ? roles[ColorScheme.PRIMARY] : surface;
            case ColorScheme.SCRIM:
                return ColorValue.BLACK;
            default:
                // A core role without a value of its own: the surface's pair keeps text legible.
                return isContentRole(role) ? onSurface : surface;
        }
    }

    /** Whether a role is a colour drawn on top of others ("on..." and outlines). */
    private static boolean isContentRole(int role) {
        switch (role) {
            case ColorScheme.ON_PRIMARY:
            case ColorScheme.ON_PRIMARY_CONTAINER:
            case ColorScheme.ON_SECONDARY:
            case ColorScheme.ON_SECONDARY_CONTAINER:
            case ColorScheme.ON_TERTIARY:
            case ColorScheme.ON_TERTIARY_CONTAINER:
            case ColorScheme.ON_BACKGROUND:
            case ColorScheme.ON_SURFACE:
            case ColorScheme.ON_SURFACE_VARIANT:
            case ColorScheme.INVERSE_SURFACE:
            case ColorScheme.ON_ERROR:
            case ColorScheme.ON_ERROR_CONTAINER:
            case ColorScheme.OUTLINE:
            case ColorScheme.OUTLINE_VARIANT:
                return true;
            default:
                return false;
        }
    }

    /** {@code from} moved towards {@code to} by {@code fraction}, channel by channel. */
    private static long blend(long from, long to, float fraction) {
        return ColorValue.compositeOver(ColorValue.withAlpha(fraction, to), from);
    }
}
