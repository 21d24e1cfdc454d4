// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose, not served for Android): only stored and passed on.
package b2;

public interface c0_2 {
}
