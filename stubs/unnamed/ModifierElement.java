// Part of the stand-in for Compose UI: the base of the stand-in's modifier elements.
package unnamed;

/**
 * One modifier element. It is itself a modifier (a chain of one), so that an element can be
 * stored under any modifier name and combined with {@code e}/{@code then}.
 */
public abstract class ModifierElement implements ModifierChain {
}
