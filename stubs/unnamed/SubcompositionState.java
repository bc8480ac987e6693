// Stands in for the state of Compose UI's SubcomposeLayout, under a name the code gives it.
package unnamed;

/**
 * The state of a layout that composes its children while measuring: its measure scopes and the
 * index of the next slot that a pass composes. The stand-in never measures, so this is data.
 */
public class SubcompositionState {
    /** The layout node that the state belongs to: its lookahead root, where it has one. */
    public static class Root {
        public Object lookaheadRoot;
    }

    public final SubcompositionScope scope = new SubcompositionScope();
    /** The scope of the measure pass after a lookahead pass. */
    public Object postLookaheadScope;
    public final Root root = new Root();
    public int currentIndex;
    public int postLookaheadIndex;
}
