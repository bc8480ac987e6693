package unnamed;

/**
 * Light and dark ColorScheme instances, built once when the class loads.
 */
public abstract class ColorSchemes2 {
    public static final ColorScheme DarkScheme;

    public static final ColorScheme LightScheme;

    static {
        ColorKt.Color(0xff000000L);
        ColorKt.Color(0xff000000L);

        // the two trailing ints mark the parameters left at their defaults
        LightScheme = ColorSchemeKt.lightColorScheme(
                ColorKt.Color(0xff006c48L),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xff8df7c2L),
                ColorKt.Color(0xff002113L),
                ColorKt.Color(0xff70dba7L),
                ColorKt.Color(0xff4d6356L),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffd0e8d8L),
                ColorKt.Color(0xff0a1f15L),
                ColorKt.Color(0xff3c6472L),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffc0e9faL),
                ColorKt.Color(0xff001f28L),
                ColorKt.Color(0xfffbfdf8L),
                ColorKt.Color(0xff191c1aL),
                ColorKt.Color(0xfffbfdf8L),
                ColorKt.Color(0xff191c1aL),
                ColorKt.Color(0xffdce5ddL),
                ColorKt.Color(0xff404943L),
                ColorKt.Color(0xff006c48L),
                ColorKt.Color(0xff2e312fL),
                ColorKt.Color(0xffeff1edL),
                ColorKt.Color(0xffba1a1aL),
                ColorKt.Color(0xffffffffL),
                ColorKt.Color(0xffffdad6L),
                ColorKt.Color(0xff410002L),
                ColorKt.Color(0xff707973L),
                ColorKt.Color(0xffc0c9c1L),
                ColorKt.Color(0xff000000L),
                0L,
                ColorKt.Color(0xfff5f8f3L),
                ColorKt.Color(0xfff2f6f0L),
                ColorKt.Color(0xffeff3edL),
                ColorKt.Color(0xfff7faf5L),
                ColorKt.Color(0xfff9fbf6L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                536870912,
                65528
        );

        // Uses the same layout and the same trailing ints as LightScheme, so the same parameters
        // stay at their defaults and position N plays the same role in both. Entries 23 to 26 and
        // 29 are identical to those in AltColorSchemes, so changing them here alone makes the two
        // sets differ there.
        DarkScheme = ColorSchemeKt.darkColorScheme(
                ColorKt.Color(0xff70dba7L),
                ColorKt.Color(0xff003824L),
                ColorKt.Color(0xff005235L),
                ColorKt.Color(0xff8df7c2L),
                ColorKt.Color(0xff006c48L),
                ColorKt.Color(0xffb4ccbcL),
                ColorKt.Color(0xff20352aL),
                ColorKt.Color(0xff364b3fL),
                ColorKt.Color(0xffd0e8d8L),
                ColorKt.Color(0xffa4cddeL),
                ColorKt.Color(0xff063543L),
                ColorKt.Color(0xff234c5aL),
                ColorKt.Color(0xffc0e9faL),
                ColorKt.Color(0xff191c1aL),
                ColorKt.Color(0xffe1e3dfL),
                ColorKt.Color(0xff191c1aL),
                ColorKt.Color(0xffe1e3dfL),
                ColorKt.Color(0xff404943L),
                ColorKt.Color(0xffc0c9c1L),
                ColorKt.Color(0xff70dba7L),
                ColorKt.Color(0xffe1e3dfL),
                ColorKt.Color(0xff191c1aL),
                ColorKt.Color(0xffffb4abL),
                ColorKt.Color(0xff690005L),
                ColorKt.Color(0xff93000aL),
                ColorKt.Color(0xffffdad6L),
                ColorKt.Color(0xff8a938cL),
                ColorKt.Color(0xff404943L),
                ColorKt.Color(0xff000000L),
                0L,
                ColorKt.Color(0xff202421L),
                ColorKt.Color(0xff232825L),
                ColorKt.Color(0xff272d29L),
                ColorKt.Color(0xff1c201eL),
                ColorKt.Color(0xff1a1e1cL),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                536870912,
                65528
        );
    }
}
