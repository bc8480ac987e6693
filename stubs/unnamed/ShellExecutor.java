// Stands in for several shrunk library holders that the code merges under this name: the
// animation value converters (one per animated value type), material3's AlertDialog, and the
// theme store's text labels (the program's own).
package unnamed;

/**
 * Constants of merged library classes. The converters name the kinds of value that animations
 * run over (floats, ints, sizes, offsets...); the stand-in's animations jump to their target, so
 * a converter is only a key (the default specs map each one to its visibility threshold).
 */
public class ShellExecutor {
    /** The title of the dialog that follows a finished theme download. */
    public static final ob0 updateTitle = label(me.bmax.apatch.R.string.theme_store_update_title);
    /** The title of the theme download dialog. */
    public static final ob0 progressTitle = label(me.bmax.apatch.R.string.theme_store_progress_title);
    /** The label of the theme filter's keyword field. */
    public static final ob0 sourceLabel = label(me.bmax.apatch.R.string.theme_filter_keyword);
    /** The placeholder of the theme filter's keyword field. */
    public static final ob0 sourcePlaceholder = label(me.bmax.apatch.R.string.theme_filter_keyword_hint);
    /** The theme filter's source chips. */
    public static final ob0 allLabel = label(me.bmax.apatch.R.string.theme_filter_all);
    public static final ob0 officialLabel = label(me.bmax.apatch.R.string.theme_source_official);
    public static final ob0 thirdPartyLabel = label(me.bmax.apatch.R.string.theme_source_third_party);
    /** The theme filter's device chips. */
    public static final ob0 firstOptionLabel = label(me.bmax.apatch.R.string.theme_type_phone);
    public static final ob0 secondOptionLabel = label(me.bmax.apatch.R.string.theme_type_tablet);
    /** The theme filter's buttons. */
    public static final ob0 resetLabel = label(me.bmax.apatch.R.string.theme_filter_reset);
    public static final ob0 applyLabel = label(me.bmax.apatch.R.string.theme_store_apply);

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

    /** AlertDialog as the theme store calls it; see {@link Dialogs#alertDialog}. */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /**
     * Answers {@code request}; the stand-in has nothing to run a request on, so the answer is
     * empty.
     */
    public static Object execute(Request request) {
        return new EmptyResult();
    }

    /** A text that shows the string resource {@code id}, as composable content. */
    private static ob0 label(int id) {
        return new ob0(id, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialInputs.text(composer, StringResources.stringResource(id, (UiComposer) composer));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An activity-result contract's parseResult: the stand-in gives the result as it came. */
    public Object y(int resultCode, android.content.Intent data) {
        return new q8(resultCode, data);
    }
}
