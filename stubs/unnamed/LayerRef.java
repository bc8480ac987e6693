// Stands in for Compose UI's GraphicsLayer as the liquid-glass library keeps it, under a name the code gives it.
package unnamed;

/** A graphics layer that may have been released. */
public class LayerRef extends pc1 {
    public boolean released;
}
