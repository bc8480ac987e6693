// Stands in for a shrunk Compose text helper (a per-thread scratch value) under its short name.
package unnamed;

/** A per-thread scratch object that text drawing reuses. */
public final class cv3 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private cv3() {
    }
}
