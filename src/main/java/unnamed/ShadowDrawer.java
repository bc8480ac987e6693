package unnamed;

import kotlin.Unit;

/**
 * Behaviour is chosen by tag, and the three shared instances cover tags 0 to 2. Tag 1 returns null
 * instead of Unit.
 */
public final class ShadowDrawer implements ComposableContent {
    public static final ShadowDrawer PRIMARY = new ShadowDrawer(0);
    public static final ShadowDrawer SECONDARY = new ShadowDrawer(1);
    public static final ShadowDrawer TERTIARY = new ShadowDrawer(2);
    public final int tag;

    public ShadowDrawer(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Session session = (Session) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return unit;
            }
            case 1:
                return null;
            default: {
                DrawContext drawContext = (DrawContext) arg1;
                long offset = ((FloatPayload) arg2).value;
                long color = ((ColorValue) arg3).value;
                ShadowConstants shadowConstants = ShadowConstants.INSTANCE;
                // The radius is half of ShadowConstants.radius in pixels. For example, 8 converted
                // at density 2 gives 16px, so the radius is 8px.
                DrawContext.drawShape(drawContext, color, drawContext.toPx(ShadowConstants.radius) / 2.0f, offset, null, 120);
                return unit;
            }
        }
    }
}
