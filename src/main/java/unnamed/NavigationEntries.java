package unnamed;

/** The navigation host's transitions ({@link qf2}) under the name the scaffold casts them to. */
public interface NavigationEntries extends qf2 {
}
