// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose, not served for Android): only captured and passed on.
package k0;

public final class d1_2 {
}
