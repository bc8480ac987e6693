// Part of the stand-in for the Compose runtime: a name of the composer.
package unnamed;

/**
 * The composer ({@link UiComposer}) under the name some files use, with the field they read. The
 * name also stands for a coroutine context where a copied coroutine task reads its job from one
 * ({@link #get}).
 */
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

    /** A coroutine context's element under {@code key}: a composer holds none. */
    public Object get(Object key) {
        return null;
    }

    /** The element under {@code key} (CoroutineContext.get): a composer holds none. */
    public ContextElement get(ContextKey key) {
        return null;
    }

    /** This context without the element under {@code key}: a composer has none to drop. */
    public ComposeContext minusKey(ContextKey key) {
        return this;
    }

    /** This context joined with {@code other}: with no elements of its own, that is other. */
    public ComposeContext plus(ComposeContext other) {
        return other;
    }

    /** Folds the elements into {@code initial}: with none, initial itself. */
    public Object fold(PairFunction operation, Object initial) {
        return initial;
    }
}
