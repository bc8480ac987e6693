#!/bin/sh
# Stand-in for the helpers that the app's boot scripts source: messages, failing, flashing.

ui_print() {
  echo "$1"
}

abort() {
  echo "$1"
  exit 1
}

# flash_image IMAGE PARTITION: writes IMAGE over the boot partition.
flash_image() {
  cat "$1" > "$2" || return 1
  sync
}

# find_boot: the boot partition of the running slot.
find_boot() {
  echo "/dev/block/by-name/boot$(getprop ro.boot.slot_suffix 2>/dev/null)"
}
