// Stands in for shrunk helpers under the shrinker's name y52 (Kotlin's list range checks).
package unnamed;

/** Functions under their shrunk names. */
public class y52 {
    y52() {
    }

    /**
     * Checks that from..to is a range of a list of size elements (Kotlin's checkRangeIndexes):
     * IndexOutOfBoundsException when it leaves the list, IllegalArgumentException when from is
     * after to.
     */
    public static void l(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content): see {@link MaterialInputs#button}. Bit 2 of {@code defaults} set
     * means enabled was left out (true).
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /** Canvas(modifier, onDraw): drawing is inert, so a canvas node with the modifier. */
    public static void e(r82 modifier, o71 onDraw, y91 composer, int changed) {
        MaterialInputs.canvas(composer, modifier);
    }

    /**
     * A Material 3 button with elevation (onClick, modifier, enabled, shape, colors, elevation,
     * contentPadding, content): see {@link MaterialInputs#button}.
     */
    public static void h(m71 onClick, r82 modifier, boolean enabled, rd3 shape, p30 colors,
            f10 elevation, Object contentPadding, ob0 content, y91 composer, int changed, int defaults) {
        MaterialInputs.button(composer, "elevated", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /**
     * A Material 3 button whose content takes a row scope (onClick, modifier, enabled, shape,
     * colors, elevation, contentPadding, content): see {@link MaterialInputs#button}.
     */
    public static void f(m71 onClick, r82 modifier, boolean enabled, rd3 shape, p30 colors,
            u30 elevation, Object contentPadding, r71 content, y91 composer, int changed, int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape,
     * content): see {@link MaterialInputs#button}. Bit 2 of {@code defaults} set means enabled
     * was left out (true).
     */
    public static void k(m71 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, y91 composer, int changed,
            int defaults) {
        MaterialInputs.button(composer, "icon", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /** A new {@link cf} value (an unidentified library factory merged under this name). */
    public static cf i() {
        return new cf();
    }
}
