// Stands in for an INI library's section type under a name the code gives it.
package unnamed;

/** What an INI file holds under a name: a section ({@link IniTable}). */
public interface IniEntry {
}
