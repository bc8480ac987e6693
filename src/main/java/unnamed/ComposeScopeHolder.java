/*
 * Mutable holder of three public fields: a list, a RecomposeScope and an arbitrary value, each
 * null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeScopeHolder {
    public ArrayList items;
    public RecomposeScope scope;
    public Object value;
}
