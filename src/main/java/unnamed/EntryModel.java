package unnamed;

/** A theme of the store, under the name that the store card's restart gives it ({@link ThemeItem}). */
public interface EntryModel {
}
