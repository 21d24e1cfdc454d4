// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (Compose, not served for Android).
package m1;

public interface g_2 {
    // onFocusEvent(focusState)
    void Y(w_2 state);
}
