// Stands in for a Markdown library's DelimiterProcessor.
package unnamed;

/** Turns matching delimiter runs (such as * and _) into nodes. */
public interface DelimiterProcessor {
    char getOpeningCharacter();

    char getClosingCharacter();

    int getMinLength();

    /** How many delimiters of the runs to use, or 0 for no match. */
    int getDelimiterUse(DelimiterRun opener, DelimiterRun closer);

    /** Wraps the nodes between the two texts in a node, for delimiterUse delimiters. */
    void linkNode(ParentNode textLeft, ParentNode textRight, int delimiterUse);
}
