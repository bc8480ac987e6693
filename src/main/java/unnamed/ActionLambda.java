/*
 * Packs six click actions into one Task. Each constructor sets caseIndex and stores its arguments
 * in shared, loosely typed fields. a() switches on caseIndex, casts the fields back and runs that
 * action. A field holds different things per case: scope is an ai0, an o71 or a String title, and
 * host is a ModuleStore, w42, LoadingIndicator, CallbackHandle or ed2. So a constructor and its
 * branch in a() must be edited together. Case 3 has no label and runs in the default branch, and
 * every branch ends by returning h24.a.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

public final class ActionLambda implements Task {
   /**
    * Branch selector for a(), set by whichever constructor ran; any value other than 0, 1, 2, 4 or
    * 5 falls through to default, which is case 3's action.
    */
   public final int caseIndex;
   public final Object scope;
   public final ed2 flag;
   public final ed2 primary;
   public final ed2 secondary;
   public final Object extra;
   public final Object context;
   public final Object host;

   public ActionLambda(ai0 scope, Context context, ModuleStore host, ed2 flag, ed2 primary, ed2 secondary, ed2 extra) {
      this.caseIndex = 0;
      this.scope = scope;
      this.context = context;
      this.host = host;
      this.flag = flag;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
   }

   /**
    * Case 1: scope carries the o71 callback, and primary, secondary, extra, context and host are
    * five ed2 states whose String values a() passes on in that order.
    */
   public ActionLambda(ed2 flag, o71 scope, ed2 primary, ed2 secondary, ed2 extra, ed2 context, ed2 host) {
      this.caseIndex = 1;
      this.flag = flag;
      this.scope = scope;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.context = context;
      this.host = host;
   }

   public ActionLambda(w42 host, Context context, ai0 scope, ed2 flag, ed2 primary, LoadingIndicator extra, ed2 secondary) {
      this.caseIndex = 2;
      this.host = host;
      this.context = context;
      this.scope = scope;
      this.flag = flag;
      this.primary = primary;
      this.extra = extra;
      this.secondary = secondary;
   }

   public ActionLambda(ai0 scope, LoadingIndicator host, ed2 flag, ed2 primary, ed2 secondary, ResourceLoader extra, Context context) {
      this.caseIndex = 3;
      this.scope = scope;
      this.primary = primary;
      this.secondary = secondary;
      this.host = host;
      this.context = context;
      this.extra = extra;
      this.flag = flag;
   }

   /**
    * A settings dialog's button (the dialogs pass variants 1, 2 and 4): it closes the dialog by
    * setting flag, the dialog's open state, to false (caseIndex 4).
    */
   public ActionLambda(ed2 flag, int variant) {
      this.caseIndex = 4;
      this.flag = flag;
      this.scope = null;
      this.primary = null;
      this.secondary = null;
      this.extra = null;
      this.context = null;
      this.host = null;
   }

   /**
    * A menu item that asks first (caseIndex 5): opens the confirm dialog {@code handle} with
    * {@code title} and {@code message}; confirming runs what the dialog was remembered with.
    */
   public ActionLambda(CallbackHandle handle, String title, String message, int variant) {
      this.caseIndex = 5;
      this.host = handle;
      this.scope = title;
      this.extra = message;
      this.flag = null;
      this.primary = null;
      this.secondary = null;
      this.context = null;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 4:
            this.flag.setValue(Boolean.FALSE);
            break;
         case 5:
            ((CallbackHandle) this.host).show((String) this.scope, (String) this.extra);
            break;
         case 0:
            // Case 0 does no work itself: it wraps context, host and the four ed2 states in an
            // ApmInstallCoroutine and hands that to AsyncRunner.t with scope and 3.
            AsyncRunner.t((ai0) this.scope, null, new ApmInstallCoroutine((Context) this.context, (ModuleStore) this.host, this.flag, this.primary, this.secondary, (ed2) this.extra, null), 3);
            break;
         case 1: {
            o71 callback = (o71) this.scope;
            ed2 flag = this.flag;
            bl3 primary = this.primary;
            bl3 secondary = this.secondary;
            bl3 extra = (ed2) this.extra;
            bl3 contextState = (ed2) this.context;
            bl3 hostState = (ed2) this.host;
            // An empty primary string makes this a no-op: flag keeps its value and callback is not
            // called. With primary "abc", flag goes false and callback gets one sw3 built from the
            // five current strings.
            if (((String) primary.getValue()).length() > 0) {
               flag.setValue(Boolean.FALSE);
               callback.invoke(new sw3((String) primary.getValue(), (String) secondary.getValue(), (String) extra.getValue(), (String) contextState.getValue(), (String) hostState.getValue()));
            }

            return h24.a;
         }
         case 2: {
            w42 launcher = (w42) this.host;
            Context context = (Context) this.context;
            ai0 coroutineScope = (ai0) this.scope;
            LoadingIndicator indicator = (LoadingIndicator) this.extra;
            ed2 flag = this.flag;
            ed2 primary = this.primary;
            ed2 secondary = this.secondary;
            Boolean hidden = Boolean.FALSE;
            flag.setValue(hidden);
            Uri uri = (Uri) primary.getValue();
            // The Uri is read, then primary is cleared to null, so the pending Uri is used once; a
            // second run would pass null to launcher.O.
            primary.setValue(null);

            try {
               launcher.O(uri);
            } catch (ActivityNotFoundException e) {
               ResourceFormatter.C(context, context.getString(2131624680));
               AsyncRunner.t(coroutineScope, null, new ActionRequest(indicator, context, uri, secondary, null), 3);
            }
            break;
         }
         default: {
            ai0 coroutineScope = (ai0) this.scope;
            LoadingIndicator indicator = (LoadingIndicator) this.host;
            Context context = (Context) this.context;
            ResourceLoader loader = (ResourceLoader) this.extra;
            ed2 flag = this.flag;
            ed2 primary = this.primary;
            ed2 secondary = this.secondary;
            Boolean hidden = Boolean.FALSE;
            flag.setValue(hidden);
            Uri uri = (Uri) primary.getValue();
            // Same read-then-clear of primary as case 2, but no launcher is tried: the Uri goes
            // straight into a qr with the indicator, loader and secondary.
            primary.setValue(null);
            AsyncRunner.t(coroutineScope, null, new qr(indicator, context, uri, loader, secondary, null, 0), 3);
            break;
         }
      }

      return h24.a;
   }
}
