// Stands in for Compose UI's semantics Role under the name a settings row gives it.
package unnamed;

/** A semantics role ({@link f33}); 3 is the radio button's. */
public final class Role extends f33 {
    public Role(int value) {
        super(value);
    }
}
