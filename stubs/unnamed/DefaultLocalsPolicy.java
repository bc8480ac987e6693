// Stands in for androidx.lifecycle's default view model factory under a name the code gives it.
package unnamed;

/** The default way view models are made. */
public final class DefaultLocalsPolicy extends LocalsPolicy {
    public static final DefaultLocalsPolicy INSTANCE = new DefaultLocalsPolicy();

    private DefaultLocalsPolicy() {
    }
}
