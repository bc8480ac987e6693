package unnamed;

/** A choice picked in a dialog before its confirm button enables ({@link wj}'s values). */
public interface SelectedItem {
}
