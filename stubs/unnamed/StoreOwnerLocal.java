// Stands in for androidx.lifecycle's LocalViewModelStoreOwner under a name the code gives it.
package unnamed;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composition local of the owner of the view models that screens use. Where nothing above
 * provides one, it is the store of the activity that shows the composition: one per activity,
 * so view models live as long as their activity.
 */
public final class StoreOwnerLocal {
    private static final Map<Activity, ViewModelStoreOwner> ACTIVITY_OWNERS = new WeakHashMap<>();

    public static final ProvidableLocal local = ProvidableLocal.of((ol3.EachRead) StoreOwnerLocal::activityOwner);

    private StoreOwnerLocal() {
    }

    /** The owner that the calling composable sees. */
    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((UiComposer) composer).consume(local);
    }

    private static ViewModelStoreOwner activityOwner() {
        Activity activity = RootComposition.currentActivity();
        if (activity instanceof ViewModelStoreOwner owner) {
            return owner;
        }
        synchronized (ACTIVITY_OWNERS) {
            return ACTIVITY_OWNERS.computeIfAbsent(activity, key -> {
                ResourceMap store = new ResourceMap();
                return () -> store;
            });
        }
    }
}
