// Stands in for an entry of a doubly linked list under a name the code gives it.
package unnamed;

/** An entry of a doubly linked list. */
public class LinkedEntry {
    public LinkedEntry next;
    public LinkedEntry previous;
}
