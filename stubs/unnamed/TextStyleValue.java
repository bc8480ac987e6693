// Part of the stand-in for Compose UI: a name of the text style type.
package unnamed;

/** A text style, as some screens name it; see {@link TextStyle}. */
public interface TextStyleValue {
}
