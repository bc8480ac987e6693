/*
 * Runs one callback, chosen by kind, against a popup layout. Kind 0 passes the coordinates from
 * k() to q, kind 1 stores a new content size and then calls r, and any other kind runs a task on
 * the popup view's thread. Each case returns h24.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class PopupActionLambda extends ws1 implements o71 {

    public final int kind;

    public final cv2 target;

    public PopupActionLambda(cv2 popupLayout, int kind) {

        super(1);

        this.kind = kind;

        this.target = popupLayout;

    }

    @Override
    public final Object invoke(Object obj) {

        cv2 popupLayout = this.target;

        switch (kind) {

            case 0:
                ct1 coordinates = ((ct1) obj).k();
                popupLayout.q(coordinates);
                return h24.a;
            case 1:
                long size = ((ao1) obj).a;
                popupLayout.setPopupContentSize_fhxjrPA(new ao1(size));
                popupLayout.r();
                return h24.a;

            default:
                m71 task = (m71) obj;

                View view = popupLayout;
                // If the view has no handler and the calling thread has no looper, both sides are
                // null and the task runs directly. With no handler on any other thread, the task
                // is dropped.
                Handler handler = view.getHandler();

                // run directly when already on the view's thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {

                    task.a();

                } else {

                    Handler handler2 = view.getHandler();

                    if (handler2 != null) {
                        handler2.post(new MainThreadRunnable(5, task));
                    }

                }
                return h24.a;
        }
    }

}
