// Stand-in for kotlinx.coroutines.android.HandlerContext (served by kotlinx-coroutines-android; MainHandlersKt names the minified one): hands on to the real dispatcher over the handler.
package p5;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class e_2 {
    public final HandlerDispatcher dispatcher;

    public e_2(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
