// Part of the stand-in for the Compose runtime and kotlinx.coroutines: a holder of shrunk names
// (provide, delay, b).
package unnamed

import android.graphics.Paint
import android.text.Layout
import kotlinx.coroutines.delay

/** A holder of functions under their shrunk names. */
object o80 {
    /** CompositionLocalProvider; see [CompositionLocals.provide]. */
    @JvmStatic
    fun b(values: Array<Any?>, content: Any?, composer: Any?, changed: Int) {
        CompositionLocals.provide(values, content, composer, changed)
    }

    /**
     * The left shift that an ellipsized line needs when drawn; drawing is inert in the stand-in,
     * so no shift.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun v(layout: Layout, line: Int, paint: Paint): Float = 0.0f

    /** The right shift that an ellipsized line needs when drawn; none, as for [v]. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun w(layout: Layout, line: Int, paint: Paint): Float = 0.0f

    /** delay: suspends for [millis] milliseconds. */
    suspend fun p(millis: Long) = delay(millis)

    /** Marks a blink as started while its indicator is hidden; the stand-in keeps no such record. */
    fun k() {
    }
}
