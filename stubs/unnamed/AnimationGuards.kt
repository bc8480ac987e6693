// Stands in for Compose animation internals: an animated value with its spec, the guard that an
// animation holds while it runs, the volume animation specs, and semantics keys, under names the
// code gives them.
package unnamed

/** An animated float and the spec that its animations use. */
class AnimatedState(val animator: AnimatedFloat, val animationSpec: Any?)

/** Held while an animation runs; released when it ends, however it ends. */
class AnimationGuard {
    var held = true
        private set

    companion object {
        /** Releases [guard]. */
        fun release(guard: AnimationGuard) {
            guard.held = false
        }
    }
}

/** The specs of a volume animation: towards a louder and towards a quieter value. */
object VolumeSpecs {
    val rising: Any = AnimationSpecs.defaultSpec
    val falling: Any = AnimationSpecs.defaultSpec
}

/** Semantics action keys. */
object StringKey {
    /** The scroll-by-offset action. */
    val task = ServiceKey("ScrollByOffset")
}

/** Semantics property keys. */
object PropertyKeys {
    /** The node's bounds. */
    val bounds = ServiceKey("Bounds")
}

/** A semantics node: its configuration. */
class SemanticsNodeRef {
    @JvmField
    val config = LayoutRoot()
}

/** The packed offset of the payload. */
val FloatPayload.packed: Long get() = value
