package unnamed;

/**
 * One choice of a radio list in the settings. Each choice is its own subclass, so the list
 * tells the chosen one by class; the row shows {@link #labelRes()}.
 */
abstract class TabItem {
    /** The string resource naming this choice. */
    abstract int labelRes();
}
