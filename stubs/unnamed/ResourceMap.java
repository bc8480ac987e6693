// Stands in for androidx.lifecycle's ViewModelStore under a name the code gives it.
package unnamed;

import java.util.HashMap;

/** View models by key. */
public class ResourceMap extends HashMap<String, Object> {
}
