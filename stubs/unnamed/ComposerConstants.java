// Part of the stand-in for the Compose runtime: the holder of the empty-slot marker.
package unnamed;

/** Holds the marker of a slot that holds nothing yet ({@link EmptySlot}) under its names. */
public final class ComposerConstants {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot Empty = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot emptySlot = EmptySlot.INSTANCE;
    public static final EmptySlot a = EmptySlot.INSTANCE;

    private ComposerConstants() {
    }
}
