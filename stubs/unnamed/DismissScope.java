// Stands in for the scope of a dismissable overlay under a name the code gives it.
package unnamed;

/** What draws the dismiss layer over a placed box (ComposeContentLambda2 kind 3). */
public interface DismissScope {
    /** Emits the layer; {@code onDismiss} is run when it is dismissed. */
    void render(Task onDismiss, Object composer, int changed);
}
