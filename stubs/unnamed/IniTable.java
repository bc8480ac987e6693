// Stands in for an INI library's section under a name the code gives it.
package unnamed;

import java.util.LinkedHashMap;

/** One section of an INI file: its keys and their values, in file order. */
public final class IniTable extends LinkedHashMap<String, String> implements IniEntry {
}
