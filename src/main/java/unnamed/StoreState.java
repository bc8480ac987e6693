package unnamed;

/** A group of settings that is edited in memory and then saved at once. */
public interface StoreState {
}
