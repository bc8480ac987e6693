// Part of the stand-in for the Compose runtime: a name of the composer, with its short names.
package unnamed;

/**
 * The composer ({@link UiComposer}) under the name most files use, with the short member names
 * that the shrunk code calls (its own and, through the subclasses below, {@code y91}'s and
 * {@code ComposerImpl}'s) and the fields those files read.
 */
public class Composer extends UiComposer {
    /** {@link #inserting} under its short name. */
    public boolean S;
    /** The compound key hash under its short name. */
    public long T;
    /** The compound key hash under another name. */
    public long key;
    /** The compound key hash under another name. */
    public long compositeKeyHash;
    /** The applier under its short name. */
    public final ComposeApplier a;
    /** The applier under another name. */
    public final ComposeApplier owner;
    /** The applier under another name. */
    public final ComposeApplier slotTable;

    protected Composer() {
        a = applier;
        owner = applier;
        slotTable = applier;
    }

    @Override
    protected void publishState() {
        super.publishState();
        S = inserting;
        T = compoundKeyHash;
        key = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    /** {@link #shouldExecute}. */
    public boolean S(int parametersChanged, boolean mayChange) {
        return shouldExecute(parametersChanged, mayChange);
    }

    /** {@link #skipToGroupEnd()}. */
    public void V() {
        skipToGroupEnd();
    }

    /** {@link #rememberedValue()}. */
    public Object P() {
        return rememberedValue();
    }

    /** {@link #updateRememberedValue}. */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** {@link #startRestartGroup}. */
    public void d0(int key) {
        startRestartGroup(key);
    }

    /** {@link #endRestartGroup()}. */
    public uz2 t() {
        return endRestartGroup();
    }

    /** {@link #startReplaceGroup}. */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /** {@link #end(boolean)}. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** {@link #startDefaults()}. */
    public void X() {
        startDefaults();
    }

    /** {@link #endDefaults()}. */
    public void q() {
        endDefaults();
    }

    /** {@link #getDefaultsInvalid()}. */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** {@link #changed(Object)}. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** {@link #changedInstance}. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** {@link #changed(int)}. */
    public boolean d(int value) {
        return changed(value);
    }

    /** {@link #changed(float)}. */
    public boolean c(float value) {
        return changed(value);
    }

    /** {@link #changed(long)}. */
    public boolean e(long value) {
        return changed(value);
    }

    /** {@link #changed(boolean)}. */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** {@link #consume}. */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** {@link #currentCompositionLocalMap()}. */
    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** {@link #startReusableNode()}. */
    public void f0() {
        startReusableNode();
    }

    /** {@link #createNode}. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** {@link #useNode()}. */
    public void p0() {
        useNode();
    }
}
