package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * A tab of the navigation bar ({@link NavItem}) as the transitions read it: its direction as
 * {@link #routed}, and every tab in bar order in {@link #ROUTES}.
 */
@SuppressWarnings("rawtypes")
public abstract class RouteRecord extends NavItem {
    /** The tabs ({@link g10}) in bar order. */
    public static final List ROUTES = new Entries();

    public final Routed routed;

    RouteRecord(RouteSpec destination) {
        super(destination);
        this.routed = destination;
    }

    /** The tabs as a list whose iterator is the code's {@link RouteIterator}. */
    private static final class Entries extends AbstractList<Object> {
        @Override
        public Object get(int index) {
            return g10.ENTRIES.get(index);
        }

        @Override
        public int size() {
            return g10.ENTRIES.size();
        }

        @Override
        public Iterator<Object> iterator() {
            return new RouteIterator(this);
        }
    }
}
