// Part of the stand-in for the Compose runtime: a name of the composer.
package unnamed;

/** The composer ({@link UiComposer}) under the name some files use. */
public class y91 extends ComposerHandle {
    protected y91() {
    }
}
