/*
 * Image source that pairs an Android Drawable with a visibility flag and a tint colour, compared
 * and hashed by all three values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends ImageSource {
    public final Drawable drawable;
    public final int tint;
    public final boolean visible;

    public DrawableItem(Drawable drawable, boolean visible, int tint) {
        this.drawable = drawable;
        this.visible = visible;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableItem) {
            DrawableItem drawableItem = (DrawableItem) obj;
            // Drawables are compared with Intrinsics.areEqual, which falls back to
            // Drawable.equals; visibility and tint must match exactly.
            return Intrinsics.areEqual(this.drawable, drawableItem.drawable) && this.visible == drawableItem.visible && this.tint == drawableItem.tint;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The drawable hash times 31 is mixed with the visibility flag by HashHelper.combine, then
        // the tint hash is added, so items that are equal by equals also hash alike.
        return CommonCode.hashInt(this.tint) + HashHelper.combine(this.drawable.hashCode() * 31, 31, this.visible);
    }
}
