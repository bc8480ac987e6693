/*
 * Links a dialog (presenter), a menu and a ListHost. A click on a dialog item becomes menu.q on
 * the matching adapter item. The menu and back keys are tracked from press to release, and other
 * keys go to the menu's shortcut handling. Dismissing the dialog reports the menu back to the
 * ListHost. The three public fields are not set here, and onClick, onKey and onDismiss dereference
 * them, so they must be assigned before the dialog delivers events.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, p72 {
    public fn3 menu;
    public o9 presenter;
    public ListHost listHost;

    @Override
    public final void b(SelectionModel selectionModel, boolean z) {
        // Dismisses when z is true or the selection is this controller's own menu; a null
        // presenter is skipped.
        if (z || selectionModel == this.menu) {
            o9 dialog = this.presenter;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        fn3 menu = this.menu;
        ListHost listHost = this.listHost;
        // Creates the ExcludingItemAdapter on the first click and stores it in listHost.j so later
        // clicks reuse it; i is the clicked position in that adapter.
        if (listHost.j == null) {
            listHost.j = new ExcludingItemAdapter(listHost);
        }
        menu.q(listHost.j.getItem(i), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.listHost.b(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        fn3 menu = this.menu;
        Window window;
        // Key codes 82 and 4 are the menu and back keys; any other key goes straight to
        // performShortcut.
        if (i == 82 || i == 4) {
            // On a first press (ACTION_DOWN with no repeat), tracking starts through the decor
            // view's dispatcher state and the event is consumed. If the window, decor view or
            // dispatcher state is null, the event falls through to performShortcut.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window2 = this.presenter.getWindow();
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled() && (window = this.presenter.getWindow()) != null) {
                View decorView2 = window.getDecorView();
                if (decorView2 != null) {
                    KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                    if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                        menu.c(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        return menu.performShortcut(i, keyEvent, 0);
    }

    @Override
    public final boolean s(SelectionModel selectionModel) {
        return false;
    }
}
