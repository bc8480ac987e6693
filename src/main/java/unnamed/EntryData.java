package unnamed;

/** A list entry that carries an overflow menu: its name and the path it acts on. */
public record EntryData(String name, String path) {
}
