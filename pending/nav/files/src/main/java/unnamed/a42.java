package unnamed;

/** A navigation tab's badge (variant 5): the count, shown only when there is one. */
public final class a42 implements ComposableContent {
    private final int count;

    public a42(int count, int variant) {
        this.count = count;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (count > 0) {
            Containers.badge(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MaterialInputs.text(c, String.valueOf(count));
                return h24.a;
            });
        }
        return h24.a;
    }
}
