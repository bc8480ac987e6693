// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a name the code gives it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class. */
public final class ReflectionHolder {
    private ReflectionHolder() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** {@link #classOf}, under another name the code gives it. */
    public static KClass<?> kotlinClass(Class<?> type) {
        return classOf(type);
    }
}
