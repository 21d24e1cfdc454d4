package app.action;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Icons of text-classification actions in the context menu.
 */
public final class ActionIcons {
    public static final ActionIcons INSTANCE = new ActionIcons();

    private ActionIcons() {
    }

    // A drawable has no place in a node tree without pixels, so nothing is composed.
    public final void drawableIcon(Drawable drawable, q0.f0_2 composer, int changed) {
    }

    // As drawableIcon, for a RemoteAction's icon.
    public final void remoteIcon(Icon icon, q0.f0_2 composer, int changed) {
    }
}
