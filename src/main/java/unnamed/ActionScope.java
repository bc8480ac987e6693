package unnamed;

import android.content.Context;

/** Starts an install in the method that the user chose in the install menu. */
public interface ActionScope {
    /** Starts the install that {@code method} holds. */
    void start(Context context, ActionState method);
}
