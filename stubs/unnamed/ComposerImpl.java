// Part of the stand-in for the Compose runtime: the composer that is made.
package unnamed;

/**
 * The composer that a root composition makes: the bottom of the chain of composer names, so one
 * composer is assignable to all of them. Its logic is in {@link UiComposer} and the short names
 * in {@link Composer}.
 */
public final class ComposerImpl extends y91 {
    public ComposerImpl() {
    }
}
