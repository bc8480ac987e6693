package unnamed;

/** What the patch screen ({@link sp2}) does: the patch mode, under its shrunk name. */
public enum fq2 {
    /**
     * Patches the boot image of the running slot with the kernel patch and the superkey, and
     * flashes it back; the original image is kept for a later unpatch.
     */
    PATCH_AND_INSTALL,
    /** Flashes the kept original boot image back and removes the patch's files. */
    UNPATCH
}
