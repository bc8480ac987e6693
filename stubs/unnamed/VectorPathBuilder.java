// Stands in for Compose UI's vector PathBuilder, under a name the code gives it.
package unnamed;

/** The builder of a vector path, as some files name it; see {@link PathBuilder}. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    /** A horizontal line to {@code x} (the one-argument lineTo of the shrunk code). */
    public VectorPathBuilder lineTo(float x) {
        nodes.add(new Command("horizontalLineTo", x));
        return this;
    }
}
