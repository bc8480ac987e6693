// Stands in for material3's SnackbarResult under the shrinker's name ph3.
package unnamed;

/** How a snackbar ended. */
public enum ph3 {
    Dismissed
}
