package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.R;

/**
 * The crash screen's body (the composable that {@code n90.c} names): a title bar, the crash log
 * in a scrolling column (in the log's small fixed-width text), and a "Copy log" button
 * (ComposeBlock kind 6) that puts the log on the clipboard under the label "CrashLog".
 */
public final class CrashScreen {
    private CrashScreen() {
    }

    public static void content(String log, y91 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function2<Object, Object, Object> title = (c, changed) -> {
            MaterialInputs.text(c, IconStore.stringResource(R.string.crash_title, (UiComposer) c));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            Containers.topAppBar(c, title, null, null, null);
            return Unit.INSTANCE;
        };
        RememberedCoroutineScope scope = (RememberedCoroutineScope) Effects.remember(composer,
                Effects::newCoroutineScope);
        ComposeBlock copyButton = new ComposeBlock(scope, new ClipboardSink(context), log, 6);
        Function3<Object, Object, Object, Object> body = (padding, c, changed) -> {
            Function3<Object, Object, Object, Object> logText = (columnScope, c2, changed2) -> {
                new LayoutPreviewContent(log, 28, (byte) 0).e(c2, 0);
                return Unit.INSTANCE;
            };
            ColumnKit.Column(Modifiers.scroll(Modifiers.padding(Scope.INSTANCE, 16), null, true), null, null,
                    logText, (UiComposer) c, 0, 0b110);
            return Unit.INSTANCE;
        };
        Containers.scaffold(composer, null, topBar, null, null, copyButton, body);
    }
}
