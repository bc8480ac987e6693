/*
 * Holds one selection handle, its packed position, an anchor code and a visibility flag as an
 * immutable value, with field-wise equality, hashing and a readable string.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final int anchor;
    public final SelectionHandle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle selectionHandle, long position, int anchor, boolean visible) {
        this.handle = selectionHandle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handles compare by reference, while positions compare through PackedPoint.same rather
        // than plain long equality.
        return this.handle == selectionHandleInfo.handle && PackedPoint.same(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31: the handle hash times 31 is mixed with the position,
        // then with the anchor, and finally visible's Boolean hash is added. Every field compared
        // in equals contributes.
        return Boolean.hashCode(this.visible) + IntHashing.mix(this.anchor, LongHashing.mix(this.handle.hashCode() * 31, 31, this.position), 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
        builder.append(this.handle);
        builder.append(", position=");
        builder.append((Object) PackedPoint.asString(this.position));
        builder.append(", anchor=");
        int i = this.anchor;
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other value, 0 included,
        // prints the text null.
        if (i == 1) {
            str = "Left";
        } else if (i == 2) {
            str = "Middle";
        } else {
            str = i == 3 ? "Right" : "null";
        }
        builder.append((Object) str);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(')');
        return builder.toString();
    }
}
