// Stands in for Compose foundation's SelectionLayout (text selection) under the shrinker's name hb3.
package unnamed;

/**
 * The layout of a text selection across selectables, as SingleSelectionLayout answers it: which
 * handle moves, the selectable infos, the selection's indices and cross status.
 */
public interface hb3 {
    /** Whether the start handle is the one being moved. */
    boolean a();

    /** The info of the first selectable. */
    fa3 b();

    /** The previous selection, if any. */
    ma3 c();

    /** The info of the selectable where the selection ends. */
    fa3 d();

    /** The info of the selectable where the selection starts. */
    fa3 e();

    /** The slot of the selection's start. */
    int f();

    /** Whether the selection must be worked out again compared with other. */
    boolean g(hb3 other);

    /** The sub-selections per selectable id, made from selection. */
    jc2 h(ma3 selection);

    /** The slot of the selection's end. */
    int i();

    /** The info of the last selectable. */
    fa3 j();

    /** The cross status: 1 crossed, 2 not crossed, 3 collapsed. */
    int k();

    /** Runs block on the info of each selectable between the first and the last. */
    void l(o71 block);

    /** How many selectables the layout covers. */
    int m();
}
