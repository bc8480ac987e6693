// Stands in for Compose's Icon and an image loader's AsyncImage, under a name the code gives them.
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * The Icon composable and the image loader's AsyncImage, as some screens name them; see
 * {@link IconComposables}. An async image shows its request as an image node at once: the
 * stand-in decodes nothing.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    /** Shows an icon; see {@link IconComposables#Icon}. */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        IconComposables.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /**
     * Shows the image that {@code model} (an image request) asks for, described by
     * {@code contentDescription}: AsyncImage with its placeholder, content scale, alpha or
     * size arguments, which the stand-in accepts and does not need.
     */
    public static void a(Object model, String contentDescription, Modifier modifier,
            Object placeholder, Object contentScale, float alpha, UiComposer composer,
            int changed, int mask) {
        IconComposables.Image(model, contentDescription, modifier, composer);
    }

    /**
     * {@link #a} with AsyncImage's error callback: the stand-in opens the request's Uri once per
     * request, and where it can't be read, hands {@code onError} the failed state.
     */
    public static void a(Object model, String contentDescription, Modifier modifier,
            Object placeholder, Object contentScale, float alpha, Function1<? super LoadResult, ?> onError,
            UiComposer composer, int changed, int mask) {
        Effects.rememberKeyed(composer, new Object[] {model}, () -> {
            if (model instanceof ImageLoadRequest request && request.data instanceof Uri uri) {
                try (InputStream stream = request.context.getContentResolver().openInputStream(uri)) {
                    if (stream == null) {
                        throw new FileNotFoundException(uri.toString());
                    }
                } catch (IOException | RuntimeException e) {
                    onError.invoke(new LoadResult(e));
                }
            }
            return model;
        });
        IconComposables.Image(model, contentDescription, modifier, composer);
    }

    /** {@link #a} under another name. */
    public static void render(Object model, String contentDescription, Modifier modifier,
            Object placeholder, Object contentScale, float alpha, UiComposer composer,
            int changed, int mask) {
        IconComposables.Image(model, contentDescription, modifier, composer);
    }

    /** {@link #a} under another name. */
    public static void renderImage(Object model, String contentDescription, Modifier modifier,
            Object placeholder, Object contentScale, float alpha, UiComposer composer,
            int changed, int mask) {
        IconComposables.Image(model, contentDescription, modifier, composer);
    }

    /**
     * kotlin.concurrent's thread under this name: starts a new thread that runs {@code block} and
     * returns it. {@code defaults} marks the arguments left at their defaults (31: all of them, a
     * started, non-daemon thread with no name), the only call the code makes.
     */
    public static Thread startThread(int defaults, kotlin.jvm.functions.Function0<?> block) {
        Thread thread = new Thread(block::invoke);
        thread.start();
        return thread;
    }

    /** The ancestor node of {@code node} that provides {@code typeId}; none, as nodes have no tree here. */
    public static ProvidedNode findProvider(Object node, Object typeId) {
        return null;
    }
}
