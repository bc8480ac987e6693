package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The home screen (the HOME destination): a top bar with the app's name over a scrolling column
 * that draws the home layout that the {@link #LAYOUT_KEY} setting chooses, fed with the kernel
 * and system patch states that {@link APApplication} publishes (an update that its
 * {@code block_*_update} setting ignores is not prompted), through the first commit's card
 * selector (ComposableLambda4's kind 5).
 */
public final class HomeContent {
    /**
     * The setting that chooses the home layout: "default" (also when unset or unknown),
     * "dashboard_ui", "stats", "kernelsu", "focus", "sign" or "circle".
     */
    public static final String LAYOUT_KEY = "home_layout_style";

    private HomeContent() {
    }

    /** Draws the home screen; {@code navigator} is the one its cards navigate with. */
    public static void Content(ActionLauncher navigator, y91 composer, int changed) {
        composer.startRestartGroup(0x40e3c0de);
        IntState kernel = ignoringUpdate(n90.N(APApplication.stateLiveData, PatchStatus.UNKNOWN_STATE, composer),
                PatchStatus.KERNELPATCH_NEED_UPDATE, PatchStatus.KERNELPATCH_INSTALLED, "block_kernelpatch_update");
        IntState android = ignoringUpdate(n90.N(APApplication.androidStateLiveData, PatchStatus.UNKNOWN_STATE,
                composer), PatchStatus.ANDROIDPATCH_NEED_UPDATE, PatchStatus.ANDROIDPATCH_INSTALLED,
                "block_androidpatch_update");
        MutableStringState layout = rememberLayout(composer);
        String title = HomeCards.string(composer, R.string.app_name);
        Function2<Object, Object, Unit> topBar = (c, ch) -> {
            Containers.topAppBar(c, HomeCards.label(title), null, null, null);
            return Unit.INSTANCE;
        };
        // The first commit's card selector: draws the card set the layout setting names.
        ComposableLambda4 cards = new ComposableLambda4(navigator, layout, kernel, android);
        Function3<Object, Object, Object, Unit> body = (padding, c, ch) -> {
            ColumnKit.Column(so1.I(Modifiers.padding(o82.a, 16), so1.G((UiComposer) c), false, 14),
                    ms.g(16), null, cards, (UiComposer) c, 0, 2);
            return Unit.INSTANCE;
        };
        Containers.scaffold(composer, null, topBar, null, null, null, body);
        uz2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (q71) (c, ch) -> {
                Content(navigator, (y91) c, cd3.Q(changed | 1));
                return h24.a;
            };
        }
    }

    /**
     * {@code state}, or, while it holds {@code update} and the setting {@code blockKey} ignores
     * that patch's updates, a state of {@code installed}: the cards then prompt no update.
     */
    private static IntState ignoringUpdate(IntState state, PatchStatus update, PatchStatus installed,
            String blockKey) {
        return state.getValue() == update && APApplication.preferences.getBoolean(blockKey, false)
                ? new MutableStringState(installed) : state;
    }

    /**
     * The layout setting as a state, kept for this place of the composition; it follows the
     * setting while the place is in the composition.
     */
    private static MutableStringState rememberLayout(y91 composer) {
        SharedPreferences preferences = APApplication.preferences;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = StateFactory.createStateHolder(
                    preferences.getString(LAYOUT_KEY, "default"));
            composer.updateRememberedValue(remembered);
        }
        MutableStringState layout = (MutableStringState) remembered;
        Function1<Object, Object> follow = effectScope -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (store, key) -> {
                if (LAYOUT_KEY.equals(key)) {
                    layout.setValue(store.getString(LAYOUT_KEY, "default"));
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableEffectResult) () ->
                    preferences.unregisterOnSharedPreferenceChangeListener(listener);
        };
        Effects.disposableEffect(follow, composer, preferences);
        return layout;
    }
}
