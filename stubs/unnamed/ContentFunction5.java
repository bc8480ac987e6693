// Stands in for kotlin.jvm.functions.Function5 under a name the code gives it.
package unnamed;

/**
 * A function of five arguments, such as a lazy list item's content with its value (item scope,
 * index, value, composer, changed flags), implemented through {@code invoke}.
 */
public interface ContentFunction5 extends QuintFunction {
}
