package unnamed;

import android.text.Layout;

/**
 * START and END hold ALIGN_LEFT and ALIGN_RIGHT when the enum declares them. Matching by name
 * means a missing constant leaves the fallback instead of failing.
 */
public abstract class TextAlignments {
    public static final Layout.Alignment START;
    public static final Layout.Alignment END;

    static {
        // ALIGN_LEFT / ALIGN_RIGHT are looked up by name, falling back to ALIGN_NORMAL
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignmentArrValues.length;
        int i = 0;
        Layout.Alignment alignment2 = alignment;
        while (i < length) {
            Layout.Alignment alignment3 = alignmentArrValues[i];
            if (Helpers.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (Helpers.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
            i++;
        }
        START = alignment;
        END = alignment2;
    }
}
