// Stands in for a library holder (unidentified) that hands out the object it wraps.
package unnamed;

/** Something that wraps another object. */
public interface Wrapper {
    Object unwrap();
}
