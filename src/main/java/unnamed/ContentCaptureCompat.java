/*
 * Static one-line wrappers that forward to Android framework calls for locus ids, content capture
 * sessions, accessibility timeouts, insets, theme rebasing and per-activity lifecycle callbacks.
 * No state is kept: each method passes its arguments through unchanged and returns the framework's
 * result. Every forwarded framework method needs API level 29, so calling any of them on an older
 * device fails at run time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.LocusId;
import android.content.res.Resources;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
   public static LocusId createLocusId(String id) {
      return new LocusId(id);
   }

   public static ContentCaptureSession getContentCaptureSession(View view) {
      return view.getContentCaptureSession();
   }

   public static String getLocusIdString(LocusId locusId) {
      return locusId.getId();
   }

   public static String getOpPackageName(Context context) {
      return context.getOpPackageName();
   }

   /**
    * flags selects the kinds of content the timeout is for, and the result is in milliseconds,
    * like timeout.
    */
   public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int timeout, int flags) {
      return manager.getRecommendedTimeoutMillis(timeout, flags);
   }

   /**
    * virtualId names a child relative to parentId, so the same virtualId under two parents gives
    * two distinct ids.
    */
   public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
      return session.newAutofillId(parentId, virtualId);
   }

   public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
      return session.newVirtualViewStructure(parentId, virtualId);
   }

   public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
      session.notifyViewAppeared(structure);
   }

   public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
      session.notifyViewDisappeared(id);
   }

   public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
      session.notifyViewTextChanged(id, text);
   }

   /**
    * All virtualIds are reported as children of hostId in one batch rather than one
    * notifyViewDisappeared per child.
    */
   public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostId, long[] virtualIds) {
      session.notifyViewsDisappeared(hostId, virtualIds);
   }

   public static Insets createInsets(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
   }

   public static void rebaseTheme(Resources.Theme theme) {
      theme.rebase();
   }

   /**
    * fw2$a must be an ActivityLifecycleCallbacks for this call to compile; only events of this one
    * activity reach it.
    */
   public static final void registerLifecycleCallbacks(Activity activity, fw2$a callbacks) {
      activity.registerActivityLifecycleCallbacks(callbacks);
   }
}
