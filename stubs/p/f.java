// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (Compose, not served for Android).
package p;

import java.util.ArrayList;

public final class f {
    // the composable items the content adds
    public final ArrayList<Object> a = new ArrayList<>();

    // Content(colors): the popup is never shown in these stand-ins, so the items are not composed.
    public final void a(d_2 colors, q0.f0_2 composer, int changed) {
    }
}
