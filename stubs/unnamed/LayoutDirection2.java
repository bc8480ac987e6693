// Stands in for Compose UI's LayoutDirection, under a name the code gives it.
package unnamed;

/** A layout direction, as some files name it; {@link Direction} is the value. */
public interface LayoutDirection2 {
    Direction Ltr = Direction.Ltr;
    Direction Rtl = Direction.Rtl;
}
