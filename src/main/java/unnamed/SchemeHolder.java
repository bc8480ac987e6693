/*
 * Holds three color groups made once at construction: the first and third each from a separate
 * df.a() call, the second from y52.i().
 */
package unnamed;

public final class SchemeHolder {
    public final bf primaryColors;
    public final cf secondaryColors;
    public final bf tertiaryColors;

    public SchemeHolder() {
        bf primaryColors = df.a();
        cf secondaryColors = y52.i();
        bf tertiaryColors = df.a();
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
    }
}
