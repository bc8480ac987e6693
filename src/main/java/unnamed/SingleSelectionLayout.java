/*
 * Describes a selection lying within one selectable: its start and end offsets, whether the start
 * handle is active, and one anchor returned by every anchor accessor. Comparison with another
 * layout, the crossed-direction result and the built selection map all read these fields. l does
 * nothing, and m always returns 1.
 */
package unnamed;

public final class SingleSelectionLayout implements hb3 {

    public final ma3 selectableInfo;

    public final int startIndex;
    public final int endIndex;

    public final boolean isStartHandle;

    public final fa3 anchor;

    public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, ma3 selectableInfo, fa3 anchor) {

        this.isStartHandle = isStartHandle;

        this.startIndex = startIndex;

        this.endIndex = endIndex;

        this.selectableInfo = selectableInfo;

        this.anchor = anchor;

    }

    @Override
    public final boolean a() {

        return this.isStartHandle;

    }

    @Override
    public final fa3 b() {

        return this.anchor;

    }

    @Override
    public final ma3 c() {

        return this.selectableInfo;

    }

    @Override
    public final fa3 d() {

        return this.anchor;

    }

    @Override
    public final fa3 e() {

        return this.anchor;

    }

    @Override
    public final int f() {

        return this.startIndex;

    }

    @Override
    public final boolean g(hb3 selectionInfo2) {

        // Reports a difference whenever selectableInfo is null or the other layout is not a
        // SingleSelectionLayout. Otherwise the layouts count as unchanged only when the indexes,
        // the handle flag and anchor fields a, c and d are all equal.
        if (this.selectableInfo == null || selectionInfo2 == null || !(selectionInfo2 instanceof SingleSelectionLayout)) {

            return true;

        }

        SingleSelectionLayout singleSelection = (SingleSelectionLayout) selectionInfo2;

        if (this.startIndex == singleSelection.startIndex && this.endIndex == singleSelection.endIndex && this.isStartHandle == singleSelection.isStartHandle) {

            fa3 anchorInfo = singleSelection.anchor;

            if (this.anchor.a == anchorInfo.a && this.anchor.c == anchorInfo.c && this.anchor.d == anchorInfo.d) {

                return false;

            }

        }

        return true;

    }

    @Override
    public final jc2 h(ma3 dockedState) {

        boolean handlesCrossed = dockedState.c;

        la3 dockBounds = dockedState.b;

        ma3 dockedState2 = dockedState;

        ma3 dockedState3 = dockedState;

        la3 dockBounds2 = dockedState.a;

        // flip the crossed flag when it disagrees with the actual anchor order
        if ((!handlesCrossed && dockBounds2.b > dockBounds.b) || (handlesCrossed && dockBounds2.b <= dockBounds.b)) {

            // For example, a.b = 5 against b.b = 2 with c false disagree, so this copy has c set
            // to true.
            dockedState3 = ma3.a(dockedState2, null, null, !handlesCrossed, 3);

        }

        jc2 empty = r22.a;

        // The new jc2 holds the possibly corrected state, stored by h under anchor.a.
        jc2 selectionResult = new jc2();

        selectionResult.h(this.anchor.a, dockedState3);

        return selectionResult;

    }

    @Override
    public final int i() {

        return this.endIndex;

    }

    @Override
    public final fa3 j() {

        return this.anchor;

    }

    @Override
    public final int k() {

        int start = this.startIndex;

        int end = this.endIndex;

        // Start before end returns 2 and start after end returns 1; for example, 3 and 7 give 2.
        // Equal offsets defer to the anchor's b().
        if (start < end) {

            return 2;

        }

        if (start > end) {

            return 1;

        }

        return this.anchor.b();

    }

    @Override
    public final void l(o71 function1) {

    }

    @Override
    public final int m() {

        return 1;

    }

    @Override
    public final String toString() {

        String result;
        // The crossed value shown is k() passed through zi.B.
        result = "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + zi.B(k()) + ", info=\n\t" + this.anchor + ")";

        return result;

    }

}
