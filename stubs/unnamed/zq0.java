// Stands in for a Compose foundation scroll delta under the shrinker's name zq0.
package unnamed;

/** A scroll delta: its amount ({@link #a}) and whether it goes backwards ({@link #b}). */
public class zq0 {
    public float a;
    public boolean b;
}
