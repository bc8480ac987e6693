// Stands in for a material3 indicator's interaction state under a name the code gives it.
package unnamed;

/** Whether an indicator is highlighted or selected. */
public class IndicatorState {
    public final ed2 highlighted = js2.D(Boolean.FALSE);
    public final ed2 selected = js2.D(Boolean.FALSE);
}
