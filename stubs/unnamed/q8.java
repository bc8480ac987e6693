// Stands in for androidx.activity's ActivityResult under the shrinker's name q8.
package unnamed;

import android.content.Intent;

/** An activity's result code ({@link #e}) and data ({@link #f}). */
public final class q8 {
    public final int e;
    public final Intent f;

    public q8(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
