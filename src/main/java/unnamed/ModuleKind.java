/*
 * Kinds of module, each carrying the lowercase text held in label.
 */
package unnamed;

public enum ModuleKind {
    NONE("none"),
    KPM("kpm"),
    SHELL("shell"),
    EXEC("exec"),
    RAW("raw"),
    ANDROID_RC("android_rc");

    public final String label;

    ModuleKind(String label) {
        this.label = label;
    }
}
