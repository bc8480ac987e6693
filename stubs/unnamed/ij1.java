// Stands in for an image request under the shrinker's name ij1.
package unnamed;

/** An image request: which of its settings were given ({@link #t}). */
public class ij1 {
    /** The settings that the request was given. */
    public final Defined t = new Defined();

    /** The settings that a request was given: size resolver, scale and precision. */
    public static final class Defined {
        public Object a;
        public int b;
        public int d;
    }

    /** A builder that starts from {@code request} (newBuilder). */
    public static Builder a(ij1 request) {
        return new Builder();
    }

    /** Builds a request: its target, placeholders, size resolver, scale and precision. */
    public static final class Builder {
        public Object d;
        public Object l;
        public Object m;
        public Object n;
        public int o;
        public int r;
        public int s;

        /** The request (build); the stand-in keeps none of the settings. */
        public ij1 a() {
            return new ij1();
        }
    }
}
