// Stands in for the options that a library controller (see DelegateController) is attached with.
package unnamed;

/** A controller's options (no members are used). */
public interface ControllerOptions {
}
