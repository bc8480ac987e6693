// Stands in for the liquid-glass library's graphics layer under a name the code gives it.
package unnamed;

/** A pooled graphics layer. */
public class LiquidLayer extends LayerRef {
}
