// Stands in for Compose UI's AlignmentLine under a name the code gives it.
package unnamed;

/**
 * An alignment line (such as a text's first baseline): a key under which a measured layout
 * reports a position ({@link AlignmentSource}).
 */
public final class LineKey {
}
