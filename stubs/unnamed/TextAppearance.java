// Stands in for Compose UI's TextStyle, under a name the code gives it.
package unnamed;

/** A text style, as some screens name it; see {@link TextStyle}. */
public interface TextAppearance {
}
