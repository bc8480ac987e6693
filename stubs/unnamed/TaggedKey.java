// Stands in for a library key object made for a checked name, under a name the code gives it.
package unnamed;

/** A key made after its name was checked; only identity matters. */
public class TaggedKey {
}
