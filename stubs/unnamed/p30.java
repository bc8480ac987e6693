// Stands in for Compose Material 3's ButtonColors under the shrinker's name.
package unnamed;

/** A button's colours; inert in the stand-in (the views keep the platform's look). */
public class p30 {
}
