/*
 * Splits a CharSequence lazily into lines, treating "\n", a lone "\r" and "\r\n" as breaks and
 * returning each line without its break. hasNext() scans ahead once and caches lineEnd and
 * delimiterLength, with state 0 meaning not yet scanned, 1 a line ready and 2 finished. next()
 * hands out the ready line and moves nextStart past the break. A delimiterLength of -1 records
 * that the scanned line ran to the end of the input, so the following hasNext() reports false.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSplitIterator implements Iterator, up1 {
    public int delimiterLength;
    public final CharSequence input;
    public int lineEnd;
    public int nextStart;
    public int state = 0;

    public LineSplitIterator(CharSequence input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int delimiter;
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence sequence = this.input;
        int start = this.nextStart;
        int length = sequence.length();
        int end = start;
        while (true) {
            if (end < length) {
                char ch = sequence.charAt(end);
                if (ch == '\n' || ch == '\r') {
                    break;
                }
                end++;
            } else {
                end = sequence.length();
                break;
            }
        }
        this.lineEnd = end;
        // No break follows this line. Example: "a\r\nb" yields "a" (lineEnd 1, delimiter 2,
        // nextStart 3), then "b" with delimiter -1. "a\n" yields "a" and then an empty line, and
        // empty input yields one empty line.
        if (end >= sequence.length()) {
            delimiter = -1;
        } else {
            char separator = sequence.charAt(end);
            int next;
            // "\r\n" counts as one two-character delimiter
            delimiter = 2;
            if (separator != '\r' || (next = end + 1) >= sequence.length() || sequence.charAt(next) != '\n') {
                delimiter = 1;
            }
        }
        this.delimiterLength = delimiter;
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.nextStart;
        this.nextStart = end + this.delimiterLength;
        return this.input.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
