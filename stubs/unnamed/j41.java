// Stands in for a reader of boolean properties by index (short name).
package unnamed;

/** Reads the boolean property at an index. */
public interface j41 {
    Boolean c1(int index);
}
