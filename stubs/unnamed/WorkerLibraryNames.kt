// Stands in for the library classes (Compose foundation and material, an image loader, flows)
// that the coroutine bodies of SuspendWorker.kt use under the shrinker's names; each keeps the
// members those bodies use.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** A library coroutine body whose result the stand-in can't produce: it yields null. */
@Suppress("UNUSED_PARAMETER")
class h2(kind: Int, completion: Any?, arity: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** A hover interaction: its start. */
class tg1

/** A hover interaction: its end. */
class ug1

/** A scrollable node: its orientation, layout direction and how far it has scrolled. */
class xa {
    @JvmField var O: bn2 = bn2.Vertical
    @JvmField var D: Any = Direction.Ltr
    @JvmField var scrolled = 0.0f

    companion object {
        /** Scrolls [node] by [delta]; nothing is drawn, so the node only adds it up. */
        @JvmStatic
        fun q1(node: xa, delta: Float) {
            node.scrolled += delta
        }
    }
}

/** What a collecting node reads its source from. */
interface SourceOwner {
    /** The source to collect, if any. */
    fun i(): Any?
}

/** A listener of a collected source. */
interface gm1

/** A frame request: its kind. */
class px1(val kind: Int)

/** A frame callback around [request]. */
class hc1(val request: px1, val kind: Int)

/** A flow collector that hands each value to [target] (which one by [kind]). */
class le(val kind: Int, val target: Any?)

/** A collector that writes into [target]. */
class hf(val kind: Int, val target: Any?)

/** A node that holds a pointer input until cancelled: its tracker. */
class kf {
    @JvmField val f = Tracker()

    /** The tracker: its current entry and the registration that points at it. */
    class Tracker {
        @JvmField val a = Entry()
        @JvmField val b = AtomicReference<Any?>()
    }

    /** One tracked entry. */
    class Entry {
        /** Marks the entry as in use. */
        fun b() {
            inUse = true
        }

        var inUse = false
            private set
    }
}

/** A pointer input that a held node tracks. */
interface hm1

/** The registration of [entry] with [tracker]. */
class uu3(val tracker: Any?, val entry: Any?)

/** The cleanup when a held input is cancelled: the tracker forgets its registration. */
class jf(val kind: Int, val input: Any?, val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (owner as? kf)?.f?.b?.set(null)
    }
}

/** How an image fills its bounds (ContentScale). */
class eg0 {
    companion object {
        @JvmField val b = eg0()
        @JvmField val d = eg0()
    }
}

/** An image painter: the loader state, its content scale, and how it wraps a loaded image. */
class rt(@JvmField val w: androidx.compose.runtime.MutableState<Any?>, @JvmField val r: eg0) {
    /** The painter for a loaded image [image]. */
    fun k(image: Any?): Any? = image
}

/** The size resolver that a painter gives its requests. */
class nt(val painter: rt)

/** The main dispatcher, as some files name it. */
class t42 {
    @JvmField val i: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main.immediate

    companion object {
        @JvmField val a = t42()
    }
}

/** The result of loading an image. */
open class jj1

/** A loaded image: [a] is the image. */
class on3(@JvmField val a: Any?) : jj1()

/** A failed image load: [a] is the fallback image, if any. */
class lw0(@JvmField val a: Any?) : jj1()

/** The painter state of a loaded image. */
class kt(val painter: Any?, val result: on3)

/** The painter state of a failed load. */
class ht(val painter: Any?, val result: lw0)

/** Runs an image request on [loader]; the stand-in has no image pipeline, so each load fails. */
@Suppress("UNUSED_PARAMETER")
class ga2(val loader: gz2, val request: ij1, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lw0(null)
}

/** A flow of values. */
interface g20

/** A flow of values, collected with a collector of its own. */
interface o20

/** A collector. */
interface a0

/** What a collected flow writes into. */
interface e03

/** An item that a handler gets. */
interface kw2

/** A handler of items. */
interface d60 {
    suspend fun d(item: kw2)
}

/** A handler of events. */
interface e60 {
    suspend fun h(event: e21)
}

/** A bottom sheet: its offset and its visibility state. */
class xc0(@JvmField val c: Visibility) {
    @JvmField val f = Offset()

    /** The sheet's offset and the method that moves it. */
    class Offset {
        @JvmField var b = 0.0f

        /** Moves the sheet by [delta]. */
        fun b(delta: Float) {
            b += delta
        }
    }

    /** Holds the visibility state. */
    class Visibility(@JvmField val e: Any?)
}

/** The scope of a pointer input block. */
interface vu2

/** A tap handler around [callback]. */
class gh0(val callback: cu3, val kind: Int)

/** A blinking indicator: whether it shows, and its alpha. */
class zi0(@JvmField val a: Boolean) {
    @JvmField val c = Alpha()

    /** The indicator's alpha. */
    class Alpha {
        var value = 0.0f
            private set

        /** Sets the alpha to [alpha]. */
        fun h(alpha: Float) {
            value = alpha
        }
    }
}

/** A scrollable's mutation request: its controller and handler. */
class ik0(@JvmField val c: Any?, @JvmField val b: Any?)

/** The bounds that an animator resets to. */
class f11(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** A target that an animator moves to. */
interface do1

/** An animator of bounds: the current bounds and the target it was last given. */
class i11 {
    @JvmField var a = 0.0f
    @JvmField var b = 0.0f
    @JvmField var c = 0.0f
    @JvmField var d = 0.0f
    var target: do1? = null
        private set
    var resets = 0
        private set

    /** Starts again from the current bounds. */
    fun b() {
        resets++
    }

    /** Sets the target. */
    fun a(target: do1) {
        this.target = target
    }
}

/** A source that forwards to a collector. */
interface g21 {
    suspend fun a(collector: le)
}

/** A source that its observers are told from. */
interface cl3 {
    suspend fun a(collector: le)
}

/** An observer target. */
interface s92

/** A launcher owner. */
interface kx1

/** A launch request. */
interface t3

/** Launches a request (ActivityResultLauncher.launch); the stand-in launches nothing. */
object yt2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(owner: kx1, request: t3) {
    }
}

/** A holder of a busy flag. */
class n12(@JvmField val b: Any?)

/** A screen's view model: its UI state and its history of positions, as state flows. */
class mj0(initial: dj0, history: yx3) {
    @JvmField val b = Flow(initial)
    @JvmField val d = Flow(history)

    /** A state flow: its value, and a compare-and-set that the code calls with no expectation. */
    class Flow(@Volatile var value: Any?) {
        /** Sets [update] when the value is [expected] (null: whatever it is). */
        fun i(expected: Any?, update: Any?): Boolean {
            if (expected != null && expected != value) return false
            value = update
            return true
        }
    }
}

/** A screen's UI state: its list state [b]. */
class dj0(@JvmField val b: Any?) {
    companion object {
        /** copy with [b] replaced (the others are not kept by the stand-in). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(state: dj0, first: Any?, b: Any?, third: Any?, defaultsMask: Int): dj0 = dj0(b)
    }
}

/** A list's state: the selected index and the items. */
class xp3(@JvmField val index: Int, @JvmField val items: List<*>?) {
    companion object {
        /** copy with the index and items replaced. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(
            state: Any?, index: Int, offset: Int, fraction: Float, items: List<*>?, key: Any?,
            velocity: Float, count: Int, scale: Float, flag: Boolean, start: Long, end: Long,
            marker: Any?, defaultsMask: Int,
        ): xp3 = xp3(index, items)
    }
}

/** A history of values, newest last. */
class yx3(@JvmField val a: List<*>) {
    companion object {
        /** copy with the values replaced. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(history: yx3, values: List<*>, second: Any?, third: Any?, fourth: Any?, defaultsMask: Int): yx3 =
            yx3(values)
    }
}

/** A library operation on [argument] whose outcome the stand-in can't produce: it reports failure. */
@Suppress("UNUSED_PARAMETER")
class z3(val argument: String, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = false
}

/** The automatic update check; the stand-in reaches no update server, so [state] is left as is. */
@Suppress("UNUSED_PARAMETER")
class aw(val state: ed2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** Pointer gesture detection (detectTapGestures); gestures are inert in the stand-in. */
object wq3 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(scope: vu2, onDoubleTap: Any?, onTap: gh0, defaultsMask: Int) {
    }
}

/** Sends an interaction to the source; the stand-in's sources carry nothing (see [fc2]). */
@Suppress("UNUSED_PARAMETER")
suspend fun fc2.b(interaction: Any) {
}

/** withFrameNanos: waits for the next frame (about 16 ms); the callbacks here only mark the wait. */
@Suppress("UNUSED_PARAMETER")
suspend fun FrameClock.a(onFrame: Any?): Any? {
    kotlinx.coroutines.delay(16)
    return null
}

