/*
 * A named key for values kept in the HashMap held in an fm1's e field. Equality and hash use only
 * the name, so two Prop instances with the same name read and write the same entry.
 */
package unnamed;

import java.util.HashMap;

public final class Prop {
    public final String name;

    public Prop(String name) {
        this.name = name;
    }

    public final Object get(fm1 holder) {
        Object value = ((HashMap) holder.e).get(this);
        if (value == null) {
            throw new NullPointerException(this.name);
        }
        return value;
    }

    public final void set(fm1 holder, Object value) {
        HashMap values = (HashMap) holder.e;
        // Storing null removes the entry, so a later get throws NullPointerException carrying the
        // name.
        if (value == null) {
            values.remove(this);
        } else {
            values.put(this, value);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Prop.class != obj.getClass()) {
            return false;
        }
        return this.name.equals(((Prop) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return zi.n(new StringBuilder("Prop{name='"), this.name, "'}");
    }
}
