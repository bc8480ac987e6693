// Stands in for Compose's text layout result under a name the code gives it.
package unnamed;

/** The result of laying out a text; the stand-in never measures, so it carries no size. */
public class Problem {
}
