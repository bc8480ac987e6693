// Stands in for the navigation library's AnimBuilder under a name the code gives it.
package unnamed;

/** A navigation's enter and exit animation resources (0: none). */
public class AnimationOptions {
    public int enterAnim;
    public int exitAnim;
}
