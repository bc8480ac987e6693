// Being written (job helper ual).
package unnamed;

/** Being written. */
public final class SlotLayouts {
}
