/*
 * Helper whose role is fixed by the constructor that ran and recorded in kind, while the untyped
 * fields state and payload hold different objects per role. Kind 0 keeps a two-slot int array for
 * pairIndices. Kind 1 keeps an xm in state and the current um receiver in payload for register and
 * unregister. Kind 2 keeps a Context in payload and, once needed, an lf3 cache of wrapped menu
 * items in state. Kind 3 keeps an ed2 and an ai0 scope used by executeWithScope, useCaseCallback
 * and toString.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class BaseReceiverHelper implements xn0 {

    public final int kind;

    public Object state;

    public Object payload;

    public BaseReceiverHelper() {
        this.kind = 0;
        this.state = new int[2];
    }

    public void executeWithScope() {
        k10.t((ai0) this.state, null, new yn0(this, null, 1), 3);
    }

    /**
     * Returns the one shared array and overwrites it on each call, so a caller must copy it before
     * calling again. For example, (4, 7) gives [4, 7], while (3, 3) or any negative index gives
     * null and leaves the array as it was.
     */
    public int[] pairIndices(int i, int i2) {
        if (i >= 0 && i2 >= 0 && i != i2) {
            int[] iArr = (int[]) this.state;
            iArr[0] = i;
            iArr[1] = i2;
            return iArr;
        }
        return null;
    }

    public void performOperation() { throw new UnsupportedOperationException(); }

    public void register() {
        // Unregistering first means at most one receiver is registered at a time. With an empty
        // filter the method returns after that step, so no receiver stays registered.
        unregister();
        IntentFilter createIntentFilter = createIntentFilter();
        if (createIntentFilter.countActions() == 0) {
            return;
        }
        if (((um) this.payload) == null) {
            this.payload = new um(0, this);
        }
        ((xm) this.state).o.registerReceiver((um) this.payload, createIntentFilter);
    }

    public void unregister() {
        um umVar = (um) this.payload;
        if (umVar != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; that exception is ignored, and payload is cleared either way.
            try {
                ((xm) this.state).o.unregisterReceiver(umVar);
            } catch (IllegalArgumentException ignored) {
            }
            this.payload = null;
        }
    }

    public void useCaseCallback() {
        k10.t((ai0) this.state, null, new yn0(this, null, 0), 3);
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof to3) {
            to3 to3Var = (to3) menuItem;
            if (((lf3) this.state) == null) {
                this.state = new lf3(0);
            }
            MenuItem menuItem2 = (MenuItem) ((lf3) this.state).get(to3Var);
            if (menuItem2 == null) {
                menuItem2 = new e72((Context) this.payload, to3Var);
                ((lf3) this.state).put(to3Var, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    public BaseReceiverHelper(Context context) {
        this.kind = 2;
        this.payload = context;
    }

    public BaseReceiverHelper(ed2 value, ai0 scope) {
        this.kind = 3;
        this.payload = value;
        this.state = scope;
    }

    public IntentFilter createIntentFilter() { throw new UnsupportedOperationException(); }

    public abstract int[] resolveIds(int addOn);

    public int gettingLockInfoForInvokeMethod() { throw new UnsupportedOperationException(); }

    public abstract int[] getIdsFor(int addOn);

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return c();
            default:
                return super.toString();
        }
    }

    public BaseReceiverHelper(xm cookie) {
        this.kind = 1;
        this.state = cookie;
    }
}
