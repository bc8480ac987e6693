package unnamed;

/**
 * One record of the SU log: a change of an app's su config that the app made, as
 * {@link SuAuditLog} keeps it and ScopedRenderer's variant 3 draws it.
 */
public final class PermissionEntry {
    /** When the change was made, in milliseconds since the epoch. */
    public final long g;
    /** The app's package name. */
    public final String i;
    /**
     * What changed: {@link SuAuditLog#GRANT} or {@link SuAuditLog#REVOKE} for su, else another
     * of {@link SuAuditLog}'s actions.
     */
    public final String j;

    public PermissionEntry(long time, String packageName, String action) {
        this.g = time;
        this.i = packageName;
        this.j = action;
    }
}
