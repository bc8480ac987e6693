// Stands in for Compose UI text's LocaleList under a name the code gives it.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list of locales, as text styling holds it. */
public final class LocaleListHolder implements Iterable<LocaleHolder> {
    /** The locales, in order of preference. */
    public final List<LocaleHolder> locales;

    public LocaleListHolder(List<LocaleHolder> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public Iterator<LocaleHolder> iterator() {
        return locales.iterator();
    }
}
