package unnamed;

/** Being written (job 6). */
public final class PatchOutputList {
}
