/*
 * Adds no members to PlaceholderBase; it only gives that base another abstract type.
 */
package unnamed;

public abstract class AbstractPlaceholder extends PlaceholderBase {

}
