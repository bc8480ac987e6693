// Stands in for a library type (unidentified) that a hint lambda takes as its argument.
package unnamed;

/** The argument of a hint lambda, which the code never reads. */
public class Hint {
}
