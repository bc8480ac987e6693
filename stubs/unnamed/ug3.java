// Stands in for a Compose foundation scrollable's owner under the shrinker's name ug3.
package unnamed;

/** A scrollable owner: whether it scrolls now ({@link #n}), its state and its handler. */
public class ug3 {
    public final MutableStringState n = new MutableStringState(Boolean.FALSE);
    public Object s;
    public Object r;
}
