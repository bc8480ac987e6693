// Stands in for the lifecycle that a library controller (see DelegateController) is attached to.
package unnamed;

/** A controller's lifecycle (no members are used). */
public interface ControllerLifecycle {
}
