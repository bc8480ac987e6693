/*
 * Immutable bundle of a color scheme, typography, shapes and a motion scheme, with value equality
 * over those four. The fields a and colors alias colorScheme, b aliases typography and c aliases
 * shapes, so both names for each part read the same object. equals, hashCode and toString use only
 * the four named fields.
 */
package unnamed;

public class ThemeValues {
    public final s90 colorScheme;
    public final s90 colors, a;
    public final t14 b;
    public final ud3 c;
    public final t14 typography;
    public final ud3 shapes;
    public final y92 motionScheme;

    public ThemeValues(s90 colorScheme, t14 typography, ud3 shapes, y92 motionScheme) {
        this.colorScheme = colorScheme;
        this.colors = this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches the exact class rather than using instanceof, so an instance of a subclass never
        // equals a plain ThemeValues.
        if (obj != null && ThemeValues.class == obj.getClass()) {
            ThemeValues themeValues = (ThemeValues) obj;
            return n90.o(this.colorScheme, themeValues.colorScheme) && n90.o(this.typography, themeValues.typography) && n90.o(this.shapes, themeValues.shapes) && n90.o(this.motionScheme, themeValues.motionScheme);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 as ((colorScheme*31 + typography)*31 + shapes)*31 +
        // motionScheme, calling hashCode on each field.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
