// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose, not served for Android).
package m1;

public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
