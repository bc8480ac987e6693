package unnamed;

/** The kinds of package to install ({@link UriType}) under their shrunk name. */
public final class l32 {
    private l32() {
    }

    public static final UriType APM = UriType.APM;
}
