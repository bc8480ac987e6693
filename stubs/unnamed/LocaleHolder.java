// Part of the stand-in for Compose UI text: a locale, and a name of the composition-local map.
package unnamed;

import java.util.Locale;

/**
 * A locale as text styling holds it ({@link #platformLocale}). The name also covers the
 * composition-local map in some files, so {@link CompositionLocalMap} extends it.
 */
public class LocaleHolder {
    /** The platform locale, or null for a composition-local map. */
    public Locale platformLocale;

    public LocaleHolder() {
    }

    public LocaleHolder(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
