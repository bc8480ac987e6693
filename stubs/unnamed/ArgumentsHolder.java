// Part of the stand-in for the navigation library: a back stack entry, under a name the code
// gives it.
package unnamed;

import android.os.Bundle;

/** A back stack entry ({@link RouteEntry}) as the destinations' content receives it. */
public class ArgumentsHolder extends RouteEntry {
    ArgumentsHolder(so0 destination, String route, Bundle arguments, Navigator navigator) {
        super(destination, route, arguments, navigator);
    }
}
