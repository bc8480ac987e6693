// Part of the stand-in for the Compose runtime: a name of the composer.
package unnamed;

/** The composer ({@link UiComposer}) under the name some files use, with the field they read. */
public class ComposeContext extends Composer {
    /** The compound key hash under the name these files read. */
    public long compoundKey;

    protected ComposeContext() {
    }

    @Override
    protected void publishState() {
        super.publishState();
        compoundKey = compoundKeyHash;
    }
}
