// Stands in for a view tag helper under the shrinker's name i94.
package unnamed;

/** View tag helpers. */
public final class i94 {
    private i94() {
    }

    /** The owner tagged on {@code view}. */
    public static Object a(android.view.View view) {
        return view.getTag(2131296321);
    }
}
