/*
 * Helpers over okio buffers. readUtf8Line reads a line whose newline index is already known.
 * select matches the bytes at the start of a buffer against an okio Options trie without consuming
 * them. HEX_DIGITS holds the lowercase hex digit bytes.
 */
package unnamed;

import kotlin.text.Charsets;
import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class OkioUtils {

    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);

    /**
     * newline is the index of the line's '\n'; the text is read and the terminator bytes are
     * skipped, so the buffer then starts at the next line. Example: for "ab\r\n" with newline 3,
     * "ab" is read and 2 bytes are skipped.
     */
    public static final String readUtf8Line(Buffer buffer, long newline) throws java.io.EOFException {
        if (newline > 0) {
            long lastIndex = newline - 1;
            // drop a "\r\n" line ending as a whole
            if (buffer.getByte(lastIndex) == 13) {
                String line = buffer.readString(lastIndex, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        // With no '\r' before it, or when newline is 0, everything before the '\n' is the line and
        // one byte is skipped.
        String line = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    // Walks the options trie over the buffer's segments and returns the index of the matched option.
    public static final int select(Buffer source, Options options, boolean selectTruncated) {
        Segment head = source.head;
        // For an empty buffer, -2 reports a possibly truncated match when selectTruncated is set;
        // otherwise -1 means no match.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.getTrie$okio();
        Segment segment = head;
        // prefixIndex keeps the last option that ended at a trie node passed so far; it is
        // returned when a longer match fails.
        int prefixIndex = -1;
        int triePos = 0;
        navigate: while (true) {
            // Each trie node starts with an opcode and then the index of the option ending at this
            // node, or -1. A negative opcode is a scan length and a non-negative one is a branch
            // count.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // segment is null once every byte of the buffer has been read, so matching stops with
            // the data exhausted.
            if (segment == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                // scan: the following bytes must match the trie in sequence
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    // A segment boundary is crossed by following the circular list. Coming back to
                    // head means the buffer is exhausted, which leaves the match truncated if it
                    // happens mid-scan.
                    if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        // The entry after the scanned bytes is the next step: an option index, or
                        // a negated trie position.
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // select: pick the branch whose byte matches the next byte
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                // The branch bytes fill scanOrSelect entries, and their next steps follow right
                // after them in the same order.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        // No branch byte matches, so the longest option already passed is the
                        // result.
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is a complete option index; a negative step gives the position
            // of the next trie node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached when the buffer runs out inside the trie: -2 if truncation is reported,
        // otherwise the last full prefix match, or -1.
        return selectTruncated ? -2 : prefixIndex;
    }
}
