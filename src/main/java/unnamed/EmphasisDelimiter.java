package unnamed;

public final class EmphasisDelimiter implements DelimiterProcessor {
    public final char delimiterChar;

    public EmphasisDelimiter(char delimiterChar) {
        this.delimiterChar = delimiterChar;
    }

    @Override
    public final char getOpeningCharacter() {
        return this.delimiterChar;
    }

    @Override
    public final char getClosingCharacter() {
        return this.delimiterChar;
    }

    @Override
    public final int getMinLength() {
        return 1;
    }

    /**
     * Returns 0 (no match) when opener.canClose or closer.canOpen holds, the closer length is not
     * a multiple of 3, and the summed length is. Example: opener 1 and closer 2 sum to 3, giving
     * 0. Otherwise it uses 2 characters when both remaining runs are at least 2, else 1.
     */
    @Override
    public final int getDelimiterUse(DelimiterRun opener, DelimiterRun closer) {
        if (((opener.canClose || closer.canOpen) && closer.length % 3 != 0 && (opener.length + closer.length) % 3 == 0)
            ) {
            return 0;
        } else if (opener.length >= 2 && closer.length >= 2) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public final void linkNode(ParentNode textLeft, ParentNode textRight, int delimiterUse) {
        TreeNode emph;
        // Delimiter use 1 builds an EmphasisNode, and any other value builds a StrongEmphasisNode.
        if (delimiterUse == 1) {
            emph = new EmphasisNode();
        } else {
            emph = new StrongEmphasisNode();
        }

        TreeNode next;
        // Collects the nodes between textLeft and textRight, walking nextSibling forward.
        for (TreeNode treeNode = (TreeNode) textLeft.nextSibling; treeNode != null && treeNode != textRight; treeNode = next) {
            next = (TreeNode) treeNode.nextSibling;
            emph.appendChild(treeNode);
        }
        emph.finish();

        // The new node is spliced in directly after textLeft.
        TreeNode last = (TreeNode) textLeft.nextSibling;
        emph.nextSibling = last;
        if (last != null) {
            last.prevSibling = emph;
        }
        emph.prevSibling = textLeft;
        textLeft.nextSibling = emph;
        TreeNode parent = (TreeNode) textLeft.parent;
        emph.parent  = parent;
        // With no next sibling, the node becomes its parent's last child.
        if ((TreeNode) emph.nextSibling == null) {
            parent.lastChild = emph;
        }
    }
}
