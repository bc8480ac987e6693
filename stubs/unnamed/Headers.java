// Stands in for okhttp's Headers (made from its names-and-values array) under the name the image code gives it.
package unnamed;

/** Response headers as alternating names and values. */
public final class Headers {
    /** Names at even indexes, their values after them. */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
