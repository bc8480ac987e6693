// Stands in for a Compose modifier that a content lambda receives, under a name the code gives it.
package unnamed;

/** The modifier that a content lambda receives and hands to the surface it composes. */
public interface ContentScope extends Modifier {
}
