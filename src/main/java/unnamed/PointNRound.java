/*
 * Immutable pair of a long o and a ph0 r with value equality: o is compared with
 * FloatPayload.areEqual and r with n90.o. hashCode is 31 × Long.hashCode(o) plus r.hashCode, so r
 * must not be null there. toString prints o through FloatPayload.format.
 */
package unnamed;

public final class PointNRound {

    public final long o;

    public final ph0 r;

    public PointNRound(long o, ph0 r) {
        this.o = o;
        this.r = r;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointNRound) {
                PointNRound pointNRound = (PointNRound) obj;
                if (FloatPayload.areEqual(this.o, pointNRound.o) && n90.o(this.r, pointNRound.r)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = Long.hashCode(this.o);
        return this.r.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + ((Object) FloatPayload.format(this.o)) + ", r=" + this.r + ')';
    }
}
