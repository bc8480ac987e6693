// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that holds an int, read with {@link #g()} and written with {@link #h(int)}: the last
 * name of the line (see {@link State}).
 */
public interface MutableIntState extends hp2, IntHolder {
    /** The value as an int. */
    int g();

    /** Sets the value to an int. */
    void h(int value);
}
