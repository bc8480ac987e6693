/*
 * Converts a value on its own, or merges a patch into a target Property.
 */
package unnamed;

public interface Converter {
  Object convert(Object value);

  Object combine(Property target, Object patch);
}
