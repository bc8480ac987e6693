// Part of the stand-in for the navigation library: a destination with arguments.
package unnamed;

/** A destination whose directions carry arguments, written into the route. */
public interface DestinationDefinition extends oy {
    @Override
    NavRouteSpec invoke(Object navArgs);
}
