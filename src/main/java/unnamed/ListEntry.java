package unnamed;

/** A row of a list: its title and whether its switch is on. */
public record ListEntry(String title, boolean checked) {
}
