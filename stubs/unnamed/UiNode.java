// Part of the stand-in for Compose UI: a node of the tree that a composition emits.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node that a composable emitted: a layout with children, or a leaf such as a text. It keeps
 * what the updater sets on it (measure policy, modifier, composition locals, composite key
 * hash) and a map of named properties for the node kinds that the UI stand-in emits (the text,
 * a click callback, a field's value...). The renderer turns the tree into Android views by each
 * node's {@link #getKind() kind}.
 */
public class UiNode {
    /** The kind of a plain layout node (a row, column or box): a vertical list of its children. */
    public static final String KIND_LAYOUT = "layout";
    /** The kind of a text node, whose {@link #PROPERTY_TEXT} the renderer shows. */
    public static final String KIND_TEXT = "text";

    /** Property: the text that the node shows (a CharSequence). */
    public static final String PROPERTY_TEXT = "text";
    /** Property: a callback (Function0 or Runnable) that a click on the node calls. */
    public static final String PROPERTY_ON_CLICK = "onClick";
    /** Property: false to show the node disabled. */
    public static final String PROPERTY_ENABLED = "enabled";
    /** Property: a tag by which a test finds the node's view (set as the view's tag). */
    public static final String PROPERTY_TEST_TAG = "testTag";

    private final String kind;
    private final List<UiNode> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private Object modifier;
    private Object measurePolicy;
    private Object locals;
    private int compositeKeyHash;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** What the node is, which decides the view that the renderer makes for it. */
    public String getKind() {
        return kind;
    }

    /** The nodes emitted inside this one, in composition order. */
    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    void setChildren(List<UiNode> emitted) {
        children.clear();
        children.addAll(emitted);
    }

    /** The modifier that the code set (an immutable chain), or null. */
    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The measure policy that the code set; kept, never used to measure. */
    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        if (measurePolicy instanceof StackMeasurePolicy stack) {
            setProperty(StackMeasurePolicy.PROPERTY_ORIENTATION, stack.orientation());
        }
    }

    /** The composition locals in effect where the node was emitted. */
    public Object getLocals() {
        return locals;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    /** A named property, or null. */
    public Object getProperty(String name) {
        return properties.get(name);
    }

    /** Sets a named property; null removes it. */
    public void setProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    /** Replaces all named properties with {@code values} (null clears them). */
    public void replaceProperties(Map<String, ?> values) {
        properties.clear();
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                setProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    /** The named properties. */
    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }

    /** The text property as a string, or null. */
    public String getText() {
        Object text = properties.get(PROPERTY_TEXT);
        return text == null ? null : text.toString();
    }

    @Override
    public String toString() {
        return "UiNode(" + kind + (getText() != null ? " \"" + getText() + "\"" : "") + ", "
                + children.size() + " children)";
    }
}
