// Part of the stand-in for the navigation library: what a transition function is given.
package unnamed;

/** The two back stack entries ({@link RouteEntry}) that a transition goes between. */
public interface TransitionInput {
    /** The entry that is left. */
    Object from();

    /** The entry that is shown. */
    Object to();
}
