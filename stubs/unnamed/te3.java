// Stands in for material3's SheetState under the shrinker's name te3.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A bottom sheet's state: which values it may take, and its animated values. */
public class te3 {
    /** Whether the sheet may rest at a value. */
    public Function1<ue3, Boolean> c = value -> Boolean.TRUE;
    public m01 f;
    public m01 g;
}
