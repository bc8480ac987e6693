package unnamed;

/**
 * The content of a tab of ComposableLambda4's kind 1 (the SU audit log's tabs, shrunk variant
 * 21), given the two states it was made with. Its body is not in the first commit and nothing in
 * its callers shows it; the audit log screen the app shows is {@link SuAuditLog}, so this body is
 * never reached and says so if it is.
 */
public final class TabContentLambda implements Callback2 {
    private final int kind;

    public TabContentLambda(int kind, MutableState first, MutableState second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TabContentLambda kind " + kind + ": content not known");
    }
}
