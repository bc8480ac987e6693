package unnamed;

/** The state of the content that a surface shows (see {@link ComposeLambda2}, case 1). */
public class ContentState {
}
