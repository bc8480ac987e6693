// Part of the stand-in for the navigation library: the navigator, under a name the code gives it.
package unnamed;

/** The navigator ({@link in0}) under the name that most screens take it by. */
public interface ModuleStore extends in0 {
    /** Leaves the destination on top (back); false when it is the only one. */
    default boolean d() {
        return popBackStack();
    }

    /** Goes to {@code direction} with the default options. */
    default void dispatch(Routed direction) {
        navigate(direction, null);
    }

    /** Goes to {@code direction} with the default options. */
    static void b(ModuleStore navigator, Routed direction) {
        navigator.navigate(direction, null);
    }
}
