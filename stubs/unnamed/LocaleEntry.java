// Stands in for Compose UI text's Locale under a name the code gives it.
package unnamed;

import java.util.Locale;

/** A locale, as some files name it; see {@link LocaleHolder}. */
public class LocaleEntry extends LocaleHolder {
    public LocaleEntry(Locale platformLocale) {
        super(platformLocale);
    }
}
