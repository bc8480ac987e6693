/*
 * Exposes one shared DefaultLocal, built once from NodeUpdater.defaultValue when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultLocal DEFAULT_PROVIDER = new DefaultLocal(NodeUpdater.defaultValue);
}
