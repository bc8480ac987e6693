#!/bin/sh
# Stand-in for the app's boot unpatch script: boot_unpatch.sh BOOT flashes new-boot.img (the
# image from before the patch, which the app puts in the work folder) back over BOOT.
BOOTIMAGE=$1
. ./util_functions.sh

[ -f new-boot.img ] || abort "! No original image"
ui_print "- Restoring $BOOTIMAGE"
flash_image new-boot.img "$BOOTIMAGE" || abort "! Flash failed"
ui_print "- Restored"
