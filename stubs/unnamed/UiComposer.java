// Part of the stand-in for the Compose runtime: the composer (all composer names are subclasses).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The composer: what every composable is handed to remember values, compare its arguments,
 * read composition locals and emit nodes. The code knows it under several names ({@code y91},
 * {@code Composer}, {@code ComposeContext}, {@code CompositionRecorder}, {@code ComposerHandle},
 * {@code ComposerImpl}); they form one chain of subclasses below this class, each adding the
 * member names its callers use, and the one class that is instantiated ({@link ComposerImpl}) is
 * the bottom of the chain, so one composer is assignable to every name. This class is the top
 * because a first-commit caller hands a {@code Composer} to a method that takes a
 * {@code UiComposer}.
 *
 * <p>Each composition runs the whole tree. Groups (the keys that the start calls pass, plus a
 * count of earlier siblings with the same key) give every remembered value a stable place, so
 * state survives recomposition. Nothing is ever skipped: the "should execute" checks answer
 * true. The nodes that the content emits form a tree of {@link UiNode}s under
 * {@link ComposeApplier#getRoot()}, rebuilt in composition order on each pass.
 */
public class UiComposer {
    /** Key of the group that holds the whole content. */
    private static final int ROOT_KEY = 100;
    /** Key of a group that emits a node. */
    private static final int NODE_KEY = 125;
    /** Key of the group that computes default arguments. */
    private static final int DEFAULTS_KEY = -127;
    /** Key of a group that provides composition locals. */
    private static final int PROVIDER_KEY = 201;

    /** True while the current group is new in this composition (first composition included). */
    public boolean inserting;
    /** A hash of the current group's key path, which composables store on their nodes. */
    public long compoundKeyHash;
    /** {@link #compoundKeyHash} under another name. */
    public long compositeKey;
    /** {@link #compoundKeyHash} under another name. */
    public long keyHash;
    /** The applier that builds the node tree. */
    public final ComposeApplier applier;
    /** The applier, under the name some callers read it by. */
    public final ComposeApplier slots;

    private final Group root = new Group(null, ROOT_KEY, false);
    private Group current;
    private int pass;
    private boolean composing;
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    protected UiComposer() {
        applier = new ComposeApplier();
        slots = applier;
    }

    // ---- Composition passes ----

    /**
     * Composes {@code content} (a function of the composer and the changed flags, such as a
     * composable lambda) once through the whole tree, then tells remembered values that entered
     * or left, and runs the side effects recorded on the way.
     */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        if (composing) {
            throw new IllegalStateException("composition already running");
        }
        composing = true;
        try {
            pass++;
            locals.clear();
            locals.push(CompositionLocalMap.EMPTY);
            applier.begin();
            root.enter(pass, pass == 1);
            current = root;
            publishState();
            if (content instanceof Function2<?, ?, ?> function) {
                ((Function2<Object, Object, Object>) function).invoke(this, 0);
            } else if (content != null) {
                throw new IllegalArgumentException("not composable content: " + content.getClass());
            }
            if (current != root) {
                throw new IllegalStateException("a group was left open");
            }
            finishGroup(root);
            applier.end();
        } finally {
            composing = false;
        }
    }

    /**
     * Tells the remembered values that left the last composition that they were forgotten,
     * then those that entered it that they were remembered, then runs the recorded side
     * effects. The root composition calls this after the screen shows the new tree.
     */
    public void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        Collections.reverse(gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered value is told it was forgotten. */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        remembering.clear();
        dispatchEffects();
    }

    /** Runs {@code effect} once after the current composition is applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- Groups ----

    /** Starts a group whose body may be recomposed alone (a composable function's body). */
    public void startRestartGroup(int key) {
        enterGroup(key, false);
    }

    /**
     * Ends the group that {@link #startRestartGroup} started and returns its recompose scope,
     * where the code keeps the lambda that would recompose it. Whole-tree recomposition does not
     * need it, but the scope keeps what is stored in it.
     */
    public uz2 endRestartGroup() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new uz2();
        }
        exitGroup();
        return group.scope;
    }

    /** Starts a group around code that a condition may replace (an if or when branch). */
    public void startReplaceGroup(int key) {
        enterGroup(key, false);
    }

    /** {@link #startReplaceGroup} under its older name. */
    public void startReplaceableGroup(int key) {
        enterGroup(key, false);
    }

    /** Starts a plain group. */
    public void startGroup(int key) {
        enterGroup(key, false);
    }

    /**
     * Starts a group that is found again by {@code dataKey} (a list item's key) rather than by
     * its place among its siblings, so its remembered values follow the item when the list
     * reorders.
     */
    public void startMovableGroup(int key, Object dataKey) {
        enterGroup(key, dataKey, false);
    }

    /**
     * Ends the innermost group; {@code isNode} tells whether it emitted a node, which the
     * composer also knows by itself.
     */
    public void end(boolean isNode) {
        exitGroup();
    }

    /** {@link #end(boolean)} under another name. */
    public void endGroup(boolean isNode) {
        exitGroup();
    }

    /** {@link #end(boolean)} under another name. */
    public void endNode(boolean isNode) {
        exitGroup();
    }

    /** {@link #end(boolean)} under another name. */
    public void endReplaceableGroup(boolean isNode) {
        exitGroup();
    }

    /** {@link #end(boolean)} under another name. */
    public void endBlock(boolean isNode) {
        exitGroup();
    }

    /** Starts the group in which a composable computes its default arguments. */
    public void startDefaults() {
        enterGroup(DEFAULTS_KEY, false);
    }

    /** Ends the group that {@link #startDefaults()} started. */
    public void endDefaults() {
        exitGroup();
    }

    /** Default arguments are always computed again, so this answers true. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** {@link #getDefaultsInvalid()} under another name. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    /**
     * Whether a composable runs its body. Skipping is never forced, so this is always true:
     * the whole tree is composed on every pass.
     */
    public boolean shouldExecute(int parametersChanged, boolean mayChange) {
        return true;
    }

    /** {@link #shouldExecute} under another name. */
    public boolean shouldCompose(int parametersChanged, boolean mayChange) {
        return true;
    }

    /** {@link #shouldExecute} under another name. */
    public boolean shouldRun(int parametersChanged, boolean mayChange) {
        return true;
    }

    /** {@link #shouldExecute} under another name. */
    public boolean shouldRender(int parametersChanged, boolean mayChange) {
        return true;
    }

    /** {@link #shouldExecute} under another name (a true answer also means: run the body). */
    public boolean shouldSkip(int parametersChanged, boolean mayChange) {
        return true;
    }

    /**
     * Keeps the rest of the current group as the last composition left it: its remembered
     * values, its inner groups and the nodes they emitted. Not reached while the checks above
     * never skip, but kept consistent.
     */
    public void skipToGroupEnd() {
        Group group = current;
        group.slotCursor = group.slots.size();
        group.changedCursor = group.changedValues.size();
        for (Group child : group.children.values()) {
            if (child.visitedPass != pass) {
                child.visitedPass = pass;
                keepNodes(child);
            }
        }
    }

    /** {@link #skipToGroupEnd()} under another name. */
    public void skip() {
        skipToGroupEnd();
    }

    /** {@link #skipToGroupEnd()} under another name. */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** {@link #skipToGroupEnd()} under another name. */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** {@link #skipToGroupEnd()} under another name. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- Remembered values ----

    /**
     * The value remembered in the current group's next slot, or {@link EmptySlot#INSTANCE}
     * where the slot holds nothing yet. A following {@link #updateRememberedValue} writes that
     * slot.
     */
    public Object rememberedValue() {
        Group group = current;
        int index = group.slotCursor++;
        group.pendingWrite = index;
        return index < group.slots.size() ? group.slots.get(index).value : EmptySlot.INSTANCE;
    }

    /** {@link #rememberedValue()} under another name. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** {@link #rememberedValue()} under another name. */
    public Object getCachedValue() {
        return rememberedValue();
    }

    /**
     * Stores {@code value} in the slot that {@link #rememberedValue()} just read. A
     * {@link RememberObserver} is told it was remembered once the composition is applied; the
     * observer it replaces is told it was forgotten.
     */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.pendingWrite >= 0 ? group.pendingWrite : group.slotCursor++;
        group.pendingWrite = -1;
        while (group.slots.size() <= index) {
            group.slots.add(new Slot());
        }
        Slot slot = group.slots.get(index);
        if (slot.value == value) {
            return;
        }
        if (slot.value instanceof RememberObserver old) {
            forget(old);
        }
        slot.value = value;
        if (value instanceof RememberObserver observer && !forgetting.remove(observer)) {
            remembering.add(observer);
        }
    }

    /** {@link #updateRememberedValue} under another name. */
    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** {@link #updateRememberedValue} under another name. */
    public void putCachedValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- Argument comparison ----

    /**
     * Whether {@code value} differs (by equals) from what this call site compared last time;
     * stores it for the next composition. True on first composition.
     */
    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public boolean changed(long value) {
        return compareAndStore(value, false);
    }

    public boolean changed(float value) {
        return compareAndStore(value, false);
    }

    public boolean changed(double value) {
        return compareAndStore(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changedInt(int value) {
        return compareAndStore(value, false);
    }

    public boolean changedLong(long value) {
        return compareAndStore(value, false);
    }

    public boolean changedFloat(float value) {
        return compareAndStore(value, false);
    }

    /** {@link #changed(int)} for an index. */
    public boolean changedIndex(int value) {
        return compareAndStore(value, false);
    }

    /** {@link #changed(Object)} under another name. */
    public boolean changedValue(Object value) {
        return compareAndStore(value, false);
    }

    /** Like {@link #changed(Object)}, but compares by identity. */
    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    /**
     * Compared values keep a list of their own per group, apart from remembered values: how
     * many comparisons a composable makes depends on the flags its caller passes, and the
     * remembered values must keep their places whatever that number is.
     */
    private boolean compareAndStore(Object value, boolean byIdentity) {
        Group group = current;
        int index = group.changedCursor++;
        if (index < group.changedValues.size()) {
            Object old = group.changedValues.get(index);
            if (byIdentity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            group.changedValues.set(index, value);
        } else {
            group.changedValues.add(value);
        }
        return true;
    }

    // ---- Composition locals ----

    /** The value of {@code local} provided nearest above, or its default where none is. */
    public Object consume(CompositionLocal local) {
        return locals.peek().read(local);
    }

    /** {@link #consume} under another name. */
    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /**
     * Provides {@code values} (each composition local to its value) to the content composed
     * until the matching {@link #endProviders()}.
     */
    public void startProviders(Map<? extends CompositionLocal, ?> values) {
        enterGroup(PROVIDER_KEY, false);
        locals.push(locals.peek().plus(values));
    }

    /** Provides one value to the content composed until the matching {@link #endProviders()}. */
    public void startProvider(CompositionLocal local, Object value) {
        startProviders(Collections.singletonMap(local, value));
    }

    /** Ends what the last {@link #startProviders} provided. */
    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
        exitGroup();
    }

    /** The composition locals in effect here, which composables store on the nodes they emit. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    /** {@link #currentCompositionLocalMap()} under another name. */
    public CompositionLocalMap currentLocalMap() {
        return locals.peek();
    }

    /** {@link #currentCompositionLocalMap()} under another name. */
    public CompositionLocalMap currentLocals() {
        return locals.peek();
    }

    /** {@link #currentCompositionLocalMap()} under another name. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return locals.peek();
    }

    /** {@link #currentCompositionLocalMap()} under another name. */
    public CompositionLocalMap locals() {
        return locals.peek();
    }

    /**
     * {@link #currentCompositionLocalMap()} under the name one file reads it by (it stores the
     * result as the node's locals).
     */
    public CompositionLocalMap currentNode() {
        return locals.peek();
    }

    // ---- Nodes ----

    /** Starts the group of a node; {@link #createNode} or {@link #useNode()} follows. */
    public void startNode() {
        enterGroup(NODE_KEY, true);
    }

    /** {@link #startNode()} for a node that may be reused. */
    public void startReusableNode() {
        enterGroup(NODE_KEY, true);
    }

    /** {@link #startNode()} under another name. */
    public void beginNode() {
        enterGroup(NODE_KEY, true);
    }

    /**
     * Makes the node of the group just started with {@code factory} (a node constructor, or a
     * function that returns a {@link UiNode}), adds it to its parent and makes it the node that
     * the updater's calls and the content's nodes go to. Called while {@link #inserting}.
     */
    public void createNode(Object factory) {
        UiNode node = NodeOperation.createNode(factory);
        current.node = node;
        applier.down(node);
        current.nodeEntered = true;
    }

    /** Reuses the node that the group just started made in an earlier composition. */
    public void useNode() {
        if (current.node == null) {
            current.node = new UiNode(UiNode.KIND_LAYOUT);
        }
        applier.down(current.node);
        current.nodeEntered = true;
    }

    /** {@link #useNode()} under another name. */
    public void reuseNode() {
        useNode();
    }

    /** The node that the updater's calls go to: the one last created or reused and not ended. */
    public UiNode currentEmittedNode() {
        return applier.current();
    }

    /**
     * Emits a node of {@code kind} with {@code properties} (replacing those of the last
     * composition) and composes {@code content} (may be null) as its children. The short way for
     * the UI stand-in to emit text, buttons, fields and the rest; the renderer shows each kind.
     */
    public UiNode emit(String kind, Map<String, ?> properties, Runnable content) {
        startNode();
        UiNode node = inserting ? null : current.node;
        if (node == null || !kind.equals(node.getKind())) {
            createNode(NodeOperation.constructor(kind));
        } else {
            useNode();
        }
        node = currentEmittedNode();
        node.replaceProperties(properties);
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }

    // ---- Internals ----

    private void enterGroup(int key, boolean isNode) {
        enterGroup(key, null, isNode);
    }

    private void enterGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        GroupKey groupKey = new GroupKey(key, dataKey, 0);
        int occurrence = parent.occurrences.merge(groupKey, 1, Integer::sum) - 1;
        GroupKey id = new GroupKey(key, dataKey, occurrence);
        Group group = parent.children.get(id);
        boolean created = group == null;
        if (created) {
            group = new Group(parent, key, isNode);
            parent.children.put(id, group);
        }
        group.enter(pass, created);
        group.hash = Long.rotateLeft(parent.hash, 3) ^ (key * 31L + id.hashCode());
        current = group;
        publishState();
    }

    private void exitGroup() {
        Group group = current;
        if (group == root) {
            throw new IllegalStateException("end without a matching start");
        }
        finishGroup(group);
        current = group.parent;
        publishState();
    }

    /** Drops what the group's last composition had and this one did not visit. */
    private void finishGroup(Group group) {
        group.pendingWrite = -1;
        while (group.slots.size() > group.slotCursor) {
            Slot slot = group.slots.remove(group.slots.size() - 1);
            if (slot.value instanceof RememberObserver observer) {
                forget(observer);
            }
        }
        while (group.changedValues.size() > group.changedCursor) {
            group.changedValues.remove(group.changedValues.size() - 1);
        }
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.visitedPass != pass) {
                it.remove();
                forgetGroup(child);
            }
        }
        if (group.isNode && group.nodeEntered) {
            applier.up();
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i).value instanceof RememberObserver observer) {
                forget(observer);
            }
        }
    }

    private void forget(RememberObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    /** Adds the nodes that a kept group emitted last time to the node being filled. */
    private void keepNodes(Group group) {
        if (group.node != null) {
            applier.insert(group.node);
            return;
        }
        for (Group child : group.children.values()) {
            keepNodes(child);
        }
    }

    /**
     * Copies the composer's state into the fields that callers read ({@link #inserting} and
     * the key hash under its names); subclasses add the names they carry.
     */
    protected void publishState() {
        inserting = current != null && current.inserting;
        compoundKeyHash = current == null ? 0 : current.hash;
        compositeKey = compoundKeyHash;
        keyHash = compoundKeyHash;
    }

    /**
     * What finds a group again among its siblings: the key that its start call passed, the data
     * key of a movable group (null for the others), and how many earlier siblings had the same
     * two.
     */
    private record GroupKey(int key, Object dataKey, int occurrence) {
    }

    /** One remembered value's place. */
    private static final class Slot {
        Object value = EmptySlot.INSTANCE;
    }

    /** A group of the composition: its remembered values, inner groups and emitted node. */
    private static final class Group {
        final Group parent;
        final int key;
        final boolean isNode;
        final List<Slot> slots = new ArrayList<>();
        final List<Object> changedValues = new ArrayList<>();
        /** Inner groups by key and occurrence among the siblings with that key. */
        final Map<GroupKey, Group> children = new LinkedHashMap<>();
        final Map<GroupKey, Integer> occurrences = new HashMap<>();
        UiNode node;
        uz2 scope;
        long hash;
        int visitedPass;
        boolean inserting;
        boolean nodeEntered;
        int slotCursor;
        int changedCursor;
        int pendingWrite = -1;

        Group(Group parent, int key, boolean isNode) {
            this.parent = parent;
            this.key = key;
            this.isNode = isNode;
        }

        void enter(int pass, boolean created) {
            visitedPass = pass;
            inserting = created;
            nodeEntered = false;
            occurrences.clear();
            slotCursor = 0;
            changedCursor = 0;
            pendingWrite = -1;
        }
    }
}
