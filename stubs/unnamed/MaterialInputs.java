// Part of the stand-in for Compose Material 3: the input components (buttons, switches,
// checkboxes, radio buttons, sliders, text fields) and the views that show them.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * What every input component of the code comes down to, whatever name the code calls it by
 * ({@code Buttons.button}, {@code y52.d}, {@code ButtonKt.Button}, {@code Helpers.Switch},
 * {@code n90.f}, {@code ky2.a}, {@code Sliders.slider}, {@code qn2.a}, {@code TextFields.textField}
 * ...): each emits one node of its kind with its values and callbacks, and composes its content
 * (a button's label, a field's label and placeholder) as the node's children. Colours, shapes,
 * elevations and interaction sources are inert and not kept.
 *
 * <p>The renderer shows the kinds as Android widgets: a button as a clickable row of its content,
 * a switch as a {@link Switch}, a checkbox as a {@link CheckBox}, a radio button as a
 * {@link RadioButton}, a slider as a {@link SeekBar} whose progress maps the value range, and a
 * text field as an {@link EditText} that hands each edit to the field's callback. Views are
 * rebuilt after every composition; a text field's EditText is the one exception, kept per node
 * so that focus, cursor and selection survive the rebuild that its own edit causes.
 */
public final class MaterialInputs {
    /** A button (filled, tonal, outlined, text, elevated, icon or floating action button). */
    public static final String KIND_BUTTON = "button";
    /** A switch. */
    public static final String KIND_SWITCH = "switch";
    /** A checkbox. */
    public static final String KIND_CHECKBOX = "checkbox";
    /** A radio button. */
    public static final String KIND_RADIO = "radio";
    /** A slider. */
    public static final String KIND_SLIDER = "slider";
    /** A text field (filled, outlined or basic). */
    public static final String KIND_TEXT_FIELD = "textField";
    /** One slot of a text field (its label, placeholder, icons or supporting text). */
    public static final String KIND_FIELD_SLOT = "fieldSlot";
    /** A canvas: drawing is inert, so it shows as an empty view. */
    public static final String KIND_CANVAS = "canvas";

    /** Property: which variant of its kind a node is ("filled", "text", "outlined"...). */
    public static final String PROPERTY_VARIANT = "variant";
    /** Property: whether a switch or checkbox is on (a Boolean). */
    public static final String PROPERTY_CHECKED = "checked";
    /** Property: the callback that receives a switch's or checkbox's new value. */
    public static final String PROPERTY_ON_CHECKED_CHANGE = "onCheckedChange";
    /** Property: whether a radio button is selected (a Boolean). */
    public static final String PROPERTY_SELECTED = "selected";
    /** Property: a slider's value (a Float) or a text field's text (a String). */
    public static final String PROPERTY_VALUE = "value";
    /** Property: the callback that receives a slider's or text field's new value. */
    public static final String PROPERTY_ON_VALUE_CHANGE = "onValueChange";
    /** Property: the callback that a slider calls when a drag ends. */
    public static final String PROPERTY_ON_VALUE_CHANGE_FINISHED = "onValueChangeFinished";
    /** Property: the start of a slider's range (a Float). */
    public static final String PROPERTY_RANGE_START = "valueFrom";
    /** Property: the end of a slider's range (a Float). */
    public static final String PROPERTY_RANGE_END = "valueTo";
    /** Property: the number of discrete steps between a slider's ends (0: continuous). */
    public static final String PROPERTY_STEPS = "steps";
    /** Property: true when a text field shows its text without letting it be edited. */
    public static final String PROPERTY_READ_ONLY = "readOnly";
    /** Property: true when a text field keeps its text on one line. */
    public static final String PROPERTY_SINGLE_LINE = "singleLine";
    /** Property: which slot of its field a slot node is ({@link #SLOT_LABEL}...). */
    public static final String PROPERTY_SLOT = "slot";

    /** A text field's label, shown above it. */
    public static final String SLOT_LABEL = "label";
    /** A text field's placeholder, shown as its hint. */
    public static final String SLOT_PLACEHOLDER = "placeholder";
    /** A text field's leading icon. */
    public static final String SLOT_LEADING = "leading";
    /** A text field's trailing icon (often a clear or visibility button). */
    public static final String SLOT_TRAILING = "trailing";
    /** A text field's supporting text, shown below it. */
    public static final String SLOT_SUPPORTING = "supporting";

    /** How many positions a continuous slider's SeekBar has. */
    static final int CONTINUOUS_POSITIONS = 1000;

    /** The EditText of each text field node, kept across rebuilds. */
    private static final Map<UiNode, FieldEditText> FIELDS = new WeakHashMap<>();
    /** The text field that last took focus; a rebuild gives the focus back to it. */
    private static WeakReference<FieldEditText> focusedField = new WeakReference<>(null);

    static {
        NodeRenderer.register(KIND_BUTTON, MaterialInputs::buildButton);
        NodeRenderer.register(KIND_SWITCH, (context, node, renderer) -> buildToggle(new Switch(context), node));
        NodeRenderer.register(KIND_CHECKBOX, (context, node, renderer) -> buildToggle(new CheckBox(context), node));
        NodeRenderer.register(KIND_RADIO, MaterialInputs::buildRadio);
        NodeRenderer.register(KIND_SLIDER, MaterialInputs::buildSlider);
        NodeRenderer.register(KIND_TEXT_FIELD, MaterialInputs::buildTextField);
        NodeRenderer.register(KIND_CANVAS, (context, node, renderer) -> new View(context));
    }

    private MaterialInputs() {
    }

    /** Whether bit {@code index} of a composable's default mask says the argument was left out. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    // ---- Components ----

    /**
     * A button: a clickable node whose children are {@code content} (a composable that takes a
     * row scope, or not) composed inside it. A disabled button keeps its content but not its
     * click.
     */
    public static UiNode button(Object composer, String variant, Object onClick, Object modifier,
            boolean enabled, Object content) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(PROPERTY_VARIANT, variant);
        properties.put(UiNode.PROPERTY_ENABLED, enabled);
        if (enabled && onClick != null) {
            properties.put(UiNode.PROPERTY_ON_CLICK, onClick);
        }
        UiNode node = ((UiComposer) composer).emit(KIND_BUTTON, properties,
                () -> SlotContent.composeIn(SlotContent.ROW, content, composer));
        node.setModifier(modifier);
        return node;
    }

    /**
     * A switch ({@link #KIND_SWITCH}) or checkbox ({@link #KIND_CHECKBOX}): on or off, handing the
     * new value to {@code onCheckedChange}. Without a callback (or disabled) it only shows its
     * value, and a click goes to what holds it (a toggleable row).
     */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(PROPERTY_CHECKED, checked);
        properties.put(UiNode.PROPERTY_ENABLED, enabled);
        if (enabled && onCheckedChange != null) {
            properties.put(PROPERTY_ON_CHECKED_CHANGE, onCheckedChange);
        }
        UiNode node = ((UiComposer) composer).emit(kind, properties, null);
        node.setModifier(modifier);
        return node;
    }

    /**
     * A radio button: selected or not, calling {@code onClick} when clicked; {@code indicator}
     * (may be null) composes what draws it, kept as the node's children.
     */
    public static UiNode radio(Object composer, boolean selected, Object onClick, Object modifier,
            boolean enabled, Runnable indicator) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(PROPERTY_SELECTED, selected);
        properties.put(UiNode.PROPERTY_ENABLED, enabled);
        if (enabled && onClick != null) {
            properties.put(UiNode.PROPERTY_ON_CLICK, onClick);
        }
        UiNode node = ((UiComposer) composer).emit(KIND_RADIO, properties, indicator);
        node.setModifier(modifier);
        return node;
    }

    /**
     * A slider over {@code start..end} ({@code steps} discrete values between the ends, 0 for a
     * continuous one), handing each new value (a Float) to {@code onValueChange}.
     */
    public static UiNode slider(Object composer, float value, Object onValueChange, Object modifier,
            boolean enabled, float start, float end, int steps, Object onValueChangeFinished) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(PROPERTY_VALUE, value);
        properties.put(PROPERTY_RANGE_START, start);
        properties.put(PROPERTY_RANGE_END, end);
        properties.put(PROPERTY_STEPS, Math.max(0, steps));
        properties.put(UiNode.PROPERTY_ENABLED, enabled);
        if (enabled) {
            properties.put(PROPERTY_ON_VALUE_CHANGE, onValueChange);
            properties.put(PROPERTY_ON_VALUE_CHANGE_FINISHED, onValueChangeFinished);
        }
        UiNode node = ((UiComposer) composer).emit(KIND_SLIDER, properties, null);
        node.setModifier(modifier);
        return node;
    }

    /**
     * A text field showing {@code value} (its text) and handing each edit (a String) to
     * {@code onValueChange}. The slots (each a composable, or a plain string shown as a text; null
     * where absent) become the node's children, one {@link #KIND_FIELD_SLOT} node per slot.
     */
    public static UiNode textField(Object composer, String variant, Object value, Object onValueChange,
            Object modifier, boolean enabled, boolean readOnly, boolean singleLine, Object label,
            Object placeholder, Object leading, Object trailing, Object supporting) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(PROPERTY_VARIANT, variant);
        properties.put(PROPERTY_VALUE, value == null ? "" : value.toString());
        properties.put(UiNode.PROPERTY_ENABLED, enabled);
        properties.put(PROPERTY_READ_ONLY, readOnly);
        properties.put(PROPERTY_SINGLE_LINE, singleLine);
        if (enabled && !readOnly) {
            properties.put(PROPERTY_ON_VALUE_CHANGE, onValueChange);
        }
        UiComposer emitter = (UiComposer) composer;
        UiNode node = emitter.emit(KIND_TEXT_FIELD, properties, () -> {
            slot(emitter, SLOT_LABEL, label);
            slot(emitter, SLOT_PLACEHOLDER, placeholder);
            slot(emitter, SLOT_LEADING, leading);
            slot(emitter, SLOT_TRAILING, trailing);
            slot(emitter, SLOT_SUPPORTING, supporting);
        });
        node.setModifier(modifier);
        return node;
    }

    /** A canvas: the draw block is inert, so only the node and its modifier are kept. */
    public static UiNode canvas(Object composer, Object modifier) {
        UiNode node = ((UiComposer) composer).emit(KIND_CANVAS, null, null);
        node.setModifier(modifier);
        return node;
    }

    /** Emits a text node showing {@code text}. */
    public static void text(Object composer, CharSequence text) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.PROPERTY_TEXT, text);
        ((UiComposer) composer).emit(UiNode.KIND_TEXT, properties, null);
    }

    private static void slot(UiComposer composer, String name, Object content) {
        if (content == null) {
            return;
        }
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(PROPERTY_SLOT, name);
        composer.emit(KIND_FIELD_SLOT, properties, () -> {
            if (content instanceof CharSequence chars) {
                text(composer, chars);
            } else {
                SlotContent.compose(content, composer);
            }
        });
    }

    // ---- Views ----

    /** A button: a clickable row of its content (the click is applied by the renderer). */
    private static View buildButton(Context context, UiNode node, NodeRenderer renderer) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        renderer.addChildren(context, node, row);
        row.setClickable(node.getProperty(UiNode.PROPERTY_ON_CLICK) != null);
        return row;
    }

    /** A switch or checkbox showing the node's value and reporting the user's toggle. */
    private static View buildToggle(CompoundButton view, UiNode node) {
        view.setChecked(Boolean.TRUE.equals(node.getProperty(PROPERTY_CHECKED)));
        Object onCheckedChange = node.getProperty(PROPERTY_ON_CHECKED_CHANGE);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener(
                    (button, checked) -> Callbacks.invoke1(onCheckedChange, checked));
        } else {
            leaveClicksToParent(view);
        }
        return view;
    }

    /** A radio button showing whether the node is selected (its click applied by the renderer). */
    private static View buildRadio(Context context, UiNode node, NodeRenderer renderer) {
        RadioButton view = new RadioButton(context);
        view.setChecked(Boolean.TRUE.equals(node.getProperty(PROPERTY_SELECTED)));
        if (NodeRenderer.findClick(node) == null) {
            leaveClicksToParent(view);
        }
        return view;
    }

    /**
     * A SeekBar for a slider: progress 0..max covers the value range, one position per step for
     * a stepped slider and {@link #CONTINUOUS_POSITIONS} for a continuous one. Moving it (by a
     * person or by {@code setProgress}) hands the value to the callback.
     */
    private static View buildSlider(Context context, UiNode node, NodeRenderer renderer) {
        SeekBar bar = new SeekBar(context);
        float start = floatProperty(node, PROPERTY_RANGE_START, 0f);
        float end = floatProperty(node, PROPERTY_RANGE_END, 1f);
        int steps = node.getProperty(PROPERTY_STEPS) instanceof Integer count ? count : 0;
        int positions = steps > 0 ? steps + 1 : CONTINUOUS_POSITIONS;
        float value = floatProperty(node, PROPERTY_VALUE, start);
        bar.setMax(positions);
        bar.setProgress(sliderProgress(value, start, end, positions));
        Object onValueChange = node.getProperty(PROPERTY_ON_VALUE_CHANGE);
        Object onFinished = node.getProperty(PROPERTY_ON_VALUE_CHANGE_FINISHED);
        bar.setEnabled(!Boolean.FALSE.equals(node.getProperty(UiNode.PROPERTY_ENABLED)));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onValueChange != null) {
                    Callbacks.invoke1(onValueChange, sliderValue(progress, start, end, positions));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onFinished != null) {
                    Callbacks.invoke0(onFinished);
                }
            }
        });
        return bar;
    }

    /** The SeekBar progress (0..positions) of {@code value} in {@code start..end}. */
    static int sliderProgress(float value, float start, float end, int positions) {
        if (end <= start) {
            return 0;
        }
        float fraction = Math.max(0f, Math.min(1f, (value - start) / (end - start)));
        return Math.round(fraction * positions);
    }

    /** The value in {@code start..end} of SeekBar progress {@code progress} (0..positions). */
    static float sliderValue(int progress, float start, float end, int positions) {
        return start + (end - start) * progress / positions;
    }

    /**
     * A text field: its label and leading icon, the EditText, its trailing icon and supporting
     * text, in a column; the placeholder becomes the EditText's hint. The EditText is the one
     * that the node had before, so what is being typed keeps its focus and cursor.
     */
    private static View buildTextField(Context context, UiNode node, NodeRenderer renderer) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        FieldEditText edit = FIELDS.get(node);
        if (edit == null || edit.getContext() != context) {
            edit = new FieldEditText(context);
            FIELDS.put(node, edit);
        }
        if (edit.getParent() instanceof ViewGroup parent) {
            parent.removeView(edit);
        }
        CharSequence hint = null;
        boolean fieldAdded = false;
        for (UiNode child : node.getChildren()) {
            Object slot = child.getProperty(PROPERTY_SLOT);
            if (SLOT_PLACEHOLDER.equals(slot)) {
                hint = collectText(child);
                continue;
            }
            if (!fieldAdded && (SLOT_TRAILING.equals(slot) || SLOT_SUPPORTING.equals(slot))) {
                column.addView(edit);
                fieldAdded = true;
            }
            column.addView(renderer.render(context, child));
        }
        if (!fieldAdded) {
            column.addView(edit);
        }
        edit.bind(node, hint);
        return column;
    }

    /** The texts of a node's subtree, joined by spaces. */
    private static String collectText(UiNode node) {
        StringBuilder joined = new StringBuilder();
        if (node.getText() != null) {
            joined.append(node.getText());
        }
        for (UiNode child : node.getChildren()) {
            String text = collectText(child);
            if (!text.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append(' ');
                }
                joined.append(text);
            }
        }
        return joined.toString();
    }

    /**
     * A widget that only shows its value (as a switch inside a toggleable row does): a click on
     * it leaves its value as shown and goes to the nearest clickable view that holds it.
     */
    private static void leaveClicksToParent(CompoundButton view) {
        boolean shown = view.isChecked();
        view.setFocusable(false);
        view.setOnClickListener(clicked -> {
            view.setChecked(shown);
            for (Object parent = view.getParent(); parent instanceof View holder;
                    parent = holder.getParent()) {
                if (holder.hasOnClickListeners()) {
                    holder.performClick();
                    return;
                }
            }
        });
    }

    private static float floatProperty(UiNode node, String name, float fallback) {
        return node.getProperty(name) instanceof Number number ? number.floatValue() : fallback;
    }

    /**
     * The EditText of one text field node. It shows the node's value (setting it only where it
     * differs, so the cursor stays where the person left it), hands each edit to the node's
     * current callback, and takes the focus back after a rebuild if it was the last field to
     * have it.
     */
    static final class FieldEditText extends EditText {
        /** The field's node, held weakly: the node is the key under which the field is kept. */
        private WeakReference<UiNode> node = new WeakReference<>(null);
        private boolean updating;
        private Boolean singleLine;

        FieldEditText(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    UiNode field = node.get();
                    Object onValueChange = field == null ? null
                            : field.getProperty(PROPERTY_ON_VALUE_CHANGE);
                    if (!updating && onValueChange != null) {
                        Callbacks.invoke1(onValueChange, text.toString());
                    }
                }
            });
        }

        /** Shows {@code field}'s value and state; {@code hint} is its placeholder's text. */
        void bind(UiNode field, CharSequence hint) {
            node = new WeakReference<>(field);
            Object value = field.getProperty(PROPERTY_VALUE);
            String text = value == null ? "" : value.toString();
            boolean line = Boolean.TRUE.equals(field.getProperty(PROPERTY_SINGLE_LINE));
            updating = true;
            try {
                if (singleLine == null || singleLine != line) {
                    singleLine = line;
                    setInputType(line ? InputType.TYPE_CLASS_TEXT
                            : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    setSingleLine(line);
                }
                if (!text.contentEquals(getText())) {
                    int cursor = getSelectionEnd();
                    setText(text);
                    setSelection(cursor < 0 ? text.length() : Math.min(cursor, text.length()));
                }
            } finally {
                updating = false;
            }
            setHint(hint);
            boolean enabled = !Boolean.FALSE.equals(field.getProperty(UiNode.PROPERTY_ENABLED));
            setEnabled(enabled);
            boolean editable = enabled && !Boolean.TRUE.equals(field.getProperty(PROPERTY_READ_ONLY));
            setFocusable(editable);
            setFocusableInTouchMode(editable);
            setCursorVisible(editable);
            if (editable && focusedField.get() == this) {
                post(this::requestFocus);
            }
        }

        @Override
        protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previous) {
            super.onFocusChanged(focused, direction, previous);
            if (focused) {
                focusedField = new WeakReference<>(this);
                return;
            }
            // Losing the focus to a rebuild is not a person's move: only give up the claim once
            // something else on the screen holds the focus.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (focusedField.get() == this && isAttachedToWindow() && !hasFocus()
                        && getRootView().findFocus() != null) {
                    focusedField = new WeakReference<>(null);
                }
            });
        }
    }
}
