// Stands in for a merged library class (a scope or session object) under a name the code gives it.
package unnamed;

/** A scope object that content runs in; callers read its {@code state} and {@code items}. */
public class Session {
    public Object state;
    public Object items;
}
