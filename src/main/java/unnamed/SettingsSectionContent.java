/*
 * Fills a wv1 receiver with four entries in fixed order: AsyncRunner.g0, a keyed ob0 wrapping
 * SettingsSectionItems built from the captured fields, then AsyncRunner.h0 and AsyncRunner.i0.
 */
package unnamed;

public final class SettingsSectionContent implements o71 {
    public final ResourceLoader settings;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final String label;

    public SettingsSectionContent(ResourceLoader resourceLoader, boolean enabledFlag, boolean visibleFlag, String label) {
        this.settings = resourceLoader;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        wv1 LazyColumn = (wv1) obj;
        wv1.U(LazyColumn, null, AsyncRunner.g0, 3);
        SettingsSectionItems sectionItems = new SettingsSectionItems(this.settings, this.enabledFlag, this.visibleFlag, this.label, 1);
        // The section entry is an ob0 with a fixed key and true; moving any U call changes the
        // entry order.
        wv1.U(LazyColumn, null, new ob0(2131528742, true, sectionItems), 3);
        wv1.U(LazyColumn, null, AsyncRunner.h0, 3);
        wv1.U(LazyColumn, null, AsyncRunner.i0, 3);
        return h24.a;
    }
}
