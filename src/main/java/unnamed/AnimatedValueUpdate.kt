/*
 * Settles the holder's state toward value with its decay and animation specs.
 */
package unnamed

class AnimatedValueUpdate {
    suspend fun update(data: DataHolder, value: Float) {
        SettleAnimations.settle(data.state(), value, data.decaySpec(), data.animationSpec())
    }
}
