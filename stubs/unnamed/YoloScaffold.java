// Stands in for a merged lambda class of Compose foundation under a name the code gives it.
package unnamed;

import android.view.View;

/**
 * The effect that a composable using a view's {@link ViewState} runs while it is composed: it
 * counts itself as a user of the state, and its result takes the count back when it leaves.
 * {@code variant} is the shrunk class's lambda number, kept, not needed.
 */
public class YoloScaffold implements o71 {
    public final int variant;
    public final ViewState state;
    public final View view;

    public YoloScaffold(int variant, ViewState state, View view) {
        this.variant = variant;
        this.state = state;
        this.view = view;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.accessors++;
        return (DisposableEffectResult) () -> state.accessors--;
    }
}
