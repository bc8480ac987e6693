/*
 * Keeps one LayerStateData record per node and draws pooled liquid layers from it.
 * updateProperties and updateTransform refresh the record from density, layout direction, the
 * drawBlock callback, the state's events and the layout transform, and each value that changes
 * sets its own bit in flags. applyChanges then acts on those bits: any bit inside getFlagMask
 * calls onFlagsChanged, a bit inside getFlagMaskX also rebuilds cache through createCache, and the
 * flags are cleared. drawLiquid takes a layer from the pool when it needs one, hands the sources
 * whose bounds pass the reorder check to scope.O, then runs drawContent. releaseLayer gives the
 * layer back to the pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class LiquidLayerNode extends ModifierNode implements ec1, fs0, LayoutAwareNode, ParentDataNode {

    /**
     * Called with layerState on every updateProperties pass, after density and direction are
     * refreshed and before sources are rebuilt.
     */
    public o71 drawBlock;
    public LiquidState state;
    /**
     * Pooled layer. drawLiquid replaces it when it is null or marked released, and releaseLayer
     * returns it to the pool and nulls it.
     */
    public LiquidLayer layer;
    /**
     * Replaced by applyChanges only when a set flag falls inside getFlagMaskX.
     */
    public RenderEffectNode cache;

    public final LayerStateData layerState;
    /**
     * Scratch matrix that updateTransform reuses instead of allocating one on each call.
     */
    public final float[] transform;
    /**
     * 65535 covers flag bits 0 through 15, so by default every bit this class sets, from 1 up to
     * 0x8000, triggers onFlagsChanged.
     */
    public final int flagMask;
    /**
     * 1023 covers bits 0 through 9, so of the bits set here only 1 (radius) and 0x20 (size)
     * rebuild cache by default. 0x400 is 1024 and already lies outside the mask.
     */
    public final int flagMaskX;

    public LiquidLayerNode(LiquidState state, o71 drawBlock) {
        this.state = state;
        this.drawBlock = drawBlock;

        LayerStateData data = new LayerStateData();
        data.radiusDp = 0;
        data.shape = ShapeValue.RECTANGLE;
        data.refraction = 0.25f;
        data.dispersion = 0.25f;
        data.tint = Color2.DEFAULT;
        data.scale = 1.0f;
        data.alpha = 1.0f;
        data.density = n90.d();
        data.layoutDirection = LayoutDirection2.Ltr;
        data.size = 9205357640488583168L; // unspecified
        data.center = 0;
        data.packedSize = 9205357640488583168L; // unspecified
        data.invScaleX = 1.0f;
        data.invScaleY = 1.0f;
        data.reorder = ReorderItem.DEFAULT;
        data.sources = Lists.EMPTY;
        data.pathFunction = LayerStateData.DEFAULT_PATH;
        this.layerState = data;

        this.transform = Matrices.identity();
        this.flagMask = 65535;
        this.flagMaskX = 1023;
    }

    @Override
    public final void startInvalidation() {
        x80.F(this, new LiquidInvalidator(0, this, LiquidLayerNode.class, "invalidateLiquidBlock", "invalidateLiquidBlock$liquid()V", 0, 0, 0));
    }

    @Override
    public final void releaseLayer() {
        LiquidLayer l = this.layer;
        if (l != null) {
            LayerPool pool = (LayerPool) IconCache.find(this, LocalKeys.LAYER_POOL);
            pool.release(l);
        }
        this.layer = null;
        // Zeroing flags here drops any changes that applyChanges has not yet consumed.
        this.layerState.flags = 0;
    }

    @Override
    public final void onObservedChange() {
        updateProperties();
    }

    @Override
    public final void drawLiquid(tt1 scope) {
        // When the smaller dimension of scope.e.e() is below 1, no layer is acquired and only
        // scope.a() runs.
        if (PackedSize.minDimension(scope.e.e()) < 1.0f) {
            scope.a();
            return;
        }

        LiquidLayer l = this.layer;
        // A layer still referenced here may already be marked released. Such a layer is replaced
        // from the pool, the same as a null one.
        if (l != null && !l.released) {
            // retain current layer
        } else {
            l = ((LayerPool) IconCache.find(this, LocalKeys.LAYER_POOL)).acquire();
            this.layer = l;
        }

        LayerStateData data = this.layerState;

        // The source pass is skipped while packedSize, with bits 31 and 63 cleared, still equals
        // the unspecified value.
        if ((data.packedSize & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            List list = data.sources;
            List list2 = new ArrayList(list.size());
            int size = ((Collection) list).size();
            for (int i = 0; i < size; i++) {
                Object item = list.get(i);
                Liquefiable liq = (Liquefiable) item;
                // Keeps only sources whose current boundsOnScreen value the stored reorder
                // accepts. An empty result skips scope.O entirely.
                if (data.reorder.isSupported((ReorderItem) liq.boundsOnScreen.getValue())) {
                    list2.add(item);
                }
            }
            if (!list2.isEmpty()) {
                scope.O(l, data.center, new DispatchLambda(13, list2, data));
            }
        }

        // drawContent runs after the source pass and before scope.a(). An override that never
        // calls action.run() skips the ActionRunner.
        drawContent(scope, l, new ActionRunner(l, this, scope, 4));
        scope.a();
    }

    /**
     * Hook for subclasses to wrap the ActionRunner. The base version only runs it.
     */
    public void drawContent(tt1 scope, LiquidLayer layer, ActionRunner action) {
        action.run();
    }

    /**
     * Not final, so a subclass can change which flag bits applyChanges reacts to.
     */
    public int getFlagMask() {
        return this.flagMask;
    }

    public int getFlagMaskX() {
        return this.flagMaskX;
    }

    public void onFlagsChanged() {
    }

    @Override
    public final boolean isClipEnabled() {
        return false;
    }

    /**
     * Does nothing while no flag inside getFlagMask is set. Example with the default masks: flags
     * 0x20 | 0x800 call onFlagsChanged, rebuild cache because 0x20 lies within 1023, then zero the
     * flags and call n90.J(this).
     */
    public final void applyChanges() {
        LayerStateData data = this.layerState;
        if ((data.flags & getFlagMask()) != 0) {
            onFlagsChanged();
            if ((data.flags & getFlagMaskX()) != 0) {
                this.cache = createCache();
            }
            // Flags are zeroed only inside this branch, so bits outside getFlagMask stay pending.
            data.flags = 0;
            n90.J(this);
        }
    }

    /**
     * Called from applyChanges, and its result replaces cache.
     */
    public abstract RenderEffectNode createCache();

    public final void updateProperties() {
        // A detached node reads nothing and sets no flags.
        if (!this.attached) return;

        tm0 density = (tm0) IconCache.find(this, LocalKeys.DENSITY);
        LayerStateData data = this.layerState;
        // The pixel radius is recomputed only when n90.o reports a new density. Flag 1 is set only
        // if the converted value differs from the stored one.
        if (!n90.o(data.density, density)) {
            data.density = density;
            float px = density.A(data.radiusDp);
            if (data.radiusPx != px) {
                data.flags |= 1;
                data.radiusPx = px;
            }
        }

        LayoutDirection2 dir = (LayoutDirection2) IconCache.find(this, LocalKeys.LAYOUT_DIRECTION);
        // The outline depends on direction, so a direction change rebuilds it, but only once a
        // size is known.
        if (data.layoutDirection != dir) {
            data.layoutDirection = dir;
            long sz = data.size;
            if (sz != 9205357640488583168L) {
                data.setOutline(ClipModifier.createOutline(data.shape, sz, data.density, dir));
            }
        }

        this.drawBlock.invoke(data);

        // The provider lookup runs between hu2.E and hu2.K. The finally block calls hu2.K with the
        // saved parent, snapshot and read observer even when findProvider throws.
        ai3 parent = hu2.t();
        o71 readObserver = null;
        if (parent != null) {
            readObserver = parent.e();
        }
        ai3 snapshot = hu2.E(parent);
        Liquefiable selfSource = null;
        try {
            ProvidedNode provider = IconRenderer.findProvider(this, SnapshotBackedNode.SNAPSHOT_TYPE_ID);
            // A provider of another type, or no provider, leaves selfSource null.
            SnapshotBackedNode backed = provider instanceof SnapshotBackedNode ? (SnapshotBackedNode) provider : null;
            if (backed != null) {
                selfSource = backed.snapshotState;
            }
        } finally {
            hu2.K(parent, snapshot, readObserver);
        }

        MutableEventList events = this.state.events;
        List list = new ArrayList(events.size());
        int len = events.size();
        for (int i = 0; i < len; i++) {
            Object item = events.get(i);
            Liquefiable liq = (Liquefiable) item;
            // Drops each event that n90.o matches to selfSource. The rest keep their order.
            if (!n90.o(liq, selfSource)) {
                list.add(item);
            }
        }

        // The list is rebuilt on every pass, but sources are replaced and flag 0x4000 set only
        // when n90.o(data.sources, list) is false.
        if (!n90.o(data.sources, list)) {
            data.flags |= 0x4000;
            data.sources = list;
        }

        // Until the first size is stored, changes stay pending in flags for the applyChanges call
        // in updateTransform.
        if (data.size != 9205357640488583168L) {
            applyChanges();
        }
    }

    @Override
    public final void updateTransform(LayoutScope scope) {
        // Same attach guard as in updateProperties.
        if (!this.attached) return;

        float[] mat = this.transform;
        // The array is reused across calls, so it is reset before scope.transform writes into it.
        Matrices.reset(mat);
        scope.transform(mat);

        float m00 = mat[0];
        float m11 = mat[5];
        float m10 = mat[4];
        float m01 = mat[1];

        // Scale factors are the lengths of (mat[0], mat[1]) and (mat[4], mat[5]). Example: a
        // uniform scale of 2 with no rotation gives sx = sy = 2 and inverse scales of 0.5.
        float sx = (float) Math.sqrt(m01 * m01 + m00 * m00);
        float sy = (float) Math.sqrt(m11 * m11 + m10 * m10);
        long cornerPacked = scope.packedSize(0L);
        LayerStateData data = this.layerState;
        // cornerPacked is scope.packedSize(0L). Flag 0x400 is set when dj2.b returns false for the
        // stored and new values.
        if (!dj2.b(data.packedSize, cornerPacked)) {
            data.flags |= 0x400;
            data.packedSize = cornerPacked;
        }

        long packed = SizeUtils.packSize(scope.size);
        if (!PackedSize.equalsPacked(data.size, packed)) {
            data.flags |= 0x20;
            data.size = packed;
            // center is refreshed together with size. The outline needs a specified size, as in
            // updateProperties.
            data.center = SizeUtils.centerOf(packed);
            if (packed != 9205357640488583168L) {
                data.setOutline(ClipModifier.createOutline(data.shape, packed, data.density, data.layoutDirection));
            }
        }

        // A zero scale stores an inverse of 0 instead of dividing by zero.
        float invX = 0.0f;
        if (sx > 0.0f) invX = 1.0f / sx;
        if (data.invScaleX != invX) {
            data.flags |= 0x1000;
            data.invScaleX = invX;
        }
        float invY = 0.0f;
        if (sy > 0.0f) invY = 1.0f / sy;
        if (data.invScaleY != invY) {
            data.flags |= 0x2000;
            data.invScaleY = invY;
        }
        // rotation in degrees, sign inverted
        float angle = (float) Math.atan2(m01, m00) * -57.29578F;
        if (data.angle != angle) {
            data.flags |= 0x800;
            data.angle = angle;
        }

        // Bounds come from the scope's clip with true passed in. A change sets flag 0x8000.
        ReorderItem reorder = ClipModifier.clipOf(scope).bounds(scope, true);
        if (!n90.o(data.reorder, reorder)) {
            data.flags |= 0x8000;
            data.reorder = reorder;
        }

        // Called whether or not a flag changed, because applyChanges ignores calls with nothing
        // pending.
        applyChanges();
    }
}
