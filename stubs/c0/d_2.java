// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (Compose, not served for Android).
package c0;

public final class d_2 {
    // label
    public final String b;
    // leadingIcon: a composable (iconColor, composer, changed) -> Unit, or null
    public final d5.f c;

    public d_2(String b, d5.f c) {
        this.b = b;
        this.c = c;
    }
}
