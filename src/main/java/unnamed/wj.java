package unnamed;

/** The choices of the uninstall dialog, under their shrunk name; see {@link hf1}. */
public enum wj implements SelectedItem {
    /** Removes the system (Android) patch and keeps the patched kernel. */
    REMOVE_SYSTEM_PATCH,
    /** Removes the system patch, then opens the patch screen to unpatch the kernel too. */
    REMOVE_ALL
}
