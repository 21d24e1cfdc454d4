// Stand-in for androidx.compose.ui.unit.IntRect (Compose, not served for Android): only passed through to a PopupPositionProvider.
package e3;

public final class k_2 {
}
