// Stands in for an ini-file library's parser configuration under a name the code gives it.
package unnamed;

/** How a {@link KeyValueParser} treats lines: key-only lines, escapes and key case. */
public final class ParserOptions {
    /** The defaults: escapes decoded, nothing else. */
    public static final ParserOptions defaults = new ParserOptions();

    /** Whether a line without a delimiter is a key with no value. */
    public boolean allowKeyOnly;
    /** Whether backslash escapes are decoded. */
    public boolean decodeEscapes = true;
    /** Whether keys are lower-cased. */
    public boolean lowerCaseKeys;
    /** Whether values are left undecoded. */
    public boolean rawValues;
}
