// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): a real Continuation (through u4.c_2) with its own resume loop; hands results on to real completions.
package w4

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Base of the minified suspend blocks. A subclass builds a fresh copy in [o] (create) and runs its
 * state machine in [q] (invokeSuspend). Written in Kotlin because kotlinc refuses a Kotlin
 * subclass of a Java class that implements the Result-typed resumeWith.
 */
abstract class i_2(arity: Int, @JvmField val completion: u4.c_2?) : u4.c_2 {
    /** The context, taken from the completion; read by the blocks (frame clock lookups). */
    @JvmField
    var e: CoroutineContext? = completion?.context

    abstract fun o(value: Any?, completion: u4.c_2?): u4.c_2

    abstract fun q(result: Any?): Any?

    override val context: CoroutineContext
        get() = e!!

    /**
     * Real code resumes this continuation without intercepting it (it is no ContinuationImpl), so
     * after withContext(IO) the call comes on an IO thread: the body is dispatched back through
     * its own dispatcher, and app state is written on Main.
     */
    override fun resumeWith(result: Result<Any?>) {
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { resumeLoop(result) })
        } else {
            resumeLoop(result)
        }
    }

    /**
     * Runs [q] with the result (a failure arrives as a q4.h_2, so n6.l_2.K throws it), then hands
     * the outcome to the completion: inline when it is another block, else as a real Result.
     */
    private fun resumeLoop(result: Result<Any?>) {
        var current: i_2 = this
        var param: Any? = result.fold({ it }, { q4.h_2(it) })
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                val value = current.q(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (t: Throwable) {
                q4.h_2(t)
            }
            if (completion is i_2) {
                current = completion
                param = outcome
                continue
            }
            completion.resumeWith(if (outcome is q4.h_2) Result.failure(outcome.a) else Result.success(outcome))
            return
        }
    }
}
