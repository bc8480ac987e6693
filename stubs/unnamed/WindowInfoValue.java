// Stands in for Compose UI's WindowInfo, under a name the code gives it.
package unnamed;

/** The window's info (see {@link ProviderValue}, which every window info is). */
public class WindowInfoValue extends ProviderValue {
}
