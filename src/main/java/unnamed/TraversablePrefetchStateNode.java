/*
 * A traversable node holding a mutable PrefetchState, identified in traversal by a fixed fully
 * qualified key string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends NodeBase implements TraversableNode {
	public PrefetchState prefetchState;
	
	@Override
	public Object getTraverseKey() {
		return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
	}
}
