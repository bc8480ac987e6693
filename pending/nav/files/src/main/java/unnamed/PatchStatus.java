package unnamed;

/**
 * The patch state of the device as the app sees it: the kernel patch first, then the Android
 * patch on top of it. {@link me.bmax.apatch.APApplication#stateLiveData} publishes the kernel's,
 * {@link me.bmax.apatch.APApplication#androidStateLiveData} the Android patch's. The order is
 * part of the contract: the status card labels the Android patch by ordinal (6 installed, 7
 * installing, 8 needing an update).
 */
public enum PatchStatus implements m {
    KERNELPATCH_INSTALLED,
    KERNELPATCH_NEED_UPDATE,
    KERNELPATCH_NEED_REBOOT,
    UNKNOWN_STATE,
    ANDROIDPATCH_NOT_INSTALLED,
    ANDROIDPATCH_UNINSTALLING,
    ANDROIDPATCH_INSTALLED,
    ANDROIDPATCH_INSTALLING,
    ANDROIDPATCH_NEED_UPDATE
}
