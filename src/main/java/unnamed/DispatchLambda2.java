/*
 * Runs one bound callback whose behaviour is chosen by kind, and each branch casts the bound
 * receiver and the argument to the types it needs. Kind 0 handles focus changes for an interaction
 * node and cancels its tracked interactions on focus loss. Kind 1 forwards an error, 2 hands a new
 * size to a size receiver, and 3 registers a listener. Any other kind handles a hardware key event
 * for a text field and returns whether it was consumed. The receiver and argument types must match
 * the kind, or the casts fail.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collections;

public final class DispatchLambda2 extends MethodReferenceBase implements UnaryFunction {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 reaches the key-event branch.
     */
    public final int kind;

    /**
     * Every argument except kind goes to the method-reference base, which keeps the receiver that
     * invoke casts.
     */
    public DispatchLambda2(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                boolean focused = ((Boolean) arg).booleanValue();
                InteractionNode node = (InteractionNode) this.receiver;
                SlotSet interactions = node.activeInteractions;
                // Gaining focus only notifies the node; the set of active interactions is left as
                // it is.
                if (focused) {
                    node.onFocusGained();
                } else {
                    // Without an interaction source nothing is emitted, but the set is still
                    // cleared and the node is still told it lost focus.
                    if (node.interactionSource != null) {
                        Object[] elements = interactions.elements;
                        long[] metadata = interactions.metadata;
                        // The set is an open-addressed table whose metadata longs each pack the
                        // control bytes of eight slots; the element for group g, slot s sits at
                        // index g*8+s, and lastGroup is the index of the final group read.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Skip groups whose slots are all empty or deleted
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Evaluates to 8 while groupIndex is below lastGroup and to 7
                                    // on the last group: with three metadata longs lastGroup is 1,
                                    // so group 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the control byte of the current slot,
                                        // and a value below 128 marks a slot that holds an
                                        // element; shifting the group right by 8 after each slot
                                        // brings the next slot's byte down.
                                        if ((255 & group) < ((long) 128)) {
                                            InteractionEvent interaction = (InteractionEvent) elements[(groupIndex << 3) + slot];
                                            // One task per tracked interaction is launched in the
                                            // node's scope with kind 0, and each task gets its own
                                            // reference to the interaction, so clearing the set
                                            // below does not lose it.
                                            AsyncRunner.launch(node.getScope(), null, new EmitInteractionTask(node, interaction, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        InteractionEvent focusInteraction = node.focusInteraction;
                        if (focusInteraction != null) {
                            // The separate focus interaction gets its own task, with kind 1.
                            AsyncRunner.launch(node.getScope(), null, new EmitInteractionTask(node, focusInteraction, null, 1), 3);
                        }
                    }
                    // Clearing and nulling happen whether or not tasks were launched, so the node
                    // is left with no tracked interactions before onFocusLost runs.
                    interactions.clear();
                    node.focusInteraction = null;
                    node.onFocusLost();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ((FailureHandler) this.receiver).onError((Throwable) arg);
                return UnitResult.INSTANCE;
            }
            case 2: {
                long packedValue = ((PackedSize) arg).packedValue;
                SizeChangeNode node = (SizeChangeNode) this.receiver;
                // Looks up the size receiver under the darkColors key; when none is found the size
                // change is dropped and no task starts.
                SizeReceiver sizeReceiver = (SizeReceiver) ChannelProvider.lookup(node, ColorSchemeDefaults.darkColors);
                if (sizeReceiver != null) {
                    SizeTask task = new SizeTask(node, packedValue);
                    AsyncRunner.launch(node.getScope(), null, new ClassifierCoroutine(node, packedValue, sizeReceiver, task, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ((CallbackRegistry) this.receiver).listeners.add((UnaryFunction) arg);
                return UnitResult.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                EditPreview preview = handler.preview;
                boolean editable = handler.editable;
                // Only action 0, the key-down action, with a character that is not an ISO control
                // can produce text. A key with no character reports 0 from getUnicodeChar, which
                // counts as a control character, so it goes to the command path.
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitText commit;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, held until the next character arrives
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Keeps only the accent code, with the marker bit cleared; this press
                        // commits nothing.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the plain character is then committed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // The code point is turned into a String, so a supplementary character
                        // becomes two UTF-16 units.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitText(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // In a read-only field the event is reported as not handled, so it can be
                    // handled elsewhere. In an editable field the commit is applied and the
                    // pending preview dropped.
                    if (editable) {
                        handler.applyEdits(Collections.singletonList(commit));
                        preview.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (GestureResolver.keyEventType(keyEvent) == 2) {
                    int command = handler.keyMapping.mapKey(keyEvent);
                    if (command != 0) {
                        boolean modifiesText = true;
                        // Commands in the first group leave the text alone and may run in a
                        // read-only field, while the second group edits text and needs editable;
                        // any command outside 1 to 49 throws.
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
                            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
                            case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
                                modifiesText = false;
                                break;
                            case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                            case 45: case 46: case 47: case 48: case 49:
                                break;
                            default:
                                throw null;
                        }
                        if (!modifiesText || editable) {
                            // The flag starts true and the command action may set it to false; its
                            // final value becomes the return value.
                            MutableFlag result = new MutableFlag();
                            result.value = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, handler, result);
                            FieldValue value = handler.value;
                            // The editor starts from the current value, layout state, current
                            // layout and preview, and collects the command's changes.
                            TextFieldEditor editor = new TextFieldEditor(value, handler.layoutState, handler.layoutHolder.current(), preview);
                            commandAction.invoke(editor);
                            // onValueChange is called only when the selection or the text differs
                            // from the value the editor started from, so a command that changes
                            // nothing triggers no callback.
                            if (!TextRanges.rangeEquals(editor.selection, value.selection) || !EqualityUtils.areEqual(editor.text, value.text)) {
                                UnaryFunction onValueChange = handler.onValueChange;
                                long selection = editor.selection;
                                onValueChange.invoke(FieldValue.copy(value, editor.text, selection, 4));
                            }
                            HistoryState history = handler.history;
                            if (history != null) {
                                // The history is marked dirty after every command that ran,
                                // whether or not the text or selection changed.
                                history.dirty = true;
                            }
                            handled = result.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Boxed to Boolean for the Object return; true means the event was consumed.
                return handled;
            }
        }
    }
}
