// Stands in for kotlin's ListBuilder (buildList's builder) under a short name.
package unnamed;

import java.util.ArrayList;

/** A list being built; {@link CollectionUtils#A} finishes it. */
public class d02 extends ArrayList<Object> {
    public d02(int capacity) {
        super(capacity);
    }
}
