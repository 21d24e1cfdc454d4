// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose, not served for Android): the suspend invoke, continuation passed by hand.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // PointerInputScope.invoke(): scope is the PointerInputScope, continuation a u4.c_2.
    Object invoke(Object scope, Object continuation);
}
