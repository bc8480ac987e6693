// Stands in for kotlin.Unit, under a name the code gives it.
package unnamed;

/**
 * The unit value, as some files name it (and declare variables of this type): the same value as
 * {@link h24#a}, whose class implements this interface.
 */
public interface UnitValue {
    /** The unit value. */
    UnitValue INSTANCE = h24.a;
}
