// Stands in for Compose foundation's WindowInsets.only(sides) under a name the code gives it.
package unnamed;

/**
 * Window insets limited to some sides ({@code sides}, the library's side flags): what a padding
 * modifier keeps clear. The stand-in's insets are zero, so the value is inert.
 */
public final class InsetsWrapper {
    public final InsetsValue insets;
    public final int sides;

    public InsetsWrapper(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
