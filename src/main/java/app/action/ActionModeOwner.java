package app.action;

import android.view.Menu;

/**
 * Owner of the floating text toolbar that ActionModeCallback serves: the menu items, the session
 * that the action mode's end closes, and the selection bounds.
 */
public final class ActionModeOwner {
    public final c0.TextContextMenuSession session;
    // returns the selection bounds as an n1.c_2
    public final d5.a_2 contentRect;
    // the menu's items; each handles its own click, since the callback leaves clicks unhandled
    public final java.util.List<c0.d_2> items;

    public ActionModeOwner(c0.TextContextMenuSession session, d5.a_2 contentRect, java.util.List<c0.d_2> items) {
        this.session = session;
        this.contentRect = contentRect;
        this.items = items;
    }

    // Fills the menu with the items' labels; true when it changed.
    public final boolean populateMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < this.items.size(); i++) {
            menu.add(Menu.NONE, i, i, this.items.get(i).b);
        }
        return true;
    }
}
