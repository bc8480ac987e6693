// Stands in for a Compose foundation internal lambda that maps a matrix to root coordinates.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Transforms a matrix from a node's coordinates to the root's (inert here). */
public final class CoordinateLambda implements Function1<Object, Object> {
    public CoordinateLambda(int kind, LayoutCoords coordinates) {
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
