// Stands in for a Compose layout scope under a name the code gives it.
package unnamed;

/** The scope a box hands its content (a type only here). */
public interface HtmlProperties {
}
