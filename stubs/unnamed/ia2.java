// Stands in for a Compose foundation edge of a gesture area under the shrinker's name ia2.
package unnamed;

/** An edge of a gesture area: its start ({@link #a}) or end ({@link #b}). */
public final class ia2 {
    public static final ia2 a = new ia2();
    public static final ia2 b = new ia2();
}
