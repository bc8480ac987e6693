// Stands in for Compose UI's vector PathBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records the commands of a vector path ({@link #nodes}) for an {@link ImageVector}. Drawing is
 * inert, so each command is kept as its name and arguments. {@code VectorPathBuilder} is a
 * subclass under another name.
 */
public class PathBuilder {
    /** The commands recorded so far. */
    public final ArrayList<PathCommand> nodes = new ArrayList<>(32);

    /** One recorded command: its name ("moveTo", "curveToRelative"...) and arguments. */
    public static final class Command extends PathCommand {
        public final String name;
        private final float[] arguments;

        Command(String name, float... arguments) {
            super(0);
            this.name = name;
            this.arguments = arguments.clone();
        }

        public float[] getArguments() {
            return arguments.clone();
        }

        @Override
        public String toString() {
            return name + Arrays.toString(arguments);
        }
    }

    public PathBuilder() {
    }

    /** A builder, with the default-argument mask of the shrunk constructor call (unused). */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(String name, float... arguments) {
        nodes.add(new Command(name, arguments));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3,
            float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** Closes the current contour. */
    public PathBuilder close() {
        nodes.add(ClosePath.INSTANCE);
        return this;
    }
}
