// Stands in for several shrunk Compose UI helpers under a name the code gives them.
package unnamed;

/** Helpers of merged Compose UI classes. */
public class UiUtils {
    /** The packed value of boxed constraints. */
    public static long constraintsOf(Constraints constraints) {
        return constraints.value;
    }
}
