// Stands in for Compose UI graphics' Color(Long) factory under a name the code gives it.
package unnamed;

/** Colour factories, as some screens name them. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
