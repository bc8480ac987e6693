// Stands in for the navigation library's NamedNavArgument.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A destination's declared argument: its name and the builder that configures it. The builder
 * is kept, not run: nothing here reads argument types (the back stack reads every argument as a
 * string, see {@link rf2}), and the code's builder is a lambda merged with unrelated cases.
 */
public final class NamedNavArgument {
    /** The argument's name, as its route placeholder spells it. */
    public final String name;
    /** The builder function the destination gave. */
    public final Function1 builder;

    NamedNavArgument(String name, Function1 builder) {
        this.name = name;
        this.builder = builder;
    }
}
