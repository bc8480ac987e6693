// Stands in for several shrunk library holders that the code merges under this name; here the
// animation value converters (one per animated value type).
package unnamed;

/**
 * Constants of merged library classes. The converters name the kinds of value that animations
 * run over (floats, ints, sizes, offsets...); the stand-in's animations jump to their target, so
 * a converter is only a key (the default specs map each one to its visibility threshold).
 */
public class ShellExecutor {
    public static final Converter firstUnitConverter = new Converter("first unit");
    public static final Converter secondUnitConverter = new Converter("second unit");
    public static final Converter thirdUnitConverter = new Converter("third unit");
    public static final Converter fourthUnitConverter = new Converter("fourth unit");
    public static final Converter fifthUnitConverter = new Converter("fifth unit");
    public static final Converter sixthUnitConverter = new Converter("sixth unit");
    public static final Converter fineConverter = new Converter("fine");
    public static final Converter firstCoarseConverter = new Converter("first coarse");
    public static final Converter secondCoarseConverter = new Converter("second coarse");

    /** A converter between one kind of animated value and an animation vector, by name. */
    public record Converter(String name) {
    }

    /** The motion duration scale that scroll animations run with (durations as specified). */
    public static final FirstClassFunc defaultSpec = new FirstClassFunc(1.0f);
}
