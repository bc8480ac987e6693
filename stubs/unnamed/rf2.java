// Part of the stand-in for the navigation library: the navigation controller, under its
// shrunk name.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The navigation controller: a back stack of entries ({@link ri}) over the destinations of a
 * graph. Navigating pushes an entry for the direction's destination, popping removes the top
 * one, and each change recomposes the tree, where the navigation host
 * ({@link ChannelProvider#NavHost}) shows the entry on top. The back stack always keeps its
 * first entry.
 */
public final class rf2 implements Flow {
    /** The navigator that the entries' content navigates with. */
    public final Navigator navigator = new Navigator(this);

    private final List<ri> backStack = new ArrayList<>();
    private DestinationGraph graph;

    /** rememberNavController: the controller kept in the composer's next slot. */
    public static rf2 remember(Object composer) {
        return (rf2) Effects.remember(composer, rf2::new);
    }

    /**
     * Sets the graph that navigation goes through; the back stack starts again with
     * {@code start} when it is empty or the graph is a new one.
     */
    public void setGraph(DestinationGraph graph, Routed start) {
        if (this.graph == graph && !backStack.isEmpty()) {
            return;
        }
        this.graph = graph;
        backStack.clear();
        backStack.add(entryFor(start.getRoute()));
    }

    /** The entries, the first one at the bottom. */
    public List<ri> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The entry on top, which the host shows; null before the host set the graph. */
    public ri getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Pushes an entry for the destination of {@code direction}, after what {@code options} (a
     * function of a {@link NavOptionsBuilder}, or null) asks: popping up to a destination first,
     * and keeping the entry on top when it already shows the same route.
     */
    public void navigate(Routed direction, o71 options) {
        if (graph == null) {
            throw new IllegalStateException("The navigation host has not set the graph yet");
        }
        NavOptionsBuilder builder = new NavOptionsBuilder(graph);
        if (options != null) {
            options.invoke(builder);
        }
        ri entry = entryFor(direction.getRoute());
        if (builder.popUpToRoute != null) {
            popTo(builder.popUpToRoute, builder.popUpToInclusive);
        }
        ri top = getCurrentEntry();
        if (!(builder.launchSingleTop && top != null && top.route.equals(entry.route))) {
            backStack.add(entry);
        }
        Recomposer.invalidate();
    }

    /** Removes the entry on top; false when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Recomposer.invalidate();
        return true;
    }

    /**
     * Removes the entries above the topmost one whose destination or direction has
     * {@code route} (and that one too when {@code inclusive}); false when there is none.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean found = popTo(route, inclusive);
        if (found) {
            Recomposer.invalidate();
        }
        return found;
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = -1;
        if (route.equals(graph.getRoute())) {
            index = 0;
        } else {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                ri entry = backStack.get(i);
                if (route.equals(entry.destination.getRoute()) || route.equals(entry.route)) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = Math.max(1, inclusive ? index : index + 1);
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    /** A new entry for {@code route}: the graph's destination with the longest matching base. */
    private ri entryFor(String route) {
        so0 destination = null;
        for (so0 candidate : graph.getDestinations()) {
            String base = candidate.getBaseRoute();
            boolean matches = route.equals(candidate.getRoute()) || route.startsWith(base)
                    && (route.length() == base.length() || route.charAt(base.length()) == '/'
                    || route.charAt(base.length()) == '?');
            if (matches && (destination == null || base.length() > destination.getBaseRoute().length())) {
                destination = candidate;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("No destination for route " + route);
        }
        return new ri(destination, route, readArguments(destination.getRoute(), route), navigator);
    }

    /**
     * The arguments of {@code route} by the placeholders of {@code pattern}: path segments
     * ({@code "name/{id}"}) and query values ({@code "?key={key}"}), each as a string.
     */
    static Bundle readArguments(String pattern, String route) {
        Bundle arguments = new Bundle();
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/");
        String[] routeSegments = routeParts[0].split("/");
        for (int i = 0; i < patternSegments.length && i < routeSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                putArgument(arguments, name, routeSegments[i]);
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            Map<String, String> names = new HashMap<>();
            for (String pair : patternParts[1].split("&")) {
                int equals = pair.indexOf('=');
                String name = equals > 0 ? placeholder(pair.substring(equals + 1)) : null;
                if (name != null) {
                    names.put(pair.substring(0, equals), name);
                }
            }
            for (String pair : routeParts[1].split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0 && names.containsKey(pair.substring(0, equals))) {
                    putArgument(arguments, names.get(pair.substring(0, equals)), pair.substring(equals + 1));
                }
            }
        }
        return arguments;
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}")
                ? part.substring(1, part.length() - 1) : null;
    }

    /**
     * Stores one argument, decoding the marked forms that directions write: {@code %02null%03}
     * for null, {@code %02%03} for an empty string and {@code %02def%03} before a value equal
     * to its own placeholder.
     */
    private static void putArgument(Bundle arguments, String name, String raw) {
        String value;
        if (raw.equals("%02null%03")) {
            value = null;
        } else if (raw.equals("%02%03")) {
            value = "";
        } else if (raw.startsWith("%02def%03")) {
            value = Uri.decode(raw.substring("%02def%03".length()));
        } else {
            value = Uri.decode(raw);
        }
        arguments.putString(name, value);
    }
}
