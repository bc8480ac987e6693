package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.bmax.apatch.util.PkgConfig;
import me.bmax.apatch.util.PkgConfig$Config;

/**
 * Work on the apps' su configs that a thread of its own runs (see
 * {@link IconRenderer#startThread}). Kind 1 reads the stored configs into {@code target}, an
 * {@link ObjectRefHolder}, as a map of uid to config; kind 0 saves {@code target}, a config, and
 * applies it to the kernel.
 */
public final class ConfigCollector implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public ConfigCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            ((ObjectRefHolder) target).element = PkgConfig.readConfigs();
        } else {
            PkgConfig.changeConfig((PkgConfig$Config) target);
        }
        return Unit.INSTANCE;
    }
}
