/*
 * Adapts a subcomposition measure scope into a LayoutMeasureScope for lazy item content. Every
 * density, unit-conversion, layout and lookahead query is forwarded unchanged to the wrapped scope
 * held in the density field. The constructor resolves the item provider once, by invoking the
 * factory's itemProvider function, and gives the delegate its own empty PlaceablesCache. Because
 * the provider is captured at construction, each delegate keeps the provider that was current when
 * it was built.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements LayoutMeasureScope {
    public final LazyItemContentFactory component;
    public final SubcompositionMeasureScope density;
    public final LazyItemProvider layoutNode;
    public final PlaceablesCache cache;

    public MeasureScopeDelegate(LazyItemContentFactory component, SubcompositionMeasureScope context) {
        this.component = component;
        this.density = context;
        // Invokes itemProvider immediately and casts the result, so the factory must already yield
        // a LazyItemProvider here; any other type throws ClassCastException.
        this.layoutNode = (LazyItemProvider) component.itemProvider.invoke();
        IntMapFactory.create();
        // Each delegate gets a fresh cache that no other instance shares.
        this.cache = new PlaceablesCache();
    }

    @Override
    public float toPx(float dp) {
        return this.density.toPx(dp);
    }

    @Override
    public float toDpFromInt(int px) {
        return this.density.toDpFromInt(px);
    }

    @Override
    public float toSp(float px) {
        return this.density.toSp(px);
    }

    @Override
    public int roundSpToPx(long sp) {
        return this.density.roundSpToPx(sp);
    }

    @Override
    public float spToDp(long sp) {
        return this.density.spToDp(sp);
    }

    /**
     * Both placement blocks, including the lookahead one, pass through untouched, so placement
     * behaves exactly as it would with the wrapped scope.
     */
    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, OneArgFunction placementBlock, OneArgFunction placementBlockForLookingAhead) {
        return this.density.layout(width, height, alignmentLines, placementBlock, placementBlockForLookingAhead);
    }

    @Override
    public int roundDpToPx(float dp) {
        return this.density.roundDpToPx(dp);
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public LayoutDirectionMode getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float toDpFromPxSize(long pxSize) {
        return this.density.toDpFromPxSize(pxSize);
    }

    @Override
    public LayoutResult layoutSimple(int width, int height, Map alignmentLines, OneArgFunction placementBlock) {
        return this.density.layoutSimple(width, height, alignmentLines, placementBlock);
    }

    /**
     * The lookahead state always comes from the wrapped scope; the delegate never decides it
     * itself.
     */
    @Override
    public boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public long floatToSize(float value) {
        return this.density.floatToSize(value);
    }

    @Override
    public long toSpSize(float size) {
        return this.density.toSpSize(size);
    }

    @Override
    public long convertSize(long size) {
        return this.density.convertSize(size);
    }
}
