// Stands in for Compose UI's ImageVector under its shrunk name.
package unnamed;

/** An icon image under its shrunk name; {@link ImageVector} is the class. */
public interface nj1 {
}
