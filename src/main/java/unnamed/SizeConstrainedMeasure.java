/*
 * Layout node that measures its single child at an exact width and height, read from state values
 * and multiplied by scale. A dimension falls back to the incoming constraints when its state is
 * null or holds Integer.MAX_VALUE. The reported layout size is the child's measured size.
 */
package unnamed;

public final class SizeConstrainedMeasure extends ModifierNodeBase implements MeasuringNode {

        public float scale;
        public StateValue widthSpec;
        public StateValue heightSpec;

        @Override
        public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
            int widthRoundDp = Integer.MAX_VALUE;
            int heightRoundDp = Integer.MAX_VALUE;

            // Resolve width constraint (State-backed or unbounded sentinel)
            StateValue widthState = this.widthSpec;
            if (widthState != null) {
                int widthValue = ((Number) widthState.getValue()).intValue();
                // Integer.MAX_VALUE marks an unbounded width; any other value is scaled and
                // rounded, e.g. 100 with scale 2.5 becomes 250.
                if (widthValue != Integer.MAX_VALUE) {
                    widthRoundDp = Math.round(((Number) widthState.getValue()).floatValue() * this.scale);
                }
            }

            // Resolve height constraint (State-backed or unbounded sentinel)
            StateValue heightState = this.heightSpec;
            if (heightState != null) {
                int heightValue = ((Number) heightState.getValue()).intValue();
                if (heightValue != Integer.MAX_VALUE) {
                    heightRoundDp = Math.round(((Number) heightState.getValue()).floatValue() * this.scale);
                }
            }

            // Build measure constraints: if no explicit bound, reuse incoming constraint size
            int minWidth = widthRoundDp != Integer.MAX_VALUE
                    ? widthRoundDp
                    : ConstraintBits.minWidth(constraints);
            int maxWidth = widthRoundDp != Integer.MAX_VALUE
                    ? widthRoundDp
                    : ConstraintBits.maxWidth(constraints);
            int minHeight = heightRoundDp != Integer.MAX_VALUE
                    ? heightRoundDp
                    : ConstraintBits.minHeight(constraints);
            int maxHeight = heightRoundDp != Integer.MAX_VALUE
                    ? heightRoundDp
                    : ConstraintBits.maxHeight(constraints);

            // An explicit size sets min and max to the same value, so with 250 the child gets
            // exactly 250 wide, whatever the incoming range allows.
            PaintNode placeable = measurable.measure(
                    ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight));

            int w = placeable.width;
            int h = placeable.height;
            PlacementLambda placementAction = new PlacementLambda(placeable, 9);
            return measureScope.layout(w, h, LayoutDefaults.emptyLines, placementAction);
        }
    }
