// Stands in for Compose UI's IntrinsicMeasureScope, under a name the code gives it.
package unnamed;

/** What a measure policy's intrinsic-size queries are asked in; see {@link LayoutMeasureScope}. */
public interface IntrinsicsScope {
}
