// Stands in for Compose UI text's LocaleList under a name the code gives it.
package unnamed;

import java.util.List;

/** A list of locales, as some files name it; see {@link LocaleListHolder}. */
public class LocaleEntryList extends LocaleListHolder {
    public LocaleEntryList(List<LocaleHolder> locales) {
        super(locales);
    }
}
