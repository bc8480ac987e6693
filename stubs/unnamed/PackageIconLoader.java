// Stands in for an image loader's ImageRequest.Builder, under a name the code gives it.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The builder of an image request, as the screens that show an app's icon name it: the data is
 * the app's package info, set on {@link #packageInfo} (or {@link #c}) or on {@link #data}.
 * {@link #b()} and {@link #a()} are the preparing step and build under their short names.
 */
public class PackageIconLoader extends ImageRequestBuilder {
    /** The package whose icon to load. */
    public PackageInfo packageInfo;
    /** {@link #packageInfo} under its short name. */
    public PackageInfo c;

    public PackageIconLoader(Context context) {
        super(context);
    }

    @Override
    protected Object requestData() {
        if (data != null) {
            return data;
        }
        return packageInfo != null ? packageInfo : c;
    }

    /** {@link #prepare()}. */
    public void b() {
        prepare();
    }

    /** {@link #build()}. */
    public ImageLoadRequest a() {
        return build();
    }
}
