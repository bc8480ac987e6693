// Stands in for a listener over loading flags under the shrinker's name i60.
package unnamed;

/** A listener over loading flags. */
public class i60 {
    public i60(d7 first, sm3.Flags flags, d7 second, d7 third, int kind) {
    }
}
