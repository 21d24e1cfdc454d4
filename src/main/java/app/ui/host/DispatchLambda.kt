/*
 * A single zero-argument function object runs one of eighteen branches chosen by the integer kind,
 * applying it to the target captured at construction. Some branches drive layout: they flag
 * tracked item states for refresh and request a remeasure when a root's version changes, mark
 * children dirty, or dispatch positioned callbacks inside a trace section. Others cancel jobs,
 * compute window size in pixels and dp, enter a value store, or return input-method objects. The
 * instance holds no state besides kind and target, so each call works only through the target.
 */
package app.ui.host

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import calculators.ApiDefault
import calculators.ApiThirty
import calculators.ApiThirtyFour
import density.ZeroCheck
import diagnostics.Logs
import dispatch.PositionedDispatcher
import input.ConnectionHolder
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import layout.ItemState
import layout.SessionHolder
import metrics.ContextKeys
import nodes.TreeNode
import platform.ModelStore
import platform.SizeAndPosition
import platform.SlotHolder
import platform.ViewWrapper
import popup.PopupHost
import providers.Provider
import records.VersionedRecord
import refresh.RecomposeTarget
import screen.DensityHelper
import sizes.SizeUtils
import store.StoreEntry
import tables.ValueCell
import transition.StateTransition
import units.SizeConverter
import views.ViewRef
import visibility.ExitState

/**
 * Kind and target are fixed at construction, so an instance always runs the same branch on the
 * same object. The Lambda arity of 0 matches the no-argument invoke.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a producer as kind 5. The cast fails unless the source is a Lambda.
     */
    constructor(source: () -> Any?) : this(5, source as Lambda<*>)

    /**
     * Kinds 0 through 16 have their own branch, and any other value, negatives included, falls to
     * the input-connection branch. Each branch casts target to the type it needs, so a mismatched
     * target throws ClassCastException here rather than at construction.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as JobHolder).work as Job
        1 -> (target as HostOwner).resolveValue()
        2 -> {
            val st = target as ItemState
            // The handle is deactivated only when active holds false, and a null handle skips the
            // call.
            if (!(st.active.value as Boolean)) {
                st.handle?.deactivate()
            }
            Unit
        }
        3 -> {
            val s = (target as SessionHolder).state()
            val rn = s.root
            val f = ((rn.versionSource() as ValueCell).value as VersionedRecord).version
            // Items and the root are touched only when the root's version differs from
            // lastVersion.
            if (s.lastVersion != f) {
                val map = s.nodeStates
                val values = map.values
                val keys = map.metadata
                // The scan excludes the final metadata word, and with fewer than two words last is
                // negative, so nothing is scanned.
                val last = keys.lastIndex - 1
                // Scan the occupied slots and mark every tracked item for a forced refresh.
                if (last >= 0) {
                    var slot = 0
                    while (true) {
                        var ww = keys[slot]
                        val inv = (ww.inv() shl 7) and ww and -9187201950435737472L
                        if (inv != -9187201950435737472L) {
                            // Words before last cover eight slots and the word at last covers
                            // seven. For slot 0 with last 2, (0 - 2).inv() is 1, ushr 31 gives 0,
                            // and count is 8. At slot 2, (0).inv() is -1, ushr 31 gives 1, and
                            // count is 7.
                            val count = 8 - ((slot - last).inv() ushr 31)
                            for (j in 0 until count) {
                                // Each metadata byte, read lowest first, describes one slot, and a
                                // byte below 128 marks an occupied slot whose value is at index
                                // slot * 8 + j.
                                if ((ww and 255L) < 128L) {
                                    (values[(slot shl 3) + j] as ItemState).forceRefresh = true
                                }
                                ww = ww shr 8
                            }
                            // Only the word at last can be short, so scanning ends after it.
                            if (count != 8) break
                        }
                        if (slot == last) break
                        slot++
                    }
                }
                // A node with lookahead gets a lookahead remeasure request and other nodes get a
                // normal one, and either request is skipped while one is already pending.
                if (rn.lookahead != null) {
                    if (!rn.measureState.lookaheadPending) {
                        TreeNode.requestLookaheadRemeasure(rn, false, 7)
                    }
                } else if (!rn.measurePending()) {
                    TreeNode.requestRemeasure(rn, false, 7)
                }
            }
            Unit
        }
        4 -> target as List<*>
        5 -> {
            try {
                ((target as Lambda<*>) as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                // An SSLPeerUnverifiedException from the producer yields an empty list, while
                // other exceptions propagate.
                emptyList<Any?>()
            }
        }
        6 -> {
            val nd = target as TreeNode
            nd.measureState.measurePass.childrenDirty = true
            // The lookahead pass may be null, so only the measure pass is always marked.
            nd.measureState.lookaheadPass?.childrenDirty = true
            Unit
        }
        7 -> {
            val pl = target as PopupHost
            val c = PopupHost.parentCoordinates(pl)
            // Detached coordinates count as absent, so the result is true only when attached
            // parent coordinates and a popup content size both exist.
            val coords = if (c != null && c.isAttached()) { c } else { null }
            coords != null && pl.getPopupContentSize_bOM6tXw() != null
        }
        8 -> {
            (target as ModelStore).work.cancel(null)
            Unit
        }
        9 -> Unit
        10 -> {
            val resolved = (target as ViewWrapper).view
            if (ZeroCheck.matches(0L, 0L)) {
                val ctx = resolved.context
                // Walk up the wrapped contexts to the nearest Activity, InputMethodService or Application.
                var host: Context? = ctx
                while (true) {
                    if (host is ContextWrapper) {
                        if (host is Activity || host is InputMethodService || host is Application) {
                            break
                        }
                        val base = host.baseContext
                        if (base != null) {
                            host = base
                            continue
                        }
                    }
                    // A plain Context, or a wrapper whose base is null, ends the walk with null,
                    // which sends control to the configuration branch below.
                    host = null
                    break
                }
                if (host != null) {
                    val key = ContextKeys.current
                    val wrapper = host as ContextWrapper
                    val sdk = Build.VERSION.SDK_INT
                    // Metrics come from one implementation for API 34 and up, another for 30 to
                    // 33, and the default below 30.
                    val metrics = (if (sdk >= 34) ApiThirtyFour.instance else if (sdk >= 30) ApiThirty.instance else ApiDefault.instance)
                        .computeMetrics(wrapper, key.value)
                    val width = metrics.bounds().width()
                    // Width goes in the high 32 bits and height in the low: 1080 by 2400 gives
                    // (1080 shl 32) or 2400. Masking the height stops sign extension from
                    // overwriting the width.
                    val size = (metrics.bounds().height().toLong() and 4294967295L) or (width.toLong() shl 32)
                    SizeAndPosition(
                        size,
                        DensityHelper.from(host).pxSizeToDp(SizeConverter.toSize(size))
                    )
                } else {
                    val config = ctx.resources.configuration
                    val density = DensityHelper.from(ctx)
                    val point = SizeUtils.pack(config.screenWidthDp, config.screenHeightDp)
                    val px = density.dpSizeToPx(point)
                    // The pixel size packs two floats. The high half decodes to s and the low half
                    // to w, each is truncated to Int, and they are repacked with s high and w low
                    // beside the dp point from the configuration.
                    val s = Float.fromBits((px shr 32).toInt()).toInt()
                    val w = Float.fromBits((px and 4294967295L).toInt()).toInt()
                    SizeAndPosition((w.toLong() and 4294967295L) or (s.toLong() shl 32), point)
                }
            } else {
                // When ZeroCheck.matches returns false, the size is zero, paired with its dp
                // conversion through the view context's density.
                SizeAndPosition(0L, DensityHelper.from(resolved.context).pxSizeToDp(SizeConverter.toSize(0L)))
            }
        }
        11 -> {
            val e = (target as SlotHolder).store.current as StoreEntry
            if (!e.closed) {
                // Closed entries are left alone, and an open entry that was already entered is
                // reported through Logs.report before enter runs and entered is set.
                if (e.entered) {
                    Logs.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                e.enter()
                e.entered = true
            }
            Unit
        }
        12 -> {
            val t = target as StateTransition
            val s = t.currentState()
            val ss = ExitState.PostExit
            // A transition whose current or target state is anything other than PostExit gives
            // false.
            s == ss && t.targetState.value == ss
        }
        13 -> {
            (target as RecomposeTarget).recompose()
            Unit
        }
        14 -> {
            val logic = target as PositionedDispatcher
            // scheduled is cleared before dispatch, so reads during dispatch see null, and the
            // finally block ends the trace section even when dispatch throws.
            logic.scheduled = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                logic.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        15 -> {
            val dp = target as Provider
            dp.trigger.setValue(Unit)
            Unit
        }
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the view's own context
        // supplies the manager.
        16 -> (((target as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager)
        else -> BaseInputConnection((target as ConnectionHolder).view, false)
    }

}
