package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The import/export button (kind 18's content): a floating button that opens a menu of
 * "import" and "export". Export asks the user for a document to save into (through
 * {@code saveLauncher}, whose result writes it); import closes the menu, since the first-commit
 * menu is not handed the import launcher.
 */
public final class FabLambda implements Function2<Object, Object, Object> {
    /** The name the export suggests for the new document. */
    static final String EXPORT_FILE_NAME = "export.json";

    private final ResultLauncher saveLauncher;
    private final MutableStateBox menuExpanded;
    private final String exportLabel;
    private final String importLabel;
    private final String fabLabel;

    public FabLambda(UiScope scope, ScreenModel model, ResultLauncher saveLauncher, MutableStateBox menuExpanded,
            android.content.Context context, String exportLabel, String importLabel, String fabLabel) {
        this.saveLauncher = saveLauncher;
        this.menuExpanded = menuExpanded;
        this.exportLabel = exportLabel;
        this.importLabel = importLabel;
        this.fabLabel = fabLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task close = menuAction(false, false);
        Containers.extendedFab(composer, text(fabLabel), null, menuAction(true, false), null);
        Overlays.dropdownMenu(composer, (Boolean) menuExpanded.getValue(), close, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Overlays.dropdownMenuItem(c, text(importLabel), close, null, null, null, true);
                    Overlays.dropdownMenuItem(c, text(exportLabel), menuAction(false, true), null, null, null, true);
                    return h24.a;
                });
        return h24.a;
    }

    /**
     * A click: opens or closes the menu ({@code toggle}) or closes it; with {@code export} it
     * then asks for the document to export into.
     */
    private Task menuAction(boolean toggle, boolean export) {
        return new Task() {
            @Override
            public Object invoke() {
                menuExpanded.setValue(toggle && !(Boolean) menuExpanded.getValue());
                if (export) {
                    saveLauncher.O(EXPORT_FILE_NAME);
                }
                return h24.a;
            }
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            MaterialInputs.text(c, text);
            return h24.a;
        };
    }
}
