// Stands in for an INI library's file reader under a name the code gives it.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;

/**
 * An INI file read from a reader: its sections by name ({@link #get}). "[name]" starts a
 * section, "key=value" lines fill it (both sides trimmed), lines starting with ';' or '#' and
 * lines before the first section are left out.
 */
public final class IniParser extends LinkedHashMap<String, IniTable> {
    public IniParser(Reader input) throws IOException {
        BufferedReader reader = new BufferedReader(input);
        IniTable section = null;
        String line;
        while ((line = reader.readLine()) != null) {
            String text = line.trim();
            if (text.isEmpty() || text.startsWith(";") || text.startsWith("#")) {
                continue;
            }
            if (text.startsWith("[") && text.endsWith("]")) {
                section = new IniTable();
                put(text.substring(1, text.length() - 1).trim(), section);
            } else if (section != null && text.contains("=")) {
                int equals = text.indexOf('=');
                section.put(text.substring(0, equals).trim(), text.substring(equals + 1).trim());
            }
        }
    }
}
