/*
 * Connects ActionModeOwner to the platform's floating action mode: the owner fills the menu on
 * create and prepare, the content rectangle comes from the owner's bounds, and ending the mode
 * closes the owner's session.
 */
package app.action;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeOwner owner;

    public ActionModeCallback(ActionModeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returns false, so menu clicks are not handled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.owner.populateMenu(menu);
        // An empty menu returns false, which keeps the action mode from starting.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.owner.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect result) {
        n1.c_2 bounds = (n1.c_2) this.owner.contentRect.a();
        // The float bounds are rounded to whole pixels with Math.round, so 10.5 becomes 11.
        result.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.owner.populateMenu(menu);
    }
}
