package unnamed;

/** {@link OnlineModuleViewModel} under the name that its screen's search bar gives it. */
public class OnlineModuleScreenModel extends OnlineModuleViewModel {
}
