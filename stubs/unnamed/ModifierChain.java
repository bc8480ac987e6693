// Part of the stand-in for Compose UI: the type of every modifier that the stand-in makes.
package unnamed;

/**
 * A modifier as the stand-in makes it: the chain that {@link CombinedModifier} holds, or a single
 * element ({@link ModifierElement}). It extends, directly or not, every name under which the
 * code knows a modifier, so that a value of this type can be stored and passed under any of
 * them.
 */
public interface ModifierChain extends o82, EmptyModifier, ModifierRoot, Scope {
}
