package unnamed;

/** The short name under which the navigation code reads {@link PatchStatus}'s constants. */
public final class m {
    public static final PatchStatus UNKNOWN_STATE = PatchStatus.UNKNOWN_STATE;

    private m() {
    }
}
