package unnamed;

/** {@link OnlineKPMViewModel} under the name that its screen's first load gives it. */
public class RemoteListViewModel extends OnlineKPMViewModel {
}
