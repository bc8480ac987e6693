// Stands in for a text field's loading flags under the shrinker's name sm3.
package unnamed;

/** Holds loading flags ({@link #C}). */
public class sm3 {
    public Flags C;

    /** Three flags. */
    public interface Flags {
        void a(boolean value);

        void b(boolean value);

        void c(boolean value);
    }
}
