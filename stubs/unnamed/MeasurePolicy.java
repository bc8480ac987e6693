// Stands in for Compose UI's MeasurePolicy, under the name some files give it.
package unnamed;

/** A measure policy, as some screens name it; see {@link Alignment2}. */
public interface MeasurePolicy extends Alignment2 {
}
