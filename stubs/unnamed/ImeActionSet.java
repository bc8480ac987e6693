// Stands in for Compose foundation's KeyboardActions under the name the code gives it.
package unnamed;

/**
 * What a text field does for each keyboard action (each takes the action handler; null leaves
 * the action to the default): field {@code onActionN} for ImeAction N (2 go, 3 search, 4 send,
 * 5 previous, 6 next, 7 done).
 */
public final class ImeActionSet {
    public final UnaryFunction onAction2;
    public final UnaryFunction onAction3;
    public final UnaryFunction onAction4;
    public final UnaryFunction onAction5;
    public final UnaryFunction onAction6;
    public final UnaryFunction onAction7;

    public ImeActionSet(UnaryFunction onAction2, UnaryFunction onAction3, UnaryFunction onAction4,
            UnaryFunction onAction5, UnaryFunction onAction6, UnaryFunction onAction7) {
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
    }
}
