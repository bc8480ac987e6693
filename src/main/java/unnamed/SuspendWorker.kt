/*
 * Mostly suspend helpers, each a short body that forwards its arguments to another object, reads
 * or writes state holders, or loops until its coroutine is cancelled. Several rely on a fixed
 * order of steps: the previous job is handled before the indicator starts blinking, the busy flag
 * is cleared in a finally block, and the pending script path is cleared only after its lookup
 * finishes. The two state holders in the history update are written one after the other, not
 * together.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.suspendCancellableCoroutine
import me.bmax.apatch.data.ScriptInfo
import me.bmax.apatch.ui.MainActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext

internal suspend fun loadStateValue(state: iw2) {
    val result = k10.z(sk0.f, h2(2, null, 0))
    state.value = result
}

internal suspend fun emitInteraction(source: fc2, interaction: tg1) {
    source.b(interaction)
}

internal suspend fun emitInteraction(source: fc2, interaction: ug1) {
    source.b(interaction)
}

// Flips the velocity for right-to-left horizontal layouts before settling.
internal suspend fun settleWithVelocity(node: xa, velocity: zq0) {
    val raw = velocity.a
    val directed = if (s80.V(node).D == dt1.Rtl && node.O == bn2.Horizontal) {
        w34.f(-1.0F, raw)
    } else {
        w34.f(1.0F, raw)
    }
    // Vertical reads the directed value through w34.c and every other orientation through w34.b,
    // so only Horizontal with Rtl receives the value scaled by -1.
    val delta = if (node.O == bn2.Vertical) w34.c(directed) else w34.b(directed)
    xa.q1(node, delta)
}

// Waits one frame, then keeps collecting the owner's source with the listener.
internal suspend fun waitFrameThenCollect(owner: SourceOwner, listener: gm1) {
    m80.N(coroutineContext).a(hc1(px1(4), 2))
    val source = owner.i()
    // When the owner has no source, nothing is collected and the call returns after the frame
    // wait.
    if (source != null) {
        ae3.j(source as ae3, le(0, listener))
    }
}

// Registers with the tracker and stays suspended until cancelled.
internal suspend fun holdUntilCancelled(owner: kf, input: hm1): Nothing =
    suspendCancellableCoroutine { continuation ->
        val tracker = owner.f
        val entry = tracker.a
        // entry.b() runs before a new uu3 for the same entry is stored, and the continuation is
        // never resumed, so the only exit is cancellation, which runs jf with the input and owner.
        entry.b()
        tracker.b.set(uu3(tracker, entry))
        continuation.invokeOnCancellation(jf(1, input, owner))
    }

// Re-checks the window position on every frame while the scope is active.
internal suspend fun trackWindowPosition(scope: ai0, popup: cv2) {
    while (m90.F(scope)) {
        if (coroutineContext[z9.T] != null) {
            throw ClassCastException()
        }
        m80.N(coroutineContext).a(ec.l)
        val location = popup.G
        if (popup.isAttachedToWindow()) {
            // The old coordinates are copied out first because getLocationOnScreen overwrites the
            // same array in place; a detached popup is skipped for that frame but the loop keeps
            // running.
            val oldX = location[0]
            val oldY = location[1]
            popup.q.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.p()
            }
        }
    }
}

internal suspend fun loadImage(painter: rt, request: ij1): Any {
    val imageLoader = painter.w.value as gz2
    val builder = ij1.a(request)
    builder.d = nt(painter)
    builder.m = null
    builder.n = null
    builder.s = 0
    val defined = request.t
    if (defined.a == null) {
        builder.l = nt(painter)
        builder.m = null
        builder.n = null
        builder.s = 0
    }
    // Runs only when defined.b is 0; scale equal to eg0.b or eg0.d sets r to 2, any other scale
    // sets 1.
    if (defined.b == 0) {
        val scale = painter.r
        builder.r = if (scale != eg0.b && scale != eg0.d) 1 else 2
    }
    if (defined.d != 1) {
        builder.o = 2
    }
    val newRequest = builder.a()
    val result = k10.z(t42.a.i, ga2(imageLoader, newRequest, null, 7)) as jj1
    // An lw0 whose a is null passes null to ht instead of calling painter.k.
    return when (result) {
        is on3 -> kt(painter.k(result.a), result)
        is lw0 -> ht(result.a?.let { painter.k(it) }, result)
        else -> throw xa0()
    }
}

internal suspend fun collectInto(flow: g20, target: e03) {
    ba4.g(flow, hf(4, target))
}

internal suspend fun collectInto(flow: o20, collector: a0) {
    ba4.g(flow, collector)
}

internal suspend fun deliver(handler: d60, item: kw2) {
    handler.d(item)
}

internal suspend fun handle(handler: e60, event: e21) {
    handler.h(event)
}

internal suspend fun hideSheetThen(sheet: xc0, onHidden: Runnable) {
    val offset = sheet.f
    // The negated current value is passed, and the visibility flag is set to false before onHidden
    // runs.
    offset.b(0.0F - offset.b)
    (sheet.c.e as hp2).value = false
    onHidden.run()
}

internal suspend fun detectGestures(scope: vu2, callback: cu3) {
    wq3.e(scope, null, gh0(callback, 1), 7)
}

internal suspend fun copyToClipboard(clipboard: i80, text: String) {
    val clip = ClipData.newPlainText("CrashLog", text)
    (clipboard as ClipboardSink).setClip(clip)
}

// Cancels the previous job, then blinks the indicator every 500 ms until cancelled.
internal suspend fun animateProgress(previous: hp1?, indicator: zi0) {
    // With no previous job this step is skipped and the indicator starts at once.
    if (previous != null) {
        previous.c(null)
        previous.H()
    }
    try {
        indicator.c.h(1.0F)
        if (!indicator.a) {
            o80.k()
        }
        // One full cycle takes 1000 ms: 500 ms after showing 1.0 it drops to 0.0, then 500 ms
        // later returns to 1.0.
        while (true) {
            o80.p(500L)
            indicator.c.h(0.0F)
            o80.p(500L)
            indicator.c.h(1.0F)
        }
    } finally {
        // Resets to 0.0 whether the loop ends by cancellation or by an exception.
        indicator.c.h(0.0F)
    }
}

// Stores the index and list, and appends the index to a history of the last 30 values.
internal fun updateStateWithHistory(model: mj0, index: Int, list: List<*>) {
    val stateFlow = model.b
    val value = stateFlow.value as dj0
    val updated = dj0.a(
        value, null,
        xp3.a(value.b, index, 0, 0.0F, list, null, 0.0F, 0, 0.0F, false, 0L, 0L, null, 4086),
        null, 13
    )
    // The history below is written after this update, so a reader between the two writes sees the
    // new index with the old history.
    stateFlow.i(null, updated)
    val historyFlow = model.d
    val history = historyFlow.value as yx3
    val updatedHistory = yx3.a(history, b90.I0(30, b90.D0(history.a, index.toFloat())), null, null, null, 14)
    historyFlow.i(null, updatedHistory)
}

internal suspend fun performUserInputRequest(scrollable: ik0, action: o2) {
    val controller = scrollable.c
    val handler = scrollable.b
    m90.r(r2(md2.UserInput, controller, action, handler, null))
}

internal suspend fun saveActionLog(buffer: StringBuffer, host: jh3) {
    // The name has one-second resolution, so two saves within the same second produce the same
    // file name.
    val timestamp = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(Date())
    val logFile = File(v80.H(yc.P), "APatch_apm_action_log_$timestamp.log")
    wz0.T(logFile, buffer.toString())
    jh3.b(host, "Log saved to ${logFile.absolutePath}", null, 0, 14)
}

internal suspend fun resetAnimation(animator: i11, bounds: f11) {
    animator.a = bounds.a
    animator.b = bounds.b
    // c takes bounds.d and d takes bounds.c, while a and b copy straight across.
    animator.c = bounds.d
    animator.d = bounds.c
    animator.b()
}

internal suspend fun applyTarget(animator: i11, target: do1) {
    animator.a(target)
}

internal suspend fun forwardTo(source: g21, sink: kw2) {
    source.a(le(2, sink))
}

internal suspend fun buildRepositoryList(provider: eo1, state: ed2) {
    val list = ArrayList<Any?>()
    // The list starts empty and is handed to s21 together with state.
    provider.a().a(s21(3, list, state))
}

internal suspend fun showResultToast(context: Context, argument: String) {
    val success = k10.z(sk0.f, z3(argument, null, 9)) as Boolean
    // The toast text is one of two string resources, chosen by the Boolean the lookup returns.
    gu2.C(context, context.getString(if (success) 2131624969 else 2131624144))
}

internal suspend fun navigateToPatchIfReady(navigator: in0, context: Context) {
    // Navigation happens only when the check returns true; otherwise nothing is done.
    if (nr1.i(context) as Boolean) {
        in0.b(navigator, sp2.c(fq2.PATCH_AND_INSTALL))
    }
}

internal suspend fun launchAsync(owner: kx1, request: t3) {
    yt2.a(owner, request)
}

// Keeps the busy flag set while the block runs.
internal suspend fun runPage(holder: n12, block: suspend () -> Any?): Any? {
    val busy = holder.b as ed2
    try {
        busy.value = true
        // The busy flag is true before block starts, and the finally block clears it on return,
        // exception or cancellation.
        return block()
    } finally {
        busy.value = false
    }
}

internal suspend fun loadScriptInfo(activity: MainActivity, navigator: in0) {
    val pending = activity.pendingScriptPath
    val scriptPath = pending.value as String?
    if (scriptPath.isNullOrEmpty()) return
    val info = k10.z(sk0.f, u41(scriptPath, null, 1)) as ScriptInfo?
    if (info != null) {
        in0.b(navigator, t63.c(info))
    }
    // Cleared even when no info was found, so a path that yields nothing is not tried again.
    pending.value = null
}

internal suspend fun checkAutoUpdate(prefs: SharedPreferences, state: ed2) {
    // A missing key counts as true, so checks run until the preference is stored as false.
    if (prefs.getBoolean("auto_update_check", true)) {
        k10.z(sk0.f, aw(state, null, 2))
    }
}

internal suspend fun observeUntilCancelled(source: cl3, target: s92) {
    source.a(le(4, target))
}
