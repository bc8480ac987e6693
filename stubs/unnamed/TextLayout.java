// Stands in for Compose UI's TextLayoutResult under a name the code gives it.
package unnamed;

/** A laid-out text: its input's text. */
public class TextLayout {
    public final Input layoutInput;

    public TextLayout(String text) {
        layoutInput = new Input(new Text(new Source(text)));
    }

    /** The layout's input. */
    public static class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** An annotated text. */
    public static class Text {
        public final Source source;

        public Text(Source source) {
            this.source = source;
        }
    }

    /** The plain text. */
    public static class Source {
        public final String value;

        public Source(String value) {
            this.value = value;
        }
    }
}
