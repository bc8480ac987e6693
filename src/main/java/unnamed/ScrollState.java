/*
 * Groups three MutableState references in final fields, and its equality, hashing and text form
 * all use those three fields in declaration order. Two instances are equal only when each pair of
 * corresponding state objects is equal.
 */
package unnamed;

public final class ScrollState {
    public final MutableState isScrollingDown;
    public final MutableState scrollOffset;
    public final MutableState previousScrollOffset;

    public ScrollState(MutableState mutableState, MutableState mutableState2, MutableState mutableState3)
    {
        this.isScrollingDown = mutableState;
        this.scrollOffset = mutableState2;
        this.previousScrollOffset = mutableState3;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // ScrollState is final, so this check matches only ScrollState instances and never a
        // subclass.
        if(!(obj instanceof ScrollState))
            return false;
        obj = (ScrollState)obj;
        if(!Intrinsics.o(isScrollingDown, ((ScrollState) (obj)).isScrollingDown))
            return false;
        if(!Intrinsics.o(scrollOffset, ((ScrollState) (obj)).scrollOffset))
            return false;
        return Intrinsics.o(previousScrollOffset, ((ScrollState) (obj)).previousScrollOffset);
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier combination: with field hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026, so swapping two fields usually changes the hash.
        return (isScrollingDown.hashCode() * 31 + scrollOffset.hashCode()) * 31 + previousScrollOffset.hashCode();
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("ScrollState(isScrollingDown=")).append(isScrollingDown).append(", scrollOffset=").append(scrollOffset).append(", previousScrollOffset=").append(previousScrollOffset).append(")").toString();
    }
}
