// Part of the stand-in for the Compose runtime: a name of the state type.
package unnamed;

/**
 * A state that callbacks write too: the first writable name of the line (see {@link State}), and
 * the runtime's own MutableState, so the Java files hand states to the Kotlin files that import
 * that one.
 */
@SuppressWarnings("rawtypes")
public interface WritableState extends IntStateValue, androidx.compose.runtime.MutableState {
    // Declared here (and getValue not again) so that Kotlin sees the value as writable.
    @Override
    void setValue(Object value);
}
