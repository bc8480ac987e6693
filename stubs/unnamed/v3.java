// Part of the stand-in for the navigation library: a destination's content, under a shrunk name.
package unnamed;

/** What a destination shows: its content for a back stack entry ({@link so0} implements it). */
public interface v3 {
    /** Composes the destination's content for {@code entry}. */
    void b(ri entry, y91 composer, int changed);
}
