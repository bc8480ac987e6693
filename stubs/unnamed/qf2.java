// Part of the stand-in for the navigation library: the host's default transitions.
package unnamed;

/**
 * The transitions that the navigation host uses between destinations: functions of the
 * transition's input ({@link TransitionInput}) that give the enter and the exit transition. The
 * program's transitions implement it ({@code NavEntryState}). The stand-in host changes
 * destinations at once, so it does not call them.
 */
public interface qf2 {
    /** The transition of the destination that is shown. */
    o71 getEnterTransition();

    /** The transition of the destination that is left. */
    o71 getExitTransition();
}
