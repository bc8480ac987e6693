// Stands in for the host that a library controller (see DelegateController) is attached to.
package unnamed;

/** A controller's host (no members are used). */
public interface PortalHost {
}
