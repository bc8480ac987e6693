// Stands in for an ini-file library's escape tool under a name the code gives it.
package unnamed;

/** Decodes backslash escapes: \t \n \r \f \\ and backslash-u hex; other escaped characters stand for themselves. */
public final class EscapeDecoder {
    private static final EscapeDecoder INSTANCE = new EscapeDecoder();

    public static EscapeDecoder getInstance() {
        return INSTANCE;
    }

    public String decode(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i == text.length() - 1) {
                out.append(c);
                continue;
            }
            c = text.charAt(++i);
            if (c == 'u' && i + 4 < text.length()) {
                out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                out.append(c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c == 'f' ? '\f' : c);
            }
        }
        return out.toString();
    }
}
