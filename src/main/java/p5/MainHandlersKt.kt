/*
 * Creates, at load time, a handler bound to the main looper and wraps it, leaving mainHandler null
 * if creation throws. createHandler asks for an asynchronous handler, whose messages are not held
 * behind synchronization barriers.
 */
package p5

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val reserved: Int = 0

@Volatile
private var choreographer: Choreographer? = null

/**
 * runCatching keeps any reflection failure from breaking initialization.
 */
internal val mainHandler: e_2? = runCatching {
    e_2(createHandler(Looper.getMainLooper()))
}.getOrNull()

// Creates an asynchronous handler for the looper, falling back to a plain one when unavailable.
fun createHandler(looper: Looper): Handler {
    // API 28 and later expose the static Handler.createAsync factory.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    }
    // Earlier releases try the constructor taking an async flag; only its absence falls back to an
    // ordinary synchronous handler.
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (e: NoSuchMethodException) {
        return Handler(looper)
    }
    return constructor.newInstance(looper, null, true)
}
