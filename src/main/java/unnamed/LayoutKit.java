package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Boxes and rows that lay out a screen's content. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** {@code content} in a box drawn with the style's background colour and shape. */
    public static void styledBox(UiModifier modifier, ContentStyle style, ComposableBody content, UiComposer composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, UiHelpers.background(modifier, style.color(), style.shape()),
                Containers.props(), () -> content.render(composer, 0));
    }

    /** A clickable row with the target's label that opens {@code uri} in another app. */
    public static void uriRow(ScreenModel model, Uri uri, LinkTarget target, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Task open = new Task() {
            @Override
            public Object invoke() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return h24.a;
            }
        };
        Containers.node(composer, UiNode.KIND_LAYOUT, Modifiers.clickable(ModifierCompanion.INSTANCE, true, null, open),
                Containers.props(), () -> MaterialInputs.text(composer, target.label()));
    }

    /** One page of a pager: its content (the stand-in shows pages without paging). */
    public static void sheetContent(PagerModel pager, PageSpec page, ComposableBody content, UiComposer composer, int changed) {
        content.render(composer, 0);
    }
}
