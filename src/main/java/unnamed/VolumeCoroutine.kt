package unnamed

suspend fun AnimateVolume(animator: VolumeAnimator, target: Float) {
    // Equal volumes take the falling spec.
    val spec = if (animator.value < target) VolumeSpecs.rising else VolumeSpecs.falling
    animator.animate(target, spec)
}

suspend fun TaskRunner.volumeFloat(value: Float): Float {
    val action = node.config.entries.get(StringKey.task) as (suspend (FloatPayload) -> FloatPayload)?
        ?: error("Required value was null.")
    node.config.getOrThrow(PropertyKeys.bounds)
    // Two raw float bit patterns in one long: 0f in the high half, value in the low half
    val packed = (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    val result = action(FloatPayload(packed))
    // The float comes back from the result's low 32 bits, and the high half is ignored.
    return Float.fromBits((result.packed and 0xffffffffL).toInt())
}
