// Stands in for a value type (unidentified) that a preference row's choice holds.
package unnamed;

/** The value of a choice that a settings row holds and a state setter stores; no member is read. */
public interface ChoiceValue {
}
