package unnamed;

import java.util.List;

/**
 * The content of ComposableLambda4's kind 8 (a scrolled list of {@code list} with
 * {@code labels}, filtered by {@code query}; shrunk variant 14). Its body is not in the first
 * commit and nothing in its callers shows how the list, the labels and the query make the rows,
 * so it is never reached and says so if it is.
 */
public final class StringsLambda implements Callback2 {
    private final int kind;

    public StringsLambda(List list, String[] labels, String query, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("StringsLambda kind " + kind + ": content not known");
    }
}
