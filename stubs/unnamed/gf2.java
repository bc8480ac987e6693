// Stands in for a visitable library node under its shrunk name.
package unnamed;

/** A node that a visitor can visit. */
public abstract class gf2 {
    public abstract void accept(kb visitor);
}
