// Stands in for the program's composition local of its loading dialog host under a name the code gives it.
package unnamed;

/**
 * The composition local of the loading dialog host ({@code ResourceLoader}) that screens show
 * their long work with; null where nothing above provides one (the script screen takes it, and
 * shows its work without it).
 */
public final class ResourceLoaderLocal {
    public static final ProvidableLocal CURRENT = ProvidableLocal.of((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ResourceLoaderLocal() {
    }
}
