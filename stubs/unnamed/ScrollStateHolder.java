// Stands in for Compose foundation's ScrollState under a name the code gives it.
package unnamed;

/** The scroll position of a scrolling container (inert: the stand-in does not scroll). */
public interface ScrollStateHolder {

    /** The nested-scroll connection that follows this state: the state itself (inert). */
    default Object d() {
        return this;
    }
}
