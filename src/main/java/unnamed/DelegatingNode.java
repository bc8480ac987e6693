/*
 * Wraps a w31 and exposes its c field as the node. Equality is identity, while hashCode uses that
 * node's hash, so equal instances always hash alike.
 */
package unnamed;

public final class DelegatingNode extends v82 {
    public final w31 delegate;

    public DelegatingNode(w31 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final q82 c() {
        return this.delegate.c;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void h(q82 node) {
        // Nothing to update on the node.
    }

    @Override
    public final int hashCode() {
        w31 state = this.delegate;
        return state.c.hashCode();
    }
}
