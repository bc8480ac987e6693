// Part of the stand-in for the Compose runtime: the marker of a slot that holds nothing yet.
package unnamed;

/**
 * What {@link UiComposer#rememberedValue()} returns for a slot that holds nothing yet; the code
 * compares it by identity, under several holder and type names ({@code ComposerConstants.EMPTY},
 * {@code jd0.a}...).
 */
public final class EmptySlot implements is, EmptyMarker, EmptyValue, ItemsDefaults, BaseSingleton,
        ClickCoordinator, SlotMarker {
    /** The one marker. */
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
