// Stands in for a mode value type (unidentified) that a state setter stores.
package unnamed;

/** A mode that a state setter stores in its state; no member is read. */
public interface ModeValue {
}
