// Stands in for part of kotlin.collections (CollectionsKt) under the shrinker's name b90.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Collection functions under their shrunk names. */
public class b90 {
    b90() {
    }

    /** The last element of a list; throws when it is empty (Kotlin's last()). */
    public static Object z0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * Kotlin's joinToString with defaults chosen by mask: bit 1 separator (", "), bit 2 prefix
     * (""), bit 4 postfix (""), bit 32 transform (none: String.valueOf). Bits 8 and 16 (limit,
     * truncated) are always defaults here: no limit.
     */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder text = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(sep);
            }
            first = false;
            text.append(transform != null && (mask & 32) == 0 ? transform.invoke(item) : item);
        }
        return text.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /** Kotlin's sortedWith: a new list of {@code items} in the order of {@code comparator}. */
    @SuppressWarnings("unchecked")
    public static List H0(Iterable items, java.util.Comparator comparator) {
        List sorted = new java.util.ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    /** The last element of a list, or null when it is empty (Kotlin's lastOrNull()). */
    public static Object A0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The first element of a list; throws when it is empty (Kotlin's first()). */
    public static Object s0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The list without its first element (Kotlin's drop(1)). */
    public static List q0(List list) {
        return new java.util.ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    /** The elements of both lists in order (Kotlin's plus). */
    public static List E0(List first, List second) {
        java.util.ArrayList joined = new java.util.ArrayList(first);
        joined.addAll(second);
        return joined;
    }

    /** The last {@code n} items (takeLast). */
    public static List I0(int n, List list) {
        return new java.util.ArrayList<>(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    /** The items followed by {@code item} (plus). */
    public static List D0(java.util.Collection items, Object item) {
        List result = new java.util.ArrayList<>(items);
        result.add(item);
        return result;
    }
}
