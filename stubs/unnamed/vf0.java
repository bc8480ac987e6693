// Stands in for Compose foundation's content-in-view (scroll container) node under the shrinker's name vf0.
package unnamed;

/** A scroll container's bring-into-view node: its size, queued requests and the current one. */
public class vf0 {
    /** The container's size (packed). */
    public long y;
    /** Queued requests. */
    public h20 w = new h20();
    /** Whether a request is being tracked. */
    public boolean x;
    /** The request being tracked. */
    public m71 v;

    /** The container's size (packed). */
    public long W0() {
        return y;
    }

    /** The scroll offset (packed) that brings {@code request} into a container of {@code size}. */
    public long Z0(Request request, long size, long unused) {
        return 0L;
    }

    /** Whether {@code request} is already in view. */
    public static boolean X0(vf0 node, Request request, long offset, long size, int defaultsMask) {
        return true;
    }

    /** The bring-into-view result for {@code target}. */
    public static Object V0(vf0 node, r20 target, long size) {
        return null;
    }
}
