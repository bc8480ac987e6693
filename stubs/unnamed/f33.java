// Stands in for Compose UI's semantics Role under the shrinker's name.
package unnamed;

/**
 * What a clickable element is for accessibility: 0 button, 1 checkbox, 2 switch, 3 radio
 * button, 4 tab, 5 image, 6 drop-down list. Kept on the modifier element; the views do not
 * use it.
 */
public class f33 {
    /** The role's number. */
    public final int value;

    public f33(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f33 role && role.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
