package app.action;

/**
 * A context-menu item's leading icon.
 */
public final class MenuItemIcon {
    private MenuItemIcon() {
    }

    // Composes the item's icon, if it has one, tinted color. The icon's changed bits for the
    // color are those IconContent put in slot 1.
    public static void content(d5.f icon, long color, q0.f0_2 composer, int changed) {
        if (icon != null) {
            icon.c(new o1.s_2(color), composer, Integer.valueOf(changed >> 3 & 14));
        }
    }
}
