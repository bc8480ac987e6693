// Stands in for the liquid-glass library's shared state under a name the code gives it.
package unnamed;

/** The sources that liquid layers draw through them. */
public class LiquidState {
    public final MutableEventList events = new MutableEventList();
}
