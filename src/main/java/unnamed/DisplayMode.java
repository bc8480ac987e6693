/*
 * Passes its name string and index straight to BaseEnum.
 */
package unnamed;

public final class DisplayMode extends BaseEnum {
    public DisplayMode(String str, int i) {
        super(str, i);
    }
}
