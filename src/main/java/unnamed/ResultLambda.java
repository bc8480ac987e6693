package unnamed;

import android.net.Uri;

/** The import menu's result (kind 1): a picked document's Uri becomes the model's path. */
public final class ResultLambda implements Callback1 {
    private final ScreenModel model;

    public ResultLambda(ScreenModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            model.path.setValue(((Uri) uri).toString());
        }
        return h24.a;
    }
}
