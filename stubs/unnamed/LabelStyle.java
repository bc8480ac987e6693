// Stands in for the style of a foundation text context menu item.
package unnamed;

/** A text context menu item's style; the stand-in draws the item with the menu's defaults. */
public final class LabelStyle {
}
