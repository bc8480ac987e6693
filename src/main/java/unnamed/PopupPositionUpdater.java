/*
 * Recomputes a popup's offset when invoked. It reads the position provider and the parent layout
 * direction from the popup view at call time. It passes them, together with the anchor bounds and
 * the two sizes captured at construction, to calculatePosition. It stores the resulting long in
 * the owner holder and returns the unit result.
 */
package unnamed;

public final class PopupPositionUpdater extends LambdaBase implements NoArgFunction {
    public final PositionHolder owner;
    public final PopupLayoutView positionProviderHolder;
    public final AnchorBounds anchor;
    public final long anchorSize;
    public final long popupSize;

    public PopupPositionUpdater(PositionHolder owner, PopupLayoutView positionProviderHolder, AnchorBounds anchor, long anchorSize, long popupSize) {
        super(0);
        this.owner = owner;
        this.positionProviderHolder = positionProviderHolder;
        this.anchor = anchor;
        this.anchorSize = anchorSize;
        this.popupSize = popupSize;
    }

    @Override
    public Object invoke() {
        PopupLayoutView popupLayout = this.positionProviderHolder;
        PopupPositionCalculator positionProvider = popupLayout.getPositionProvider();
        LayoutDirectionMode layoutDirection = popupLayout.getParentLayoutDirection();
        long offset = positionProvider.calculatePosition(anchor, anchorSize, layoutDirection, popupSize);
        owner.value = offset;
        return UnitResult.INSTANCE;
    }
}
