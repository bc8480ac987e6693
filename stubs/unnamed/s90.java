// Part of the stand-in for Compose Material 3: the colour scheme (short name).
package unnamed;

/**
 * The theme's colour scheme under its short name: the class of every scheme that the builders
 * ({@link ColorSchemeKt}) make, so that a scheme can be stored under any of the code's names.
 * It adds the roles under the shrunk code's field names ({@code a} ... {@code J}, in the
 * library's field order). See {@link ColorScheme}.
 */
public final class s90 extends ThemeColors {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest

    public s90(long[] roles, boolean dark) {
        super(roles, dark);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceDim;
        F = surfaceContainer;
        G = surfaceContainerHigh;
        H = surfaceContainerHighest;
        I = surfaceContainerLow;
        J = surfaceContainerLowest;
    }
}
