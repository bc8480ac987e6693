package unnamed;

/** The frame of a sub-screen. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** A top bar with the screen's title and a back button that runs {@code onBack}. */
    public static void screen(Task onBack, ScreenModel model, ScreenArgs args, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, flags) -> {
            MaterialInputs.button(c, "icon", onBack, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
                        IconKit.icon(ImageVector.named("ArrowBack"), "Back", null, 0L, (UiComposer) inner, 0, 0);
                        return h24.a;
                    });
            return h24.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
            MaterialInputs.text(c, args.title());
            return h24.a;
        };
        Containers.topAppBar(composer, title, null, back, null);
    }
}
