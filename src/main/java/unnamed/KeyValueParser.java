/*
 * Parses key-value lines, splitting each at the first unescaped character from a configured
 * delimiter set and storing the pair in a sink. The parse methods build a KeyValueReader over a
 * stream, reader or URL and hand it the line terminators and the current options. parseLine does
 * the per-line split, unescaping, trimming and optional lower-casing. Options start as
 * ParserOptions.defaults and can be replaced with setOptions.
 */
package unnamed;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Locale;

abstract class KeyValueParser {
  private final String delimiters;
  private final String terminators;

  private ParserOptions options;


  // constructors
  public KeyValueParser(final String delimiters, final String terminators) {
    this.options = ParserOptions.defaults;
    this.delimiters = delimiters;
    this.terminators = terminators;
  }

  // attributes
  public final ParserOptions getOptions() {
    return this.options;
  }

  // parsing
  public final KeyValueReader parseStream(final InputStream is, final KeyValueSink element) {
    return new KeyValueReader(is, element, this.terminators, this.options);
  }

  public final KeyValueReader parseReader(final Reader rd, final KeyValueSink element) {
    return new KeyValueReader(rd, element, this.terminators, this.options);
  }

  /**
   * Any exception from building the reader over the URL, checked or not, leaves unchanged through
   * rethrow.
   */
  public final KeyValueReader parseUrl(final URL url, final KeyValueSink element) {
    try {
      return new KeyValueReader(url, element, this.terminators, this.options);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Always throws: the checked FileOperationException is rethrown without wrapping, so callers
   * never continue past this call.
   */
  public final void throwParseError(final String line, final int i) {
    try {
      throw new FileOperationException("parse error (at line: " + i + "): " + line);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  public final void parseLine(final String line, final KeyValueSink element, final int i) {
    String key = null;
    String value = null;

    final int delimIndex = findDelimiterIndex(line);
    // Without a delimiter, the whole untrimmed line becomes the key with a null value when
    // key-only lines are allowed; otherwise the parse fails.
    if (delimIndex < 0) {
      if (this.options.allowKeyOnly) {
        key = line;
      } else {
        throwParseError(line, i);
      }
    } else {
      // Trimming comes after unescaping, so whitespace that escapes produce at either end is
      // removed too.
      key = unescape(line.substring(0, delimIndex)).trim();
      value = unescapeValue(line.substring(delimIndex + 1)).trim();
    }

    // A key that is empty after trimming, such as blanks before the delimiter or an empty key-only
    // line, fails here.
    if (key.length() == 0) {
      throwParseError(line, i);
    }


    // Lower-casing uses the default locale, so the stored key can depend on the device locale.
    element.put(this.options.lowerCaseKeys ? key.toLowerCase(Locale.getDefault()) : key, value);
  }

  // helpers
  private int findDelimiterIndex(final String line) {
    // smallest index of an unescaped delimiter found so far, or -1
    int delimIndex = -1;
    // Keeps the smallest index over all delimiter characters and skips any occurrence preceded by
    // a backslash. With delimiters "=:" and the line a\=b:c=d, the escaped = at 2 is skipped and =
    // at 6 is taken. Then : at 4 is smaller and wins, giving the raw key a\=b and the value c=d.
    for (final char delim : this.delimiters.toCharArray()) {
      int i = line.indexOf(delim);
      while (i >= 0) {
        if ((i < 0)
            || ((i > 0) && (line.charAt(i - 1) == '\\'))
            || ((delimIndex != -1) && (i >= delimIndex))) {
          if (i == line.length() - 1) {
            break;
          }
          i = line.indexOf(delim, i + 1);
        } else {
          delimIndex = i;
          break;
        }
      }
    }
    return delimIndex;
  }

  public final void setOptions(final ParserOptions options) {
    this.options = options;
  }

  public final String unescape(final String str) {
    return this.options.decodeEscapes ? EscapeDecoder.getInstance()
      .decode(str) : str;
  }

  public final String unescapeValue(final String str) {
    // Values are unescaped only when escape decoding is on and raw values are off; keys follow
    // decodeEscapes alone.
    return this.options.decodeEscapes && !this.options.rawValues ? unescape(str)
      : str;
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable propagates as is, checked or
   * not. The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
   * that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

}
