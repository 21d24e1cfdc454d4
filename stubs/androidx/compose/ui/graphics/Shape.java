// Stand-in for androidx.compose.ui.graphics.Shape (Compose, not served for Android): the type of RectangleShape and RoundedCornerShape; nothing draws its outline.
package androidx.compose.ui.graphics;

public interface Shape {
}
