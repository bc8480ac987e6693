/*
 * Declares a final b52 subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyView extends b52 {
}
