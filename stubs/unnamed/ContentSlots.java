// Stands in for a static composable lambda of the program (a text button's label) under a name the code gives it.
package unnamed;

/** The label of a panel's confirm text button ("OK"). */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static final ob0 panelContent = new ob0(-1093622265, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialInputs.text(composer, IconStore.stringResource(android.R.string.ok, (UiComposer) composer));
                return h24.a;
            });
}
