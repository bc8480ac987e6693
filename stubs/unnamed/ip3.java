// Stands in for Compose Material 3's CheckboxColors under the shrinker's name.
package unnamed;

/** A checkbox's colours; inert in the stand-in (the views keep the platform's look). */
public class ip3 {
}
