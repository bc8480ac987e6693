package unnamed;

/**
 * Three states, On, Off and Indeterminate, declared in that ordinal order.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    ToggleState() {}
}
