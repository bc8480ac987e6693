// Stands in for Kotlin collection helpers under a name the code gives them.
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Collection helpers. */
public class CollectionUtils {
    /** For the image size merged under this name ({@link Pixels}). */
    protected CollectionUtils() {
    }

    /**
     * listOf: a read-only list of {@code elements}. Raw, as the shrunk code's erased calls take
     * it (some cast it to a list of strings).
     */
    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return List.of(elements.clone());
    }

    /**
     * kotlin.io's copyTo: copies all of {@code input} to {@code output}, then closes both (as
     * the code's {@code use} blocks do); returns the number of bytes.
     */
    public static long copy(java.io.InputStream input, java.io.OutputStream output)
            throws java.io.IOException {
        try (input; output) {
            return input.transferTo(output);
        }
    }

    /**
     * kotlinx.coroutines' handleCoroutineException: hands {@code exception} to the context's
     * exception handler, or to the thread's uncaught exception handler.
     */
    public static void handleException(kotlin.coroutines.CoroutineContext context,
            Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** A row of the uid list (the program's {@link UidList#row}). */
    public static void v(String label, String packageName, int uid, android.content.pm.PackageInfo info,
            boolean system, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, UiComposer composer,
            int changed) {
        UidList.row(label, packageName, uid, info, system, onClick, composer);
    }

    /** The uid list's field for a new uid (the program's {@link UidList#addControl}). */
    public static void c(java.util.Set<?> uids, o71 onUidClick, UiComposer composer, int changed) {
        UidList.addControl(uids, onUidClick, composer);
    }

    /** Throws the ArithmeticException of an index that overflowed while counting elements. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The index of the last element of {@code list}, or -1 when it is empty. */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** Finishes a list that buildList built: the builder itself. */
    public static d02 A(d02 builder) {
        return builder;
    }

    /**
     * An unidentified composable that lays out item at a scale. Its only caller gives no clue of
     * how it looks, so the stand-in composes nothing.
     */
    public static void layoutItem(MeasureItem item, boolean flag, float scale, Object modifier,
            Object composer, int changed) {
    }

    /** Runs block in a new coroutine scope and returns its result (kotlinx's coroutineScope). */
    @SuppressWarnings("unchecked")
    public static Object e0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The delete icon (a module's Delete button). */
    public static VectorIcon deleteIcon() {
        return ImageVector.named("Outlined.Delete");
    }
}
