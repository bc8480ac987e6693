// Part of the stand-in for the Compose runtime: runtime helpers under the name some files call.
package unnamed;

/** Runtime helpers under the name that some files call. */
public final class RuntimeKit {
    private RuntimeKit() {
    }

    /** mutableStateOf: a new state holding {@code value}. */
    public static MutableStringState mutableOf(Object value) {
        return new MutableStringState(value);
    }

    /** A modifier that rotates its content by {@code degrees}; see {@link Modifiers#rotate}. */
    public static ModifierChain rotationModifier(float degrees) {
        return Modifiers.rotate(ModifierCompanion.INSTANCE, degrees);
    }
}
