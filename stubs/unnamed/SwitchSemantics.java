// Stands in for Compose UI's semantics Role under the name one screen gives it.
package unnamed;

/** A semantics role ({@link f33}) under the name the settings screen gives it. */
public final class SwitchSemantics extends f33 {
    public SwitchSemantics(int value) {
        super(value);
    }
}
