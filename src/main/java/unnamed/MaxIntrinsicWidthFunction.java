/*
 * Kotlin function reference to IntrinsicMeasurable.maxIntrinsicWidth(Int), held as the singleton
 * MAX_INTRINSIC_WIDTH.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 counts the receiver plus the int argument, matching the descriptor
     * maxIntrinsicWidth(I)I.
     */
    public static final MaxIntrinsicWidthFunction MAX_INTRINSIC_WIDTH = new MaxIntrinsicWidthFunction(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
	public Object invoke(Object p0, Object p1) {
		// Casts the receiver and unboxes the height. A wrong receiver or non-Number argument
		// throws ClassCastException.
		return ((IntrinsicMeasurable) p0).maxIntrinsicWidth(((Number) p1).intValue());
	}
	
	public MaxIntrinsicWidthFunction(int p0, Class p1, String p2, String p3, int p4) {
		super(p0,p1,p2,p3,p4);
	}
}
