package unnamed;

/** Being written (job helper ual). */
public class ActionTarget {
}
