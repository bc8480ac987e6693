// Claimed by the library-internals helper (being written).
package unnamed;

public class HashUtils {
}
