// Part of the stand-in for Compose Material 3: a radio button's colours (short name).
package unnamed;

/**
 * A radio button's colours under their short name, with the fields also under the short names
 * {@code a} (selected), {@code b} (unselected), {@code c} (disabled selected) and {@code d}
 * (disabled unselected). See {@link RadioButtonColors}.
 */
public final class iy2 extends RadioButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public iy2(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor) {
        super(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
