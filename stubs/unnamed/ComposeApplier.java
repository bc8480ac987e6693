// Part of the stand-in for the Compose runtime: the applier that builds the node tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the tree of {@link UiNode}s that a composition emits, in composition order: each node
 * created or reused is added to the node being filled, and becomes the node being filled until
 * it ends. The code reads it from the composer under several names ({@code applier}, {@code a},
 * {@code slots}, {@code slotTable}, {@code owner}), which is why it implements them all.
 */
public final class ComposeApplier implements NodeApplier, y14, SlotTable, SlotStore, ComposerSlots,
        ComposeOwner {
    private final UiNode root = new UiNode(UiNode.KIND_LAYOUT);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    /** The node that holds everything the content emits at its top level. */
    public UiNode getRoot() {
        return root;
    }

    /** Starts a composition: the root is filled afresh. */
    void begin() {
        frames.clear();
        frames.push(new Frame(root));
    }

    /** Ends a composition: the root takes the nodes emitted at the top level. */
    void end() {
        while (frames.size() > 1) {
            up();
        }
        Frame top = frames.pop();
        top.node.setChildren(top.emitted);
    }

    /** Adds {@code node} to the node being filled, without descending into it. */
    void insert(UiNode node) {
        frames.peek().emitted.add(node);
    }

    /** Adds {@code node} to the node being filled and makes it the node being filled. */
    void down(UiNode node) {
        insert(node);
        frames.push(new Frame(node));
    }

    /** Ends the node being filled: it takes the children emitted into it. */
    void up() {
        Frame frame = frames.pop();
        frame.node.setChildren(frame.emitted);
    }

    /** The node being filled (the root when no node is open). */
    UiNode current() {
        return frames.isEmpty() ? root : frames.peek().node;
    }

    /** A node being filled and the children emitted into it so far. */
    private static final class Frame {
        final UiNode node;
        final List<UiNode> emitted = new ArrayList<>();

        Frame(UiNode node) {
            this.node = node;
        }
    }
}
