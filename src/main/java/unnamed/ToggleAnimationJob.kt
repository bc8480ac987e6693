package unnamed

private suspend fun toggleAnimationJob(
    capabilityId: Int,
    owner: ToggleOwner
) {

        when (capabilityId) {
            0 -> {
                // Move to the end that matches the checked state
                val targetValue = if (owner.isChecked) 1f else 0f
                owner.progress.animatable.moveTo(targetValue)
            }
            1 -> {
                // Follow the current offset unless an animation is running
                if (!owner.progress.animatable.isRunning()) {
                    // For example, offset 12 with a maximum of 24 gives 0.5.
                    val targetValue = owner.offset.current() / owner.maxOffset()
                    owner.progress.animatable.moveTo(targetValue)
                }
            }
            else -> {
                if (!owner.isChecked) owner.settleUnchecked() else ToggleOwner.settleChecked(owner)
            }
        }

}
