// Part of the stand-in for the navigation library: a destination, under its shrunk name.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * A destination of the navigation graph: its route pattern ({@link #getRoute()}), how its
 * arguments are read back from a back stack entry, how a direction to it is made, and its
 * content. Every destination name of the code is this interface or one of its subtypes.
 *
 * <p>The content has three names: {@link #b} (the shrunk one), {@link #Content} and
 * {@link #content}. A destination overrides {@code b} or {@code Content}; the others hand on
 * to it.
 */
@SuppressWarnings("rawtypes")
public interface so0 extends Destination, v3, RouteDestination {

    /** The route without its arguments, such as {@code "behavior_settings_screen"}. */
    String getBaseRoute();

    /** The destination's declared arguments; none unless it says otherwise. */
    default List getArguments() {
        return Collections.emptyList();
    }

    /** The destination's arguments object, read from an entry's arguments (may be null). */
    Object argsFrom(Bundle arguments);

    /** The direction to this destination with the arguments object {@code navArgs}. */
    ro0 invoke(Object navArgs);

    /** The content for a back stack entry; by default, {@link #b}. */
    default void Content(ArgumentsHolder entry, Composer composer, int changed) {
        b((ri) entry, (y91) composer, changed);
    }

    /** The content for a back stack entry; by default, {@link #Content}. */
    @Override
    default void b(ri entry, y91 composer, int changed) {
        Content(entry, composer, changed);
    }

    @Override
    default void content(ArgumentsHolder entry, CompositionRecorder composer, int changed) {
        b((ri) entry, (y91) composer, changed);
    }
}
