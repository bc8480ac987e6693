// Stands in for Compose UI's platform locale list wrapper under a name the code gives it.
package unnamed;

import android.os.LocaleList;

/** The platform's list of locales. */
public final class PlatformLocales {
    public final LocaleList locales;

    public PlatformLocales(LocaleList locales) {
        this.locales = locales;
    }
}
