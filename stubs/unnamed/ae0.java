// Stands in for Compose UI's composition locals holder (LocalDensity) under its shrunk name.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/** Compose UI's locals under their shrunk names: {@link #h} is LocalDensity. */
public final class ae0 {
    /** LocalDensity: the density and font scale of the activity that shows the composition. */
    public static final ProvidableLocal h = ProvidableLocal.of((ol3.EachRead) ae0::hostDensity);

    private ae0() {
    }

    private static DensityScope hostDensity() {
        Activity activity = RootComposition.currentActivity();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Configuration configuration = activity.getResources().getConfiguration();
        float density = metrics.density;
        float fontScale = configuration.fontScale;
        return new DensityScope() {
            @Override
            public float density() {
                return density;
            }

            @Override
            public float textScale() {
                return fontScale;
            }
        };
    }
}
