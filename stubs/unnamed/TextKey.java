// Part of the stand-in for the Compose runtime: a name of the composition-local key.
package unnamed;

/** A composition local, as the text composables read it; see {@link ol3}. */
public class TextKey extends StaticLocal {
    public TextKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
