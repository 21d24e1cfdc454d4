// Stand-in for androidx.compose.ui.text.TextStyle (Compose, not served for Android): only captured and passed on.
package s2;

public final class m0_2 {
}
