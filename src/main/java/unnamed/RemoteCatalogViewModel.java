package unnamed;

/** {@link OnlineModuleViewModel} under the name that its screen's first load gives it. */
public class RemoteCatalogViewModel extends OnlineModuleScreenModel {
}
