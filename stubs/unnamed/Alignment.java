// Part of the stand-in for Compose UI: a name that the code gives both alignments and a modifier.
package unnamed;

/**
 * An alignment of content in its box, or (where the code stores the fill-max-size modifier under
 * this name) a {@link FillModifier}.
 */
public interface Alignment {
}
