/*
 * Runs one of four three-argument bodies chosen by kind, with first and second captured at
 * construction and o1, o2 and o3 supplied by each call of c. Kind 0 applies a resolved typeface to
 * a range of a Spannable. Kinds 1, 2 and the default work through the composer passed as o2: each
 * reads a cached value with L and creates a new one for g0 only when the read equals q0.k_2.a or a
 * checked input has changed.
 */
package app.ui.typography

import a3.c_2
import a3.o_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.gesture.i0_2
import d5.e_2
import d5.f
import h1.p_2
import k0.l0
import k0.n0_2
import o5.t_2
import q0.f0_2
import q0.l2_2
import q0.x0_2
import q4.m_2
import r.i_2
import s2.e0_2
import v2.b_2
import w2.l_2
import w2.s_2
import z.r_2
import z.w0_2
import z.z0_2

/**
 * Three-argument block shared by several callers; [kind] selects which one runs.
 */
class ComposeBlock(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : f {

    override fun c(o1: Any?, o2: Any?, o3: Any?): Any? = when (kind) {
        0 -> {
            val spannable = first as Spannable
            val fontContext = second as c_2
            val spanStyle = o1 as e0_2
            val start = o2 as Int
            val end = o3 as Int
            // Missing style fields fall back: weight to l_2.f, style to 0 and synthesis to 65535,
            // so a span that sets only a family still resolves.
            val family = spanStyle.f
            val weight = spanStyle.c
            val resolvedWeight = weight ?: l_2.f
            val fontStyle = spanStyle.d
            val styleValue = fontStyle?.a ?: 0
            val synthesis = spanStyle.e
            val synthesisValue = synthesis?.a ?: 65535
            val resolver = fontContext.d
            val resolved = (resolver.e as w2.f).b(family, resolvedWeight, styleValue, synthesisValue)
            // An s_2 result holds the typeface in d; any other result is wrapped in o_2 with
            // resolver.j, and the wrapper is stored back in resolver.j before its c is read.
            val typeface: Typeface = if (resolved is s_2) {
                resolved.d as Typeface
            } else {
                val previous = resolver.j
                (o_2(resolved, previous).also { resolver.j = it }).c as Typeface
            }
            // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the range doesn't take
            // this typeface.
            spannable.setSpan(b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            m_2.a
        }

        1 -> {
            val provider = first as d5.a_2
            val transform = second as d5.c_2
            val modifier = o1 as p_2
            val composer = o2 as f0_2
            // The W call is matched by p(false) before returning, and the slot reads in between
            // run in a fixed order, so each cast receives the value cached at the same position
            // every time.
            composer.W(759876635)
            var stateSlot = composer.L()
            val empty = q0.k_2.a
            if (stateSlot == empty) {
                stateSlot = q0.q_2.k(provider)
                composer.g0(stateSlot)
            }
            val offsetState = stateSlot as l2_2
            var animationSlot = composer.L()
            if (animationSlot == empty) {
                // The animation is created once from the state's value at that moment; later
                // changes reach it only through the effect below.
                val initial = n1.b_2((offsetState.getValue() as n1.b_2).a)
                val converter = n0_2.b
                val threshold = n1.b_2(n0_2.c)
                animationSlot = m.d_2(initial, converter, threshold, 8)
                composer.g0(animationSlot)
            }
            val animation = animationSlot as m.d_2
            val animationChanged = composer.h(animation)
            var effectSlot = composer.L()
            if (animationChanged || effectSlot == empty) {
                effectSlot = f0.m_2(offsetState, animation, null, 2)
                composer.g0(effectSlot)
            }
            q0.q_2.d(effectSlot as e_2, m_2.a, composer)
            val animatedValue = animation.c
            val valueChanged = composer.f(animatedValue)
            var valueSlot = composer.L()
            if (valueChanged || valueSlot == empty) {
                valueSlot = l0(animatedValue, 0)
                composer.g0(valueSlot)
            }
            val transformed = transform.g(valueSlot as d5.a_2) as p_2
            composer.p(false)
            transformed
        }

        2 -> {
            val content = first as d5.c_2
            val params = second as p.d_2
            val scope = o1 as t.s_2
            val composer = o2 as f0_2
            val flags = o3 as Int
            // flags 16 passes 0 and false, and 17 passes 1 and true; when O returns false, R is
            // called and nothing is built.
            if (composer.O(flags and 1, (flags and 17) != 16)) {
                var builderSlot = composer.L()
                if (builderSlot == q0.k_2.a) {
                    builderSlot = p.f()
                    composer.g0(builderSlot)
                }
                // The builder is cached across calls, so its a is cleared before content fills it;
                // otherwise entries from earlier calls would remain.
                val builder = builderSlot as p.f
                builder.a.clear()
                content.g(builder)
                builder.a(params, composer, 0)
            } else {
                composer.R()
            }
            m_2.a
        }

        else -> {
            val state = first as w0_2
            val key = second as i_2
            val modifier = o1 as p_2
            val composer = o2 as f0_2
            composer.W(-102778667)
            var scopeSlot = composer.L()
            val empty = q0.k_2.a
            if (scopeSlot == empty) {
                scopeSlot = q0.q_2.i(composer)
                composer.g0(scopeSlot)
            }
            val scope = scopeSlot as t_2
            var holderSlot = composer.L()
            if (holderSlot == empty) {
                holderSlot = q0.q_2.p(null)
                composer.g0(holderSlot)
            }
            val holder = holderSlot as x0_2
            val currentState = q0.q_2.u(state, composer)
            val keyChanged = composer.f(key)
            var effectSlot = composer.L()
            if (keyChanged || effectSlot == empty) {
                effectSlot = r_2(1, holder, key)
                composer.g0(effectSlot)
            }
            q0.q_2.c(key, effectSlot as d5.c_2, composer)
            // Kotlin's or evaluates every check instead of stopping at the first true one, so h
            // and f run for scope, key and currentState on each call.
            val invalid = composer.h(scope) or composer.f(key) or composer.f(currentState)
            var handlerSlot = composer.L()
            if (invalid || handlerSlot == empty) {
                handlerSlot = z0_2(scope, holder, key, currentState)
                composer.g0(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            val result = i0_2.a(h1.m_2.a, key, handler)
            composer.p(false)
            result
        }
    }
}
