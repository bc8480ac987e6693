package unnamed;

import java.util.List;

/**
 * The measure policy of a labelled box ({@link SettingsComposables#LabeledContent}), remembered
 * per label; the stand-in keeps policies as data and never measures.
 */
public final class LambdaCaptor implements Alignment2 {
    /** Which policy of the code this is; kept, not used. */
    public final int kind;
    public final Object label;

    public LambdaCaptor(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
