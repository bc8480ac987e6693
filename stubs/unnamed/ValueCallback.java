// Stands in for Kotlin's Function1 as the value-change callback of a text field, under a name the code gives it.
package unnamed;

/** A text field's onValueChange: called with the new text. */
public interface ValueCallback extends OneArgFunction {
}
