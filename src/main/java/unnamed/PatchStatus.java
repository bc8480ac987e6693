package unnamed;

/**
 * The patch state of the device as the app sees it: the kernel patch first, then the Android
 * patch on top of it. {@link me.bmax.apatch.APApplication#stateLiveData} publishes it.
 */
public enum PatchStatus {
    UNKNOWN_STATE,
    KERNELPATCH_INSTALLED,
    KERNELPATCH_NEED_UPDATE,
    KERNELPATCH_NEED_REBOOT,
    ANDROIDPATCH_NOT_INSTALLED,
    ANDROIDPATCH_INSTALLED,
    ANDROIDPATCH_NEED_UPDATE
}
