// Stands in for okio's Buffer under the name the copied path code (FilePath) gives it.
package unnamed;

/** The descriptive name of {@link a30}, which holds the members. */
public class Buffer extends a30 {
}
