#!/bin/sh
# Stand-in for the app's boot patch script, run in the work folder with the app's tools beside
# it: boot_patch.sh SUPERKEY BOOT. Keeps the boot image as ori.img, patches it with kptools and
# the superkey into new-boot.img and flashes that over BOOT.
SUPERKEY=$1
BOOTIMAGE=$2
. ./util_functions.sh

[ -n "$SUPERKEY" ] || abort "! No superkey"
[ -f "$BOOTIMAGE" ] || [ -b "$BOOTIMAGE" ] || abort "! No boot image at $BOOTIMAGE"
ui_print "- Patching $BOOTIMAGE"
cat "$BOOTIMAGE" > ori.img || abort "! Can't read the boot image"
ui_print "- Adding the kernel patch"
./kptools -p -i ori.img -S "$SUPERKEY" -k kpimg -o new-boot.img || abort "! Patch failed"
ui_print "- Flashing new boot image"
flash_image new-boot.img "$BOOTIMAGE" || abort "! Flash failed"
ui_print "- Flashed"
