package unnamed;

/**
 * The contract of the composable functions and text, drawing and slot helpers that
 * {@link ComposeUiKt} holds; they are all static, so it declares nothing itself.
 */
public interface ComposeUiContract {
}
