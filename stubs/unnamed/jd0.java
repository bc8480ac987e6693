// Part of the stand-in for the Compose runtime: a holder of the empty-slot marker.
package unnamed;

/**
 * Holds the marker of a slot that holds nothing yet ({@link EmptySlot}) under the name some
 * files read.
 */
public final class jd0 {
    public static final EmptySlot a = EmptySlot.INSTANCE;

    private jd0() {
    }
}
