// Stand-in for the PointerInputEventHandler of foundation.text's tapPressTextFieldModifier (Compose, not served for Android).
package z;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class z0_2 implements PointerInputEventHandler {
    public final o5.t_2 scope;
    public final q0.x0_2 pressedInteraction;
    public final r.i_2 interactionSource;
    // rememberUpdatedState(onTap)
    public final Object onTapState;

    public z0_2(o5.t_2 scope, q0.x0_2 pressedInteraction, r.i_2 interactionSource, Object onTapState) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    // No pointer events reach these stand-ins, so there is no tap or press to detect.
    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return q4.m_2.a;
    }
}
