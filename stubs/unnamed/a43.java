// Stands in for a manager of service components (short name).
package unnamed;

import android.content.ComponentName;

/** Tracks a component's user and state. */
public interface a43 {
    /** Records {@code userId} (-1: none) for {@code component}. */
    void h(int userId, ComponentName component);

    /** Handles {@code userId}. */
    void f(int userId);
}
