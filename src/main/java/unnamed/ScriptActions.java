package unnamed;

/** What a script row hands its item (a type only here). */
public interface ScriptActions {
}
