// Stands in for Compose foundation's LazyColumn under a name the code gives it.
package unnamed;

/** LazyColumn as some screens call it; see {@link LazyLists#lazyColumn}. */
public final class ListComponents {
    private ListComponents() {
    }

    /** A LazyColumn (the name is the code's); see {@link LazyLists#lazyColumn}. */
    public static void ListItem(Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Object composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed,
                defaults);
    }
}
