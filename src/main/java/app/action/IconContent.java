/*
 * Supplies three three-argument callbacks chosen by caseId. Case 0 passes a c0.d_2 field and a
 * color to MenuItemIcon.content, case 1 passes a captured Drawable to ActionIcons, and any other
 * case passes a RemoteAction's icon to ActionIcons. Each branch does its work only when composer.O
 * returns true and otherwise calls composer.R.
 */
package app.action;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import q0.f0_2;

public final class IconContent implements d5.f {
    public final int caseId;
    public final Object captured;

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (caseId) {
            case 0 -> {
                long color = ((o1.s_2) first).a_3;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                // When both bits under mask 6 are clear, bit 4 or bit 2 is set from
                // composer.e(color).
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting changed left by 3 and masking with 0x70 moves its low bits up one
                    // field, so a changed value of 4 becomes 32.
                    MenuItemIcon.content(((c0.d_2) captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.R();
                }
                return q4.m_2.a;
            }
            case 1 -> {
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Drawable drawable = (Drawable) captured;
                    // Cases 1 and 2 pass the fixed value 48 instead of deriving it from changed.
                    ActionIcons.INSTANCE.drawableIcon(drawable, composer, 48);
                } else {
                    composer.R();
                }
                return q4.m_2.a;
            }
            default -> {
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Icon icon = ((RemoteAction) captured).getIcon();
                    ActionIcons.INSTANCE.remoteIcon(icon, composer, 48);
                } else {
                    composer.R();
                }
                return q4.m_2.a;
            }
        }
    }

    public IconContent(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
