// Part of the stand-in for Compose Material 3: a radio button's colours.
package unnamed;

/**
 * The colours of a radio button's ring and dot: selected, unselected, and both when disabled
 * (packed colour longs). {@link iy2} is the same under its short name, with the fields also as
 * {@code a}...{@code d}.
 */
public class RadioButtonColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
