// Stands in for the menu action a text selection's toolbar runs, under a name the code gives it.
package unnamed;

import android.content.Context;

/** The action of a text selection's menu: ends the selection (kind 27). */
public final class SelectionMenuAction implements NoArgFunction {
    private final SnackbarMessage message;

    public SelectionMenuAction(SnackbarMessage message, ScopeHolder scope, Context context,
            int kind) {
        this.message = message;
    }

    @Override
    public Object invoke() {
        message.selection = null;
        return kotlin.Unit.INSTANCE;
    }
}
