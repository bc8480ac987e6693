// Stands in for Compose UI's Offset constants under a name the code gives it.
package unnamed;

/** Offset constants; {@code unspecified} is Offset.Unspecified's packed bits (two NaNs). */
public final class OffsetConstants {
    public static final int unspecified = 0x7fc00000;

    private OffsetConstants() {
    }
}
