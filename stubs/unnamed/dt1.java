// Stands in for Compose UI's LayoutDirection under a shrunk name the code gives it.
package unnamed;

/** A layout direction, as some files name it; {@link Direction} is the value. */
public interface dt1 {
    /** Right to left. */
    dt1 Rtl = Direction.Rtl;
}
