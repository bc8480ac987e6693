package unnamed;

import kotlin.Unit;

/**
 * The "My themes" button of the dialog that follows a finished download (kind 7): closes the
 * dialog (its state becomes null) and opens My themes.
 */
public final class DownloadLambda implements NoArgFunction {
    /** The route of the My themes screen. */
    public static final String MY_THEMES_ROUTE = "my_themes_screen";

    private final ModuleStore navigator;
    private final MutableState dialogItem;

    public DownloadLambda(ModuleStore navigator, MutableState dialogItem, int kind) {
        this.navigator = navigator;
        this.dialogItem = dialogItem;
    }

    @Override
    public Object invoke() {
        dialogItem.setValue(null);
        ModuleStore.b(navigator, new NavRoute(MY_THEMES_ROUTE));
        return Unit.INSTANCE;
    }
}
