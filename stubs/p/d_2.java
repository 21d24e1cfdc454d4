// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (Compose, not served for Android): only passed on.
package p;

public final class d_2 {
}
