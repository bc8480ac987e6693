// Stands in for Compose material3's DropdownMenuItem under the shrinker's names.
package unnamed;

/** The dropdown menu item as some screens call it; see {@link Overlays#dropdownMenuItem}. */
public final class MenuEntries {
    private MenuEntries() {
    }

    /**
     * DropdownMenuItem with its arguments in the shrinker's order: changed flags, text, onClick,
     * composer, modifier, and a flag the stand-in does not use.
     */
    public static void g(int changed, Object text, Object onClick, Object composer,
            Object modifier, boolean flag) {
        Overlays.dropdownMenuItem(composer, text, onClick, modifier, null, null, null);
    }
}
