// Stands in for a library type (unidentified) whose instance selects a lambda's hint case.
package unnamed;

/** The source that a hint lambda is made from; it carries nothing the code reads. */
public interface HintSource {
}
