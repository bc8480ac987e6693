package unnamed;

/**
 * Something that takes a text: the online script list's search ({@link OnlineScriptViewModel})
 * and, in other files, a launcher's input.
 */
public interface dl2 {
    void e(String text);
}
