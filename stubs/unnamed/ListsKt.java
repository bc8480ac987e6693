// Stands in for Kotlin's collection extension functions, under a name the code gives them.
package unnamed;

import java.util.Collection;
import java.util.Objects;

/** Kotlin's collection helpers as the code calls them. */
public final class ListsKt {
    private ListsKt() {
    }

    /** Whether {@code items} holds an element equal to {@code value}. */
    public static boolean contains(Iterable<?> items, Object value) {
        if (items instanceof Collection<?> collection) {
            return collection.contains(value);
        }
        for (Object item : items) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin's joinToString with defaults chosen by mask; see {@link b90#y0}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return b90.y0(items, separator, prefix, postfix, transform, mask);
    }

    /** {@link #joinToString} under its shrunk name. */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return b90.y0(items, separator, prefix, postfix, transform, mask);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** firstOrNull over output lines: the first line, or null when there is none. */
    public static Object firstLineOrNull(java.util.List<String> lines) {
        return firstOrNull(lines);
    }

    /** last: the last element; throws NoSuchElementException when the list is empty. */
    public static Object last(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
