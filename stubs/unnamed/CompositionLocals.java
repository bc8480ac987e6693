// Part of the stand-in for the Compose runtime: CompositionLocalProvider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * CompositionLocalProvider: composes some content with composition locals set to given values.
 * The code's other provide calls ({@code ProviderUtils.provide}, {@code LocalProviders.provide},
 * {@code o80.b}) come here.
 */
public final class CompositionLocals {
    /**
     * LocalDensity: the screen's density and font scale; where none is provided, the system's
     * display metrics.
     */
    public static final ProvidableLocal density = ProvidableLocal.of((kotlin.jvm.functions.Function0<Density>) () ->
            new Density() {
                @Override
                public float getDensity() {
                    return android.content.res.Resources.getSystem().getDisplayMetrics().density;
                }

                @Override
                public float getFontScale() {
                    return android.content.res.Resources.getSystem().getConfiguration().fontScale;
                }
            });

    private CompositionLocals() {
    }

    /**
     * Composes {@code content} (a composable body: composer, changed flags) with each local of
     * {@code values} (provided values under any of their names) holding its value; the content
     * reads them, and the locals are back to what they were after it.
     */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Map<CompositionLocal, Object> provided = new LinkedHashMap<>();
        for (Object value : values) {
            ProvidedValue pair = (ProvidedValue) value;
            provided.put(pair.local, pair.value);
        }
        UiComposer current = (UiComposer) composer;
        current.startProviders(provided);
        Effects.call2(content, composer, (changed >> 3) & 14);
        current.endProviders();
    }
}
