package unnamed;

/** The title a sub-screen shows in its top bar. */
public record ScreenArgs(String title) {
}
