// Stands in for the callback that a library controller (see DelegateController) is attached with.
package unnamed;

/** A controller's callback (no members are used). */
public interface ControllerCallback {
}
