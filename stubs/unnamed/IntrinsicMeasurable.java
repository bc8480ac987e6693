// Stands in for Compose UI's IntrinsicMeasurable.
package unnamed;

/** A child whose intrinsic sizes a measure policy may ask (never, in the stand-in). */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
