package unnamed;

import android.content.Context;
import android.widget.VideoView;

/**
 * The video background's player: it fills the size that its parent gives it instead of taking
 * the video's own size.
 */
public class DefaultSizeVideoView extends VideoView {
    public DefaultSizeVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
