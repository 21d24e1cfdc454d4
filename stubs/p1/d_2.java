// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces and its ColorSpace values (Compose, not served for Android): only sRGB is used.
package p1;

public final class d_2 {
    public static final d_2 e = new d_2("sRGB IEC61966-2.1");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
