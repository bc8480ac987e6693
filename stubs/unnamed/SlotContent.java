// Part of the stand-in for Compose material3 and foundation: calls the composable content of a
// container's slot.
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Calls the composable content that the code hands to a container's slot (a card's body, a
 * scaffold's top bar, a lazy list's item...). Such content is a function of some leading
 * arguments (a scope, an item's index or value) followed by the composer and the changed flags;
 * which leading arguments a body takes depends on how the code wrote it, so the call matches the
 * body's arity: a composable-lambda holder is unwrapped to its body, and a body that takes fewer
 * leading arguments than the slot offers gets the last ones (the scope is dropped first).
 */
public final class SlotContent {
    /** Scope kind of content laid out in a column (a card's body, a menu's items). */
    public static final String COLUMN = "column";
    /** Scope kind of content laid out in a row (app bar actions, a navigation bar's items). */
    public static final String ROW = "row";
    /** Scope kind of content stacked in a box. */
    public static final String BOX = "box";

    /** The layout helper's scope singletons, by kind and the class names it gives them. */
    private static final Map<String, String[]> SCOPE_CLASSES = Map.of(
            COLUMN, new String[] {"unnamed.ColumnScopeInstance", "unnamed.ColumnScopeImpl"},
            ROW, new String[] {"unnamed.RowScopeInstance", "unnamed.RowScopeImpl",
                    "unnamed.WeightScopeImpl"},
            BOX, new String[] {"unnamed.BoxScopeImpl", "unnamed.BoxScopeObject"});
    private static final Map<String, Object> SCOPES = new ConcurrentHashMap<>();

    private SlotContent() {
    }

    /**
     * Composes {@code content} (null composes nothing) with {@code leading} arguments before the
     * composer and the changed flags (0: nothing is known to be unchanged).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object content, Object composer, Object... leading) {
        Object body = unwrap(content);
        if (body == null) {
            return;
        }
        Object changed = 0;
        int offered = leading.length;
        for (int take = offered; take >= 0; take--) {
            Object[] args = new Object[take + 2];
            System.arraycopy(leading, offered - take, args, 0, take);
            args[take] = composer;
            args[take + 1] = changed;
            switch (take) {
                case 0:
                    if (body instanceof Function2 f) {
                        f.invoke(args[0], args[1]);
                        return;
                    }
                    break;
                case 1:
                    if (body instanceof Function3 f) {
                        f.invoke(args[0], args[1], args[2]);
                        return;
                    }
                    break;
                case 2:
                    if (body instanceof Function4 f) {
                        f.invoke(args[0], args[1], args[2], args[3]);
                        return;
                    }
                    break;
                case 3:
                    if (body instanceof Function5 f) {
                        f.invoke(args[0], args[1], args[2], args[3], args[4]);
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        // A body that wants one more leading argument than the slot has gets a null scope first.
        if (offered == 0 && body instanceof Function3 f) {
            f.invoke(null, composer, changed);
            return;
        }
        throw new IllegalArgumentException("not composable content: " + body.getClass());
    }

    /** Composes {@code content} with the scope of {@code scopeKind} ({@link #COLUMN}...). */
    public static void composeIn(String scopeKind, Object content, Object composer) {
        compose(content, composer, scope(scopeKind));
    }

    /**
     * The scope object that a body laid out as {@code kind} receives: the layout helper's
     * singleton for that kind where it has one, else null.
     */
    public static Object scope(String kind) {
        Object known = SCOPES.get(kind);
        if (known != null) {
            return known;
        }
        for (String name : SCOPE_CLASSES.getOrDefault(kind, new String[0])) {
            try {
                Field field = Class.forName(name).getField("INSTANCE");
                Object value = field.get(null);
                if (value != null) {
                    SCOPES.put(kind, value);
                    return value;
                }
            } catch (ReflectiveOperationException | LinkageError missing) {
                // Not written (yet) under this name: try the next one.
            }
        }
        return null;
    }

    /** The body inside composable-lambda holders, or {@code content} itself. */
    private static Object unwrap(Object content) {
        Object body = content;
        while (body instanceof ComposableLambdaImpl holder) {
            body = holder.getBlock();
        }
        return body;
    }
}
