// Stands in for a Compose internal slot (a value and a changed mark) under a name the code gives it.
package unnamed;

/** A slot: its value, and whether it changed since it was last applied. */
public class TextTagSlot {
    public Object value;
    public boolean dirty;
}
