package unnamed;

/** {@link OnlineScriptViewModel} under the name that its screen's first load gives it. */
public class RemoteIndexViewModel extends OnlineScriptViewModel {
}
