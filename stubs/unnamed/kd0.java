// Stands in for Compose runtime's change list writer under the shrinker's name kd0.
package unnamed;

/** Records a composition's changes: where they go and whether reads are ignored. */
public class kd0 {
    /** Where changes are recorded. */
    public ForwardingController b;
    /** Whether state reads are recorded. */
    public boolean e;
}
