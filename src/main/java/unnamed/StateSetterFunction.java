/*
 * Adapts one captured MutableState to a one-argument callback, with the kind chosen at
 * construction fixing what invoke does with its argument. Most kinds cast the argument and store
 * it. A few store something derived from it. Two kinds instead read a function held in the state
 * and call it. Every branch except kind 19 returns Unit.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import kotlin.jvm.functions.Function1;
import unnamed.ShrunkKotlin.Unit;

/**
 * Writes the received value into the captured state; {@code kind} selects which variant runs.
 */
public final class StateSetterFunction implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 25 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterFunction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // In the plain store branches the cast runs before setValue, so an argument of the wrong
        // type throws ClassCastException and leaves the state unchanged.
        switch (this.kind) {
            case 0:
                this.state.setValue((String) obj);
                return Unit.a;
            case 1:
                this.state.setValue((String) obj);
                return Unit.a;
            case 2:
                this.state.setValue((String) obj);
                return Unit.a;
            case 3:
                this.state.setValue((String) obj);
                return Unit.a;
            case 4:
                this.state.setValue((String) obj);
                return Unit.a;
            case 5:
                this.state.setValue((Boolean) obj);
                return Unit.a;
            case 6:
                this.state.setValue((Boolean) obj);
                return Unit.a;
            case 7:
                this.state.setValue((ChoiceValue) obj);
                return Unit.a;
            case 8:
                this.state.setValue((String) obj);
                return Unit.a;
            case 9:
                this.state.setValue((Boolean) obj);
                return Unit.a;
            case 10:
                // Only ever writes TRUE. A later call whose check fails leaves the earlier TRUE in
                // place rather than resetting it.
                if (((FocusState) obj).b()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 11:
                this.state.setValue((Boolean) obj);
                return Unit.a;
            case 12:
                this.state.setValue((String) obj);
                return Unit.a;
            case 13:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.a;
            case 14:
                this.state.setValue((String) obj);
                return Unit.a;
            case 15: {
                Uri uri = (Uri) obj;
                // A null Uri clears the state to null. Otherwise the state receives the Uri's
                // string form, not the Uri itself.
                this.state.setValue(uri != null ? uri.toString() : null);
                return Unit.a;
            }
            case 16:
                this.state.setValue((String) obj);
                return Unit.a;
            case 17:
                this.state.setValue((File) obj);
                return Unit.a;
            case 18:
                this.state.setValue((String) obj);
                return Unit.a;
            case 19: {
                Float value = (Float) obj;
                // Here the state holds a function rather than a value. The Float is passed to it,
                // and its numeric result is returned as a float instead of Unit, leaving the state
                // untouched.
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            }
            case 20: {
                FocusState focusState = (FocusState) obj;
                if (focusState.b()) {
                    this.state.setValue(Boolean.TRUE);
                }
                // Same one-way TRUE write as kind 10, and it also logs the focus state on every
                // call.
                Log.d("SearchBar", "onFocusChanged: " + focusState);
                return Unit.a;
            }
            case 21:
                this.state.setValue((ModeValue) obj);
                return Unit.a;
            case 22:
                this.state.setValue((String) obj);
                return Unit.a;
            case 23:
                ((Function1) this.state.getValue()).invoke((Offset) obj);
                return Unit.a;
            case 24:
                this.state.setValue((String) obj);
                return Unit.a;
            case 25:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.a;
            default: {
                // The long obtained for 0L is wrapped in a new Offset before storing, so the state
                // holds an Offset, not the coordinates.
                long position = ((LayoutCoordinates) obj).c(0L);
                this.state.setValue(new Offset(position));
                return Unit.a;
            }
        }
    }
}
