#!/bin/sh
# Stand-in for the app's boot extract script: copies the running slot's boot image to boot.img.
. ./util_functions.sh

BOOTIMAGE=$(find_boot)
cat "$BOOTIMAGE" > boot.img || abort "! Can't read $BOOTIMAGE"
ui_print "- Extracted $BOOTIMAGE"
