// Stands in for Compose UI's SemanticsModifier under a name the code gives it.
package unnamed;

/** A modifier that gives its layout node semantics. */
public interface ModifierElementFactory {
    /** The semantics this modifier sets (its semantics configuration). */
    LayoutRoot create();
}
