// Stands in for a library value (unidentified) made from the context, density and a SizeInfo.
package unnamed;

import android.content.Context;

/** The context and density with the two values of a {@link SizeInfo}. */
public final class DensityInfo {
    public final Context context;
    public final Density density;
    public final Object first;
    public final Object second;

    public DensityInfo(Context context, Density density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
