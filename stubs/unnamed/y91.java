// Part of the stand-in for the Compose runtime: a name of the composer.
package unnamed;

/** The composer ({@link UiComposer}) under the name some files use. */
public class y91 extends ComposerHandle {
    protected y91() {
    }

    /** The change list writer (the stand-in records no changes). */
    public kd0 M = new kd0();
    /** The slot table being inserted into. */
    public wg3 G;
    /** The provider update adapters. */
    public int[] o;
    /** The provider capacity map. */
    public dc2 v;
}
