// Part of the stand-in for Compose Material 3: a content-colour local whose value is a Color2.
package unnamed;

/**
 * A composition local of a content colour boxed as {@link Color2}, black unless provided; the
 * settings rows read their default card colours from it.
 */
public final class ContentLocals {
    /** The content colour, a {@link Color2}. */
    public static final ProvidableLocal contentColor = ProvidableLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> new Color2(ColorValue.BLACK));

    private ContentLocals() {
    }
}
