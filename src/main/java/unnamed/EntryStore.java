package unnamed;

/** Where a dialog's confirmed entry goes: two texts and two flags. */
public interface EntryStore {
    void save(String first, String second, Boolean firstFlag, Boolean secondFlag);
}
