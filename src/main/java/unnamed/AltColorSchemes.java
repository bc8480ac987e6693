/*
 * Builds two fixed color schemes, one light and one dark, once in the static initializer, and
 * exposes them as public constants that callers read directly. Each scheme comes from a single
 * positional call to lightColorScheme or darkColorScheme. Most arguments there are colors made
 * with ColorKt.Color, so a value's role depends only on its place in the list. Inserting, removing
 * or reordering one entry shifts every later argument into a different role.
 */
package unnamed;

public abstract class AltColorSchemes {
    /**
     * Set in the static block after LightScheme. Being static final, it cannot be replaced once
     * the class has been initialized.
     */
    public static final ColorScheme DarkScheme;

    /**
     * Assigned exactly once when the class first initializes. Every reader afterwards gets the
     * same instance.
     */
    public static final ColorScheme LightScheme;

    static {
        ColorKt.Color(0xff000000L);
        ColorKt.Color(0xff000000L);

        // the two trailing ints mark the parameters left at their defaults
        LightScheme = ColorSchemeKt.lightColorScheme(
                ColorKt.Color(0xff00668aL),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffc4e7ffL),
                ColorKt.Color(0xff001e2cL),
                ColorKt.Color(0xff7bd0ffL),
                ColorKt.Color(0xff4e616dL),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffd1e5f4L),
                ColorKt.Color(0xff0a1e28L),
                ColorKt.Color(0xff605a7dL),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffe6deffL),
                ColorKt.Color(0xff1d1736L),
                ColorKt.Color(0xfffbfcffL),
                ColorKt.Color(0xff191c1eL),
                ColorKt.Color(0xfffbfcffL),
                ColorKt.Color(0xff191c1eL),
                ColorKt.Color(0xffdce3e9L),
                ColorKt.Color(0xff41484dL),
                ColorKt.Color(0xff00668aL),
                ColorKt.Color(0xff2e3133L),
                ColorKt.Color(0xfff0f1f3L),
                ColorKt.Color(0xffba1a1aL),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffffdad6L),
                ColorKt.Color(0xff410002L),
                ColorKt.Color(0xff71787dL),
                ColorKt.Color(0xffc0c7cdL),
                ColorKt.Color(0xff000000L),
                0L,
                ColorKt.Color(0xfff5f7fbL),
                ColorKt.Color(0xfff2f5f8L),
                ColorKt.Color(0xffeff2f6L),
                ColorKt.Color(0xfff7f9fcL),
                ColorKt.Color(0xfff9fafdL),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                536870912,
                65528
        );

        // Uses the same argument order as the light call above, so the two lists line up slot by
        // slot. The first and fifth colors are swapped between them: this call's first value is
        // the light call's fifth, and its fifth is the light call's first. Keep that pairing when
        // changing either list.
        DarkScheme = ColorSchemeKt.darkColorScheme(
                ColorKt.Color(0xff7bd0ffL),
                ColorKt.Color(0xff003549L),
                ColorKt.Color(0xff004c69L),
                ColorKt.Color(0xffc4e7ffL),
                ColorKt.Color(0xff00668aL),
                ColorKt.Color(0xffb5c9d7L),
                ColorKt.Color(0xff20333eL),
                ColorKt.Color(0xff374955L),
                ColorKt.Color(0xffd1e5f4L),
                ColorKt.Color(0xffcac1e9L),
                ColorKt.Color(0xff322c4cL),
                ColorKt.Color(0xff484264L),
                ColorKt.Color(0xffe6deffL),
                ColorKt.Color(0xff191c1eL),
                ColorKt.Color(0xffe1e2e5L),
                ColorKt.Color(0xff191c1eL),
                ColorKt.Color(0xffe1e2e5L),
                ColorKt.Color(0xff41484dL),
                ColorKt.Color(0xffc0c7cdL),
                ColorKt.Color(0xff7bd0ffL),
                ColorKt.Color(0xffe1e2e5L),
                ColorKt.Color(0xff191c1eL),
                ColorKt.Color(0xffffb4abL),
                ColorKt.Color(0xff690005L),
                ColorKt.Color(0xff93000aL),
                ColorKt.Color(0xffffdad6L),
                ColorKt.Color(0xff8b9297L),
                ColorKt.Color(0xff41484dL),
                ColorKt.Color(0xff000000L),
                0L,
                ColorKt.Color(0xff202326L),
                ColorKt.Color(0xff24282bL),
                ColorKt.Color(0xff282c2fL),
                ColorKt.Color(0xff1d2022L),
                ColorKt.Color(0xff1b1e20L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                536870912,
                65528
        );
    }
}
