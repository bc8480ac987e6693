// Stands in for the navigation library's NavOptions builder under a name the code gives it.
package unnamed;

/** How to navigate: animations, and what to pop first. */
public class NavigationOptions {
    public final AnimationOptions animations = new AnimationOptions();
    /** The destination id to pop up to (0: none). */
    public int popUpToId;
    /** Whether that destination is popped too. */
    public boolean inclusive;
}
