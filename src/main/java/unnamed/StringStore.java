package unnamed;

/**
 * Declares seven string operations keyed by String, with no default behaviour.
 */
public interface StringStore {
    void store(String key, String value);

    int findIndex(String key);

    String lookupWithDefault(String key, String defaultValue, int depth);

    String normalize(String value);

    String padTo(String key, int size);

    String trimValue(String key);

    String merge(String base, String override);
}
