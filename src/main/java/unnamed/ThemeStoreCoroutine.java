package unnamed;

/**
 * A store's load coroutine, chosen by kind. Kind 0: the API marketplace's list
 * ({@link ApiMarketplaceViewModel#load}), which SuspendTask (case 1) starts when the list is empty.
 */
public final class ThemeStoreCoroutine extends bp3 implements q71 {
    private final Object owner;
    public final int kind;
    /** Kind 16: a text field cursor's blink loop (ComposableLambda4's default body); the stand-in does not blink. */
    static final int CURSOR_BLINK = 16;

    public ThemeStoreCoroutine(Object owner, sg0 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ThemeStoreCoroutine) o((sg0) completion, scope)).q(h24.a);
    }

    @Override
    public sg0 o(sg0 completion, Object value) {
        return new ThemeStoreCoroutine(owner, completion, kind);
    }

    @Override
    public Object q(Object result) {
        hu2.L(result);
        if (kind == CURSOR_BLINK) {
            return h24.a;
        }
        ((ApiMarketplaceViewModel) owner).load();
        return h24.a;
    }
}
