// Part of the stand-in for Compose animation: a colour converter function under a name the code gives it.
package unnamed;

/** The conversion back to a colour in a colour space ({@code colorSpace}); kept as data. */
public final class SolidColorLambda {
    public final int kind;
    public final Animation colorSpace;

    public SolidColorLambda(int kind, Animation colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
