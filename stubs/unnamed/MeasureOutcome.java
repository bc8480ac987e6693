// Stands in for Compose UI's MeasureResult, under a name the code gives it.
package unnamed;

/** A measure result, as some files name it; see {@link LayoutResult}. */
public interface MeasureOutcome extends LayoutResult {
}
