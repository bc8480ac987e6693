// Stands in for Compose UI text's LocaleList under a name the code gives it.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list of locales, as text styling holds it. */
public class LocaleListHolder implements Iterable<LocaleHolder> {
    /** The locales, in order of preference. */
    public final List<LocaleHolder> locales;

    /** The platform list it was made from, or null. */
    public final PlatformLocales list;

    public LocaleListHolder(List<LocaleHolder> locales) {
        this.locales = List.copyOf(locales);
        this.list = null;
    }

    /** The locales of a platform list. */
    public LocaleListHolder(PlatformLocales list) {
        java.util.ArrayList<LocaleHolder> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.locales.size(); i++) {
            locales.add(new LocaleHolder(list.locales.get(i)));
        }
        this.locales = List.copyOf(locales);
        this.list = list;
    }

    @Override
    public Iterator<LocaleHolder> iterator() {
        return locales.iterator();
    }
}
