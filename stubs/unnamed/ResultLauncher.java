// Stands in for androidx.activity.compose's rememberLauncherForActivityResult and the launcher
// that it returns.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/**
 * A launcher remembered by a composable: {@link #O} starts the activity that its contract makes
 * for an input, with a request code of its own, and the hosting activity's result
 * ({@link #dispatch}, from {@code onActivityResult}) goes to the callback of the latest
 * composition: the picked Uri, or null when the user cancelled.
 */
public class ResultLauncher extends w42 implements SourceHolder, PickerLauncher, TitleImageHolder {
    private static final AtomicInteger NEXT_REQUEST_CODE = new AtomicInteger(0x5e00);
    /** The launchers that wait for a result, by request code. */
    private static final Map<Integer, ResultLauncher> WAITING = new ConcurrentHashMap<>();

    private final Activity activity;
    private final Function1<Object, Intent> contract;
    private final int requestCode = NEXT_REQUEST_CODE.getAndIncrement();
    private Function1<? super Uri, ?> onResult;

    private ResultLauncher(Activity activity, Function1<Object, Intent> contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /**
     * rememberLauncherForActivityResult: the launcher kept at this point of the composition, for
     * the activity of LocalContext; {@code contract} makes the intent from the launch input.
     */
    public static ResultLauncher remember(Object composer, Function1<Object, Intent> contract,
            Function1<? super Uri, ?> onResult) {
        UiComposer slots = (UiComposer) composer;
        Activity activity = (Activity) slots.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ResultLauncher launcher = (ResultLauncher) Effects.remember(composer,
                () -> new ResultLauncher(activity, contract));
        launcher.onResult = onResult;
        return launcher;
    }

    /** The GetContent contract: a document of the MIME type {@code input} ("image/*"...). */
    public static Intent getContent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input);
    }

    @Override
    public void O(Object input) {
        WAITING.put(requestCode, this);
        activity.startActivityForResult(contract.invoke(input), requestCode);
    }

    /**
     * Hands an activity result to the launcher that asked for it; false when no launcher of
     * this stand-in did.
     */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = WAITING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
