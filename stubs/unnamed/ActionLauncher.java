// Part of the stand-in for the navigation library: the navigator, under a name the code gives it.
package unnamed;

/** The navigator ({@link in0}) under the name that the home screen and the bars take it by. */
public interface ActionLauncher extends ModuleStore {
}
