package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Slots of the module rows and the screen top bar that ComposeContentLambda2 builds (kinds 14 and 18). */
final class ColorScheme2 {
    /** The version row's button label: it opens the row's link ({@link ContactItem}). */
    static final Function3<Object, Object, Object, Unit> versionButton = ComposableParts.detailsButton;

    /** The top bar's title; no caller names the screen, so it shows none. */
    static final Function2<Object, Object, Unit> topBarTitle = (composer, changed) -> Unit.INSTANCE;

    private ColorScheme2() {
    }
}
