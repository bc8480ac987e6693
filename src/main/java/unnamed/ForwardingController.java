/*
 * Passes start and attach straight to a DelegateController it creates when constructed, adding no
 * state or checks of its own.
 */
package unnamed;

public final class ForwardingController extends GestureResolver {
  public final DelegateController impl = new DelegateController();

  public final void start() {
    this.impl.start();
  }

  public final void attach(final ControllerLifecycle lifecycle, final PortalHost portal, final ControllerOptions options, final ControllerCallback callback) {
    this.impl.attach(lifecycle, portal, options, callback);
  }
}
