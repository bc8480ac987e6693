// Stands in for Compose foundation's SelectableInfo (text selection) under the shrinker's name fa3.
package unnamed;

/**
 * What a selection knows of one selectable: its id a and the raw offsets of the start (c) and
 * end (d) handles in its text.
 */
public final class fa3 {
    public final long a;
    public final int c;
    public final int d;

    public fa3(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.a = selectableId;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
    }

    /** The cross status of the raw offsets: 1 crossed, 2 not crossed, 3 collapsed. */
    public int b() {
        return c < d ? 2 : c > d ? 1 : 3;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + a + ", range=(" + c + "-" + d + "))";
    }
}
