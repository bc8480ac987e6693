package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

/**
 * The custom background behind the screens (the app's root composes it under the navigation
 * scaffold), as {@link BackgroundSettings} say while the custom background is on: the video's
 * file while the video background is on, played looped in an embedded {@link DefaultSizeVideoView}
 * and released when it leaves; else the shown page's own image while each page has one, else the
 * global image, blurred and dimmed as set (the cards' opacity is theirs), a failed load logged.
 * A file replaced under the same name is loaded again once {@link BackgroundState} marks the
 * change, and the mark is reset.
 */
public final class BackgroundLayer {
    /** The image of each page that may have its own, by the route of its destination. */
    private static final Map<String, MutableValueState> PAGES = Map.of(
            "home_screen", BackgroundSettings.homeBackgroundUri,
            "k_p_module_screen", BackgroundSettings.kernelBackgroundUri,
            "super_user_screen", BackgroundSettings.superuserBackgroundUri,
            "a_p_module_screen", BackgroundSettings.systemModuleBackgroundUri,
            "setting_screen", BackgroundSettings.settingsBackgroundUri);
    /** The image loader's cache policy that skips the cached picture and caches the new one. */
    private static final int CACHE_WRITE_ONLY = 2;
    /** The blur radius (dp) of the strongest blur setting. */
    private static final float MAX_BLUR_DP = 25f;

    private BackgroundLayer() {
    }

    /** The background of the page at {@code route}, or nothing when none is set. */
    public static void Content(UiComposer composer, String route) {
        String uri = uri(route);
        boolean video = uri != null && BackgroundSettings.isVideoBackgroundEnabled();
        composer.startReplaceGroup(uri == null ? 0x6b90 : video ? 0x6b92 : 0x6b91);
        if (uri != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            int[] loads = (int[]) Effects.remember(composer, () -> new int[1]);
            if (BackgroundState.instance.isChanged()) {
                loads[0]++;
                BackgroundState.instance.setChanged(false);
            }
            Modifier fill = Modifiers.fillMaxSize(Scope.INSTANCE, 1f);
            if (video) {
                // A new player for another file, or for the same file imported again.
                composer.startMovableGroup(0x6b93, List.of(uri, loads[0]));
                AndroidViews.AndroidView(viewContext -> {
                    DefaultSizeVideoView player = new DefaultSizeVideoView(viewContext);
                    player.setOnPreparedListener(BackgroundLayer::prepared);
                    player.setVideoURI(Uri.parse(uri));
                    player.start();
                    return player;
                }, fill, new UnaryLambda(7), null, composer);
                composer.endGroup(false);
            } else {
                Object request = Effects.rememberKeyed(composer, new Object[] {uri, loads[0]}, () -> {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = Uri.parse(uri);
                    builder.readPolicy = loads[0] > 0 ? CACHE_WRITE_ONLY : 0;
                    return builder.build();
                });
                float dim = !BackgroundSettings.isCustomBackgroundDualDimEnabled()
                        ? ((Number) BackgroundSettings.customBackgroundDim.getValue()).floatValue()
                        : ((Number) (PaletteTheme.isDark(context) ? BackgroundSettings.customBackgroundNightDim
                                : BackgroundSettings.customBackgroundDayDim).getValue()).floatValue();
                IconRenderer.a(request, null, Modifiers.blur(fill, BackgroundSettings.getCustomBackgroundBlur()
                        * MAX_BLUR_DP), null, null, 1f, new UnaryLambda(8), composer, 0, 0);
                composer.emit(UiNode.KIND_LAYOUT, Map.of(), null)
                        .setModifier(Modifiers.background(fill, ColorValue.copy(dim, ColorValue.BLACK), null));
            }
        }
        composer.endGroup(false);
    }

    /** The video plays over and over, at the saved volume. */
    static void prepared(MediaPlayer player) {
        player.setLooping(true);
        player.setVolume(BackgroundSettings.getVideoVolume(), BackgroundSettings.getVideoVolume());
    }

    /** The Uri of the background that the page at {@code route} shows, or null for none. */
    static String uri(String route) {
        if (!BackgroundSettings.isCustomBackgroundEnabled()) {
            return null;
        }
        if (BackgroundSettings.isVideoBackgroundEnabled()) {
            return BackgroundSettings.getVideoBackgroundUri();
        }
        MutableValueState page = BackgroundSettings.isMultiBackgroundEnabled() ? PAGES.get(route) : null;
        String own = page == null ? null : (String) page.getValue();
        return own != null ? own : BackgroundSettings.getCustomBackgroundUri();
    }
}
