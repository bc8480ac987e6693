// Stands in for Compose UI's TextLayoutResult under a name the code gives it.
package unnamed;

/** A text layout's result. */
public class ChildItem {
}
