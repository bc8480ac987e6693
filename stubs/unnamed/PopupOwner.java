// Stands in for appcompat's ListPopupWindow under a name the code gives it.
package unnamed;

/** A popup window that shows a list below an anchor (a spinner's dropdown). */
public class PopupOwner {
    /** The list that the popup shows, once it is shown. */
    public DropDownList dropDownList;
}
