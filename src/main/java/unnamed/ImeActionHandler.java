/*
 * Resolves an IME action code to a handler. A callback from actions runs first; without one, codes
 * 6 and 5 move focus through focusManager and code 7 hides the keyboard. The result reports
 * whether the action was handled. Codes 0 and 1 never look up a callback and return false, and
 * codes outside 0–7 throw.
 */
package unnamed;

public final class ImeActionHandler {

   public ImeActionSet actions;

   public FocusControl focusManager;
   public final KeyboardController keyboardController;

   public ImeActionHandler(KeyboardController keyboardController) {
      this.keyboardController = keyboardController;
   }

   public final boolean performImeAction(int i) {
      FocusControl t = null;
      UnaryFunction a;
      // Only codes 2–7 have a callback slot, and each reads its own onAction field.
      if (i == 7) {
         ImeActionSet b =  this.actions;
         a = (b == null ? null : b).onAction7;
      } else if (i == 2) {
         ImeActionSet b =  this.actions;
         a = (b == null ? null : b).onAction2;
      } else if (i == 6) {
         ImeActionSet b =  this.actions;
         a = (b == null ? null : b).onAction6;
      } else if (i == 5) {
         ImeActionSet b =  this.actions;
         a = (b == null ? null : b).onAction5;
      } else if (i == 3) {
         ImeActionSet b =  this.actions;
         a = (b == null ? null : b).onAction3;
      } else if (i == 4) {
         ImeActionSet b =  this.actions;
         a = (b == null ? null : b).onAction4;
      } else {
         if (i != 1 && i != 0) {
            throw new IllegalStateException("invalid ImeAction");
         }
         a = null;
      }
      if (a != null) {
         a.invoke(this);
         return true;
      }
      if (i == 6) {
         FocusControl c = this.focusManager;
         ((FocusNavigator) (c != null ? c : t)).moveFocus(1, true);
         return true;
      }
      if (i == 5) {
         FocusControl c = this.focusManager;
         ((FocusNavigator) (c != null ? c : t)).moveFocus(2, true);
         return true;
      }
      // Code 7 falls back to hiding only when keyboardController is non-null. Otherwise, like
      // codes 2, 3 and 4 without a callback, the method returns false.
      if (i == 7) {
         KeyboardController a1 =  this.keyboardController;
         if (a1 != null) {
            ((KeyboardControllerImpl) a1).hide();
            return true;
         }
      }
      return false;
   }
}
