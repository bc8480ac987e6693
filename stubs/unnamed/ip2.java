// Stands in for a library interface (short name) whose d() gives a value.
package unnamed;

/** Gives one value. */
public interface ip2 {
    Object d();
}
