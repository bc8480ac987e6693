/*
 * Immutable carrier of an m72, a SelectionModel and an int, each set once by the constructor.
 */
package unnamed;

public final class ThreeValueHolder {
    public final m72 first;
    public final SelectionModel second;
    public final int third;

    public ThreeValueHolder(m72 first, SelectionModel second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
