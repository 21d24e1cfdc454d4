/*
 * Runs one of ten coroutine bodies, chosen by variant, as a suspendable state machine in which
 * label records where execution resumes. A caller invokes e with a receiver and a completion; e
 * calls o to build a fresh instance with the same variant and target, then drives it by calling q
 * with q4.m_2.a. In q, label 0 means first entry, the label set just before a suspending call
 * means a resume, and any other label throws. target holds each body's input, and variant 7 reuses
 * label for an item index instead of a resume point.
 */
package app.ui.gesture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.gesture.i_2
import app.ui.gesture.p0_2
import n0.c1_2
import o.f1_2
import o.t0_2
import q.d1_2
import q.l1_2

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs.
 */
class SuspendBlock : w4.i_2, d5.e_2 {
    /**
     * Fixed per instance; e, o and q all branch on it, and o rebuilds each copy with the same
     * variant for 0 through 9.
     */
    @JvmField
    val variant: Int

    /**
     * Input of the running body; variant 6 also writes its scope here before suspending so that a
     * resume can read it back.
     */
    @JvmField
    var target: Any? = null

    /** State-machine label; variant 7 uses it to carry the item index to scroll to. */
    @JvmField
    var label: Int = 0

    /**
     * Used by o for variant 6, which then stores the receiver in target.
     */
    constructor(arity: Int, completion: u4.c_2?) : super(arity, completion) {
        variant = 6
    }

    /**
     * The block stored in target is later called with this instance as its continuation.
     */
    constructor(block: d5.c_2, completion: u4.c_2?) : super(2, completion) {
        variant = 1
        target = block as w4.i_2
    }

    /**
     * Form used by o for variants 0, 2, 3, 4, 5, 8 and 9, where target is the only input.
     */
    constructor(target: Any?, completion: u4.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * Variant 7 keeps index in label; its body never suspends, so label is free, and o can copy
     * the index onto the new instance.
     */
    constructor(listState: v.r_2, index: Int, completion: u4.c_2?) : super(2, completion) {
        variant = 7
        target = listState
        label = index
    }

    /**
     * Most branches return q's result; 4 returns the suspension marker after q, and 7 returns
     * q4.m_2.a whatever q gives.
     */
    override fun e(receiver: Any?, completion: Any?): Any? = when (variant) {
        0 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        1 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        2 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        3 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        4 -> {
            (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
            v4.a_2.COROUTINE_SUSPENDED
        }
        5 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        6 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        7 -> {
            // Only variant 7 takes an l1_2 receiver, and it is otherwise unused because o reads
            // value only for variant 6.
            val block = o(receiver as l1_2, completion as u4.c_2) as SuspendBlock
            val unit = q4.m_2.a
            block.q(unit)
            unit
        }
        8 -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
        else -> (o(receiver as o5.t_2, completion as u4.c_2) as SuspendBlock).q(q4.m_2.a)
    }

    /**
     * Copies the inputs onto a new instance whose label is 0, or the index for variant 7, so each
     * call of e starts from the first state.
     */
    override fun o(value: Any?, completion: u4.c_2?): u4.c_2 = when (variant) {
        0 -> SuspendBlock(target as p0_2, completion, 0)
        1 -> SuspendBlock((target as w4.i_2) as d5.c_2, completion)
        2 -> SuspendBlock(target as o.b0_2, completion, 2)
        3 -> SuspendBlock(target as o.g0_2, completion, 3)
        4 -> SuspendBlock(target as t0_2, completion, 4)
        5 -> SuspendBlock(target as d1_2, completion, 5)
        6 -> {
            val block = SuspendBlock(2, completion)
            block.target = value
            block
        }
        7 -> SuspendBlock(target as v.r_2, label, completion)
        8 -> SuspendBlock(target as i_2, completion, 8)
        else -> SuspendBlock(target as i0.k_2, completion, 9)
    }

    override fun q(result: Any?): Any? {
        return when (variant) {
            0 -> {
                val node = target as p0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                } else {
                    n6.l_2.K(result)
                    val handler: PointerInputEventHandler = node.t
                    // label is set before the call so that, if handler suspends, the resume takes
                    // the state != 0 path, which accepts either 1 or 2.
                    label = 2
                    val outcome = handler.invoke(node, this)
                    if (outcome == v4.a_2.COROUTINE_SUSPENDED) {
                        return v4.a_2.COROUTINE_SUSPENDED
                    }
                }
                q4.m_2.a
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                } else {
                    n6.l_2.K(result)
                    val block = target as w4.i_2
                    // Single suspension point: a resume at label 1 just returns q4.m_2.a without
                    // calling g again.
                    label = 1
                    val outcome = (block as d5.c_2).g(this)
                    if (outcome == v4.a_2.COROUTINE_SUSPENDED) {
                        return v4.a_2.COROUTINE_SUSPENDED
                    }
                }
                q4.m_2.a
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                    q4.m_2.a
                } else {
                    n6.l_2.K(result)
                    val firstRef = e5.s_2()
                    val secondRef = e5.s_2()
                    val thirdRef = e5.s_2()
                    val source = target as o.b0_2
                    val flow = source.r.a
                    val collector = o.a0_2(firstRef, secondRef, thirdRef, source, 0)
                    label = 1
                    // The collection never completes normally, so this block always stays suspended.
                    r5.r_2.i(flow, collector, this)
                    v4.a_2.COROUTINE_SUSPENDED
                }
            }

            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                } else {
                    n6.l_2.K(result)
                    val source = target as o.g0_2
                    label = 1
                    // label 1 is set first so that a resume after suspension returns q4.m_2.a
                    // without calling a.a_2.n again.
                    if (a.a_2.n(source, null, this) == v4.a_2.COROUTINE_SUSPENDED) {
                        return v4.a_2.COROUTINE_SUSPENDED
                    }
                }
                q4.m_2.a
            }

            4 -> {
                val node = target as t0_2
                val state = label
                val suspended = v4.a_2.COROUTINE_SUSPENDED
                // A resume at label 1 means the wait on signal finished, so control goes straight
                // to the loop; label 2 means the frame wait finished, so d is called on node.w
                // before waiting on signal.
                if (state == 1) {
                    n6.l_2.K(result)
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        n6.l_2.K(result)
                        val pending = node.w
                        if (pending != null) {
                            (pending as f1_2).d()
                        }
                    } else {
                        n6.l_2.K(result)
                    }
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.a(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for a frame while node.w is set (label 2), calls d on node.w
                // read afresh, then waits on node.B (label 1); the loop leaves only through break
                // when a wait suspends, so this body returns nothing but the suspension marker.
                while (true) {
                    if (node.w != null) {
                        val frameCallback = c1_2(4)
                        label = 2
                        val context = this.e
                        e5.k_2.b(context)
                        if (q0.q_2.n(context).a(f1.b_2(frameCallback, 1), this) == suspended) {
                            break
                        }
                        val pending = node.w
                        if (pending != null) {
                            (pending as f1_2).d()
                        }
                    }
                    val signal = node.B
                    if (signal != null) {
                        label = 1
                        if (signal.a(this) == suspended) {
                            break
                        }
                    }
                }
                suspended
            }

            5 -> {
                var outcome: Any? = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                } else {
                    n6.l_2.K(result)
                    val source = (target as d1_2).g
                    label = 1
                    // The result of o5.v_2.d is returned as it is, whether or not it is the
                    // suspension marker.
                    outcome = o5.v_2.d(h3.k_2(source, null, 16), this)
                    val suspended = v4.a_2.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            6 -> {
                // Label 0 takes the scope that o stored in target; label 1 reads the scope the
                // loop wrote there before suspending.
                val scope: o5.t_2 = when (label) {
                    0 -> {
                        n6.l_2.K(result)
                        target as o5.t_2
                    }

                    1 -> {
                        val resumedScope = target as o5.t_2
                        n6.l_2.K(result)
                        resumedScope
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Keeps requesting frames while the scope is active.
                while (o5.v_2.o(scope.g())) {
                    val frameCallback = c1_2(4)
                    target = scope
                    label = 1
                    val context = this.e
                    e5.k_2.b(context)
                    if (q0.q_2.n(context).a(frameCallback, this) == v4.a_2.COROUTINE_SUSPENDED) {
                        return v4.a_2.COROUTINE_SUSPENDED
                    }
                }
                q4.m_2.a
            }

            7 -> {
                // No label check: nothing here suspends, so the body runs once straight through.
                n6.l_2.K(result)
                val listState = target as v.r_2
                val index = label
                val position = listState.e
                // With index 5, items is reset unless b reads 5 and c reads 0; b 5 with c 12
                // clears it, and b 5 with c 0 keeps it.
                if ((position.b as q0.d1_2).g() != index || (position.c as q0.d1_2).g() != 0) {
                    val items = listState.n
                    items.c()
                    items.b = null
                }
                // The position is set to (index, 0) and d is cleared whatever the comparison
                // found; k is called only when listState.k is non-null.
                position.e(index, 0)
                position.d = null
                val remeasurement = listState.k
                remeasurement?.k()
                q4.m_2.a
            }

            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                } else {
                    n6.l_2.K(result)
                    val animatable = (target as i_2).f as m.l_2
                    // The spec arguments and the target 0.0f are fixed, so each run animates the
                    // same way from wherever the value stands.
                    val spec = m.e_2.n(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    val outcome = m.e_2.e(animatable, 0.0f, spec, a0.a_2(10), this)
                    if (outcome == v4.a_2.COROUTINE_SUSPENDED) {
                        return v4.a_2.COROUTINE_SUSPENDED
                    }
                }
                q4.m_2.a
            }

            else -> {
                val state = label
                var outcome: Any? = q4.m_2.a
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    n6.l_2.K(result)
                } else {
                    n6.l_2.K(result)
                    val owner = target as i0.k_2
                    label = 1
                    val scopeResult = o5.v_2.d(i0.j_2(owner, null), this)
                    val suspended = v4.a_2.COROUTINE_SUSPENDED
                    // Only the suspension marker passes through; any other result of o5.v_2.d is
                    // replaced by q4.m_2.a.
                    if ((if (scopeResult != suspended) outcome else scopeResult) == suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
