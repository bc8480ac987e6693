// Stands in for the holder of a library effect's animation state (ComposableLambda4 kind 0).
package unnamed;

/** Holds the effect's animation state (inert: the stand-in's layout does not read it). */
public final class AnimationHolder {
    public AnimationHolder(AnimationState state) {
    }
}
