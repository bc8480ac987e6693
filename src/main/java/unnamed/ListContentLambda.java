package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;

import me.bmax.apatch.R;

/**
 * The settings search's results (the scaffold's content): each matching setting's title and
 * category; a click opens the behaviour settings with that setting marked. A query with no match
 * says so ({@code variant} 3). Variant 13 is the body of a theme store card: the theme's preview
 * image, name and author.
 */
public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    private final List<?> results;
    private final MutableState query;
    private final ModuleStore navigator;
    private final Object image;
    private final ThemeItem theme;

    public ListContentLambda(List<?> results, MutableState query, ModuleStore navigator, int variant) {
        this.results = results;
        this.query = query;
        this.navigator = navigator;
        this.image = null;
        this.theme = null;
    }

    /** A theme card's body (variant 13): {@code image} is the preview to show (a Uri). */
    public ListContentLambda(Context context, Object image, ThemeItem theme, int variant) {
        this.results = null;
        this.query = null;
        this.navigator = null;
        this.image = image;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (theme != null) {
            IconComposables.Image(image, theme.name, null, composer);
            MaterialInputs.text(composer, theme.name);
            MaterialInputs.text(composer, theme.author);
            return h24.a;
        }
        if (results.isEmpty() && !((String) query.getValue()).isBlank()) {
            MaterialInputs.text(composer, IconStore.stringResource(R.string.settings_search_empty, composer));
        }
        for (Object result : results) {
            ResolvedEntry entry = (ResolvedEntry) result;
            m71 open = () -> {
                ModuleStore.b(navigator, new NavRoute(SettingsScreenContent.route(entry.entry.key)));
                return h24.a;
            };
            SwitchItems.clickItem(composer, entry.title, entry.categoryLabel, open);
        }
        return h24.a;
    }
}
