/*
 * Handles a menu item click in one of two ways, chosen by kind. Kind 0 passes the payload's a
 * value to the target's d callback. Any other kind treats target as a Context and data as a
 * TextClassification, wraps the classification's intent in a PendingIntent and sends it. Both
 * paths return true, marking the click as handled, and any throwable, checked or not, escapes
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;

    public final Object target;

    public final Object data;

    public MenuItemClickListener(int kind, Object target, Object data) {

        this.kind = kind;

        this.target = target;

        this.data = data;

    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {

        try {
            switch (kind) {

                case 0: {

                    as3 actionHost = (as3) target;

                    qg actionPayload = (qg) data;

                    actionHost.d.invoke(actionPayload.a);

                    return true;
                }


                default: {

                    Context context = (Context) target;

                    TextClassification textClassification = (TextClassification) data;

                    String text = textClassification.getText();

                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // classifications with different text get separate PendingIntents.
                    PendingIntent pendingIntent = PendingIntent.getActivity(

                            context,
                            text != null ? text.hashCode() : 0,
                            textClassification.getIntent(),
                            201326592);

                    // From API 34 the send carries options built by ActivityOptionsHelper, and a
                    // cancelled intent is only logged. Below 34 a CanceledException reaches the
                    // outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {

                        try {

                            pendingIntent.send(
                                    ActivityOptionsHelper.configure(
                                            ActivityOptions
                                            .makeBasic())
                                    .toBundle());

                        } catch (PendingIntent.CanceledException e) {

                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);

                        }

                    } else {

                        pendingIntent.send();

                    }

                    return true;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Casting to the erased type variable lets a checked exception be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
