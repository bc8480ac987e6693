// Stands in for an image loader's ImageRequest.Builder.
package unnamed;

import android.content.Context;

/**
 * Builds an {@link ImageLoadRequest}: the code sets the data and cache policies on its fields,
 * calls the builder's preparing step, then builds. {@code PackageIconLoader} is a subclass
 * under another name, with the fields and short method names its callers use.
 */
public class ImageRequestBuilder {
    protected final Context context;
    /** The data to load. */
    public Object data;
    /** The memory and disk cache policies. */
    public int readPolicy;
    public int writePolicy;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The builder's preparing step before build (a cross-fade, a size...): nothing to do here. */
    public void prepare() {
    }

    /** The data that the request loads. */
    protected Object requestData() {
        return data;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, requestData(), readPolicy, writePolicy);
    }
}
