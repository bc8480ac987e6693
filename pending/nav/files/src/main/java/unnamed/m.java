package unnamed;

/**
 * The short name under which the navigation code reads {@link PatchStatus}'s constants and
 * casts its values: PatchStatus implements it.
 */
public interface m {
    PatchStatus UNKNOWN_STATE = PatchStatus.UNKNOWN_STATE;
}
