// Part of the stand-in for Compose UI: the decoration of text (underline, line-through).
package unnamed;

/** A decoration drawn with text; the renderer does not use it. */
public final class TextTrait {
    /** No decoration: the one that the KPM list passes to its texts. */
    public static final TextTrait preset = new TextTrait("none");

    /** "none", "underline" or "lineThrough". */
    public final String name;

    public TextTrait(String name) {
        this.name = name;
    }
}
