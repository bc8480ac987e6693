package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The import/export button (kind 18's content) of the script library: a floating button that
 * opens a menu of "import" and "export". Import brings the scripts of the WebDAV server's remote
 * folder into the library ({@link ScriptTransfers#importAll}); export asks the user for a document
 * to save into (through {@code saveLauncher}, whose result writes it).
 */
public final class FabLambda implements Function2<Object, Object, Object> {
    /** The name the export suggests for the new document. */
    static final String EXPORT_FILE_NAME = "export.json";

    private final UiScope scope;
    private final ScreenModel model;
    private final ResultLauncher saveLauncher;
    private final MutableStateBox menuExpanded;
    private final android.content.Context context;
    private final String exportLabel;
    private final String importLabel;
    private final String fabLabel;

    public FabLambda(UiScope scope, ScreenModel model, ResultLauncher saveLauncher, MutableStateBox menuExpanded,
            android.content.Context context, String exportLabel, String importLabel, String fabLabel) {
        this.scope = scope;
        this.model = model;
        this.saveLauncher = saveLauncher;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.exportLabel = exportLabel;
        this.importLabel = importLabel;
        this.fabLabel = fabLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task close = menuAction(false, false, false);
        Containers.extendedFab(composer, text(fabLabel), null, menuAction(true, false, false), null);
        Overlays.dropdownMenu(composer, (Boolean) menuExpanded.getValue(), close, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    Overlays.dropdownMenuItem(c, text(importLabel), menuAction(false, false, true), null, null, null, true);
                    Overlays.dropdownMenuItem(c, text(exportLabel), menuAction(false, true, false), null, null, null, true);
                    return h24.a;
                });
        return h24.a;
    }

    /**
     * A click: opens or closes the menu ({@code toggle}) or closes it; with {@code export} it
     * then asks for the document to export into, with {@code imports} it imports off the main
     * thread.
     */
    private Task menuAction(boolean toggle, boolean export, boolean imports) {
        return new Task() {
            @Override
            public Object invoke() {
                menuExpanded.setValue(toggle && !(Boolean) menuExpanded.getValue());
                if (export) {
                    saveLauncher.O(EXPORT_FILE_NAME);
                }
                if (imports) {
                    APApplicationHolder.launchIo(null, null,
                            () -> ScriptTransfers.importAll((ScriptViewModel) model, scope, context));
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
