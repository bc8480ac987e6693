package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A click that flips a Boolean state (kind 0: the save-to-file dialog's folder chooser). */
public final class ToggleAction implements Task {
    private final MutableState<Boolean> state;

    /** {@code kind} is the merged lambda's index; the save-to-file dialog passes 0. */
    @SuppressWarnings("unchecked")
    public ToggleAction(MutableState<?> state, int kind) {
        this.state = (MutableState<Boolean>) state;
    }

    @Override
    public Unit invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
