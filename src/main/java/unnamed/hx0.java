package unnamed;

/** The module action screen's destination ({@link ModuleActionScreen}) under its shrunk name. */
public final class hx0 extends ModuleActionScreen {
    /** The destination. */
    public static final hx0 a = new hx0();

    private hx0() {
    }

    /** The direction that runs the action of module {@code id}. */
    public ro0 c(String id) {
        return invoke(id);
    }
}
