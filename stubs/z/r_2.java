// Stand-in for a merged foundation.text DisposableEffect lambda (Compose, not served for Android): variant 1 ends tapPressTextFieldModifier's press.
package z;

public final class r_2 implements d5.c_2 {
    public final int variant;
    public final q0.x0_2 pressedInteraction;
    public final r.i_2 interactionSource;

    public r_2(int variant, q0.x0_2 pressedInteraction, r.i_2 interactionSource) {
        this.variant = variant;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }

    // The dispose action forgets a press still held; no Cancel interaction is emitted, as no
    // interaction classes exist in these stand-ins.
    @Override
    public final Object g(Object scope) {
        q0.x0_2 pressed = this.pressedInteraction;
        Runnable dispose = () -> {
            if (pressed.getValue() != null) {
                pressed.setValue(null);
            }
        };
        return dispose;
    }
}
