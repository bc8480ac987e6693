// Stands in for kotlin.Function (the base of every function type) under the shrinker's name.
package unnamed;

/**
 * Any function, whatever its arity: fields of this type hold one of the function interfaces
 * ({@link m71}, {@link o71}, {@link q71}...) and are cast to the one they need.
 */
@SuppressWarnings("rawtypes")
public interface w71 extends kotlin.Function {
}
