// Stands in for a library controller (unidentified) that ForwardingController hands on to.
package unnamed;

/** A controller that is started and attached; the stand-in keeps nothing and does nothing. */
public class DelegateController {
    /** Starts the controller. */
    public void start() {
    }

    /** Attaches the controller. */
    public void attach(ControllerLifecycle lifecycle, PortalHost portal, ControllerOptions options,
            ControllerCallback callback) {
    }
}
