// Part of the stand-in for Compose UI: the offset modifier (another name).
package unnamed;

/** The offset modifier, as some screens name it; see {@link Modifiers}. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Moves the content by the offset a block computes. */
    public static ModifierChain withBlock(Modifier m, Object block) {
        return Modifiers.offset(m, block);
    }

    /** The save-to-file dialog's confirm button label ("Save"), a static composable lambda merged here. */
    public static final ob0 fileCardContent = new ob0(-1093622263, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialInputs.text(composer, IconStore.stringResource(me.bmax.apatch.R.string.file_dialog_save, (UiComposer) composer));
                return h24.a;
            });
}
