// Stands in for java.lang.Enum's shape as a decompiled enum's base class names it.
package unnamed;

/** A named constant with its position, as an enum constant has. */
public abstract class BaseEnum {
    public final String name;
    public final int ordinal;

    protected BaseEnum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
