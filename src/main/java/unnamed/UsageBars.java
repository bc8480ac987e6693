package unnamed;

/** The usage card's bars: a label, the used share in percent and as a progress bar. */
final class UsageBars {
    private UsageBars() {
    }

    /** One bar; a total of 0 or less shows an empty bar. */
    static void usageBar(String label, long used, long total, long color, Composer composer, int changed) {
        long percent = total > 0 ? used * 100 / total : 0;
        MaterialInputs.text(composer, label + "  " + percent + "%");
        float share = total > 0 ? Math.min(1f, (float) used / total) : 0f;
        MaterialInputs.slider(composer, share, null, null, false, 0f, 1f, 0, null);
    }
}
