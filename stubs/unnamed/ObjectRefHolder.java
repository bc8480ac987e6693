// Stands in for kotlin's Ref.ObjectRef (a captured local that a lambda may write) under a name the code gives it.
package unnamed;

/** A mutable cell that a lambda and the code around it share. */
public final class ObjectRefHolder {
    /** The value in the cell. */
    public Object element;
}
