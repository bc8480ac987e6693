// Stands in for Compose foundation's text link scope under the shrinker's name ev3.
package unnamed;

/** The text whose links are handled (no members are used). */
public class ev3 {
}
