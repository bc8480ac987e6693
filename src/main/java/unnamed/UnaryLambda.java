/*
 * One-argument callback whose kind, fixed at construction, selects one of the cases 0 to 28 or a
 * default for higher and negative kinds. The cases write floats, URI strings or a Boolean into
 * BackgroundSettings or ThemeStore, reset slot holders, stop video playback, log a failed
 * background load, format a byte as hex, pick a motion spec, and run or complete commands. Kinds
 * 6, 17, 18, 20, 23 and 26 return a computed or passed-through value; the rest return Unit.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.VideoView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnaryLambda implements Function1 {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Kinds 0 to 4 unbox first, so an argument that is not a Number fails with
            // ClassCastException before any setting changes.
            case 0:
                ((Number) value).floatValue();
                BackgroundSettings.customBackgroundOpacity.setValue((Float) value);
                break;
            case 1:
                ((Number) value).floatValue();
                BackgroundSettings.titleImageOffsetX.setValue((Float) value);
                break;
            case 2:
                ((Number) value).floatValue();
                BackgroundSettings.navbarGlassHighlightStrength.setValue((Float) value);
                break;
            case 3:
                ((Number) value).floatValue();
                BackgroundSettings.customBackgroundNightDim.setValue((Float) value);
                break;
            case 4:
                ((Number) value).floatValue();
                BackgroundSettings.gridWorkingCardBackgroundDayOpacity.setValue((Float) value);
                break;
            // Kinds 5, 15 and 21 share this body: the slot is set to slotValue.EMPTY and marked
            // assigned before holder.apply runs, so apply sees the reset slot.
            case 5: {
                SlotHolder holder = (SlotHolder) value;
                Slot slot = holder.slot;
                slot.value = slotValue.EMPTY;
                slot.assigned = true;
                holder.apply();
                break;
            }
            case 6:
                // Kind 6 only casts its argument and hands it back.
                return (ItemResult) value;
            case 7: {
                VideoView view = (DefaultSizeVideoView) value;
                // Exceptions from stopPlayback are printed and swallowed, so the callback still
                // returns Unit when stopping fails.
                try {
                    view.stopPlayback();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8:
                // Logged under the tag BackgroundLayer; a null throwable message is printed as the
                // text null.
                Log.e("BackgroundLayer", "Failed to load background: " + ((LoadResult) value).result.throwable.getMessage());
                break;
            case 9:
                // Kinds 9 to 13 each store one screen's background URI string.
                BackgroundSettings.systemModuleBackgroundUri.setValue((String) value);
                break;
            case 10:
                BackgroundSettings.kernelBackgroundUri.setValue((String) value);
                break;
            case 11:
                BackgroundSettings.settingsBackgroundUri.setValue((String) value);
                break;
            case 12:
                BackgroundSettings.superuserBackgroundUri.setValue((String) value);
                break;
            case 13:
                BackgroundSettings.homeBackgroundUri.setValue((String) value);
                break;
            case 14:
                ((Boolean) value).booleanValue();
                // Kind 14 stores the flag before calling ThemeStore.apply, so apply reads the new
                // value.
                ThemeStore.enabled.setValue((Boolean) value);
                ThemeStore.apply();
                break;
            case 15: {
                SlotHolder holder = (SlotHolder) value;
                Slot slot = holder.slot;
                slot.value = slotValue.EMPTY;
                slot.assigned = true;
                holder.apply();
                break;
            }
            case 16:
                PropertyWriter writer = (PropertyWriter) value;
                // Width takes the upper 32 bits of the packed size. A packed value of
                // 0x0000006400000032 gives width 100. Height is always set to 0.
                writer.set(SizeKeys.width, (int) (writer.target().packedSize() >> 32));
                writer.set(SizeKeys.height, 0.0f);
                break;
            case 17:
                // Kinds 17 and 18 format one byte as two zero-padded lowercase hex digits: Byte 10
                // gives "0a" and Byte -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) value}, 1));
            case 18:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) value}, 1));
            case 19:
                ChildItem childItem = (ChildItem) value;
                int childDefault = ChildDefaults.value;
                break;
            case 20:
                ((Long) value).longValue();
                return (Long) value;
            case 21: {
                SlotHolder holder = (SlotHolder) value;
                Slot slot = holder.slot;
                slot.value = slotValue.EMPTY;
                slot.assigned = true;
                holder.apply();
                break;
            }
            case 22:
                ((Releasable) value).release();
                break;
            case 23:
                // Kind 23 reads a Context through the consumer's currentValueOf. It returns
                // MotionSpecs.defaultEasing unless the package manager reports the leanback (TV)
                // feature, in which case it returns DefaultValues.defaultFactory.
                if (!((Context) ((LocalConsumer) value).currentValueOf(AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    MotionDefaults.Companion.getClass();
                    return MotionSpecs.defaultEasing;
                }
                return DefaultValues.defaultFactory;
            case 24:
                // Kinds 24 and 27 run the command with 0 and 1 respectively.
                CommandRunner.execute((Command) value, 0);
                break;
            case 25:
                Command command = (Command) value;
                break;
            case 26:
                SuppressibleCallback suppressibleCallback = (SuppressibleCallback) value;
                // The suppressed flag is cleared before AnimateFloatRunner.update sees the
                // callback; kind 26 then returns false.
                suppressibleCallback.suppressed = false;
                AnimateFloatRunner.update(suppressibleCallback);
                return Boolean.FALSE;
            case 27:
                CommandRunner.execute((Command) value, 1);
                break;
            case 28:
                // Kind 28 and the default branch both complete the command.
                CommandRunner.complete((Command) value);
                break;
            default:
                CommandRunner.complete((Command) value);
                break;
        }
        return unit;
    }

    public UnaryLambda(Context context) {
        // The context argument is not stored; this constructor only fixes kind 14.
        this.kind = 14;
    }
}
