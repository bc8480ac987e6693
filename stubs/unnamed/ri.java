// Part of the stand-in for the navigation library: a back stack entry, under its shrunk name.
package unnamed;

import android.os.Bundle;

/** A back stack entry ({@link RouteEntry}): the class that the back stack makes. */
public final class ri extends ArgumentsHolder {
    ri(so0 destination, String route, Bundle arguments, Navigator navigator) {
        super(destination, route, arguments, navigator);
    }
}
