// Stands in for androidx.lifecycle's compose viewModel() under a name the code gives it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** viewModel(): the owner's view model of a class, made by the factory the first time. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The view model of {@code modelClass} (a KClass) in {@code owner}'s store. The first call
     * makes it with {@code factory} (a ViewModelProvider.Factory), or with the class's
     * constructor without arguments when there is none; later calls return the same one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resolve(Object modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        KClass kotlinClass = (KClass) modelClass;
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(kotlinClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getName();
        ResourceMap store = owner.getViewModelStore();
        synchronized (store) {
            Object model = store.get(key);
            if (model == null) {
                model = factory instanceof ViewModelProvider.Factory provided
                        ? provided.create(kotlinClass, Empty.INSTANCE) : newInstance(javaClass);
                store.put(key, model);
            }
            return model;
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type, e);
        }
    }
}
