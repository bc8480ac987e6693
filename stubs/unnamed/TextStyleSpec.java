// Part of the stand-in for Compose UI: a name under which the code knows a text style.
package unnamed;

/** A text style, as some screens name it; see {@link TextStyle}. */
public interface TextStyleSpec {
}
