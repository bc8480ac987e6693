// Stands in for an ini-file library's parse handler under a name the code gives it.
package unnamed;

/** Receives each key and value (null for a key-only line) that a parser reads. */
public interface KeyValueSink {
    void put(String key, String value);
}
