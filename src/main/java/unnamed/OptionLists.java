package unnamed;

/** Settings (job 7): being written. */
public final class OptionLists {
}
