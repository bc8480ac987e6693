package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** A click's haptic feedback: the device's predefined click vibration. */
public final class HapticFeedback {
    private HapticFeedback() {
    }

    /** Vibrates once for a click; nothing on a device without a vibrator. */
    public static void perform(Context context) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }
}
