/*
 * Walks every occupied slot of the jobs map, whose values are lists of jy1 entries. For each entry
 * it cancels the pending h50, clears it, sets f true and e false on the entry's x42 node, then
 * calls a() on that node. The map's metadata longs are scanned group by group.
 */
package unnamed;

public final class JobMapCanceller extends f54 {
    public final dc2 jobs;

    public JobMapCanceller() {
        dc2 empty = sn1.a;
        jobs = new dc2();
    }

    @Override
    public final void d() {
        rn1 map = this.jobs;
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Only groups with at least one occupied slot are visited
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each long packs 8 slot bytes, but the final group gives 7 slots: when i ==
                    // lastGroup, ~0 >>> 31 is 1, so 8 - 1 = 7, while every earlier group gives 8.
                    int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot byte below 128 marks an occupied slot; the group shifts right 8
                        // bits after every slot, so the low byte is always the current one.
                        if ((group & 255) < 128) {
                            int index = (i << 3) + slot;
                            int key = keys[index];
                            rc2 entries = (rc2) values[index];
                            Object[] items = entries.a;
                            int count = entries.b;
                            for (int n = 0; n < count; n++) {
                                jy1 entry = (jy1) items[n];
                                h50 pending = entry.d;
                                if (pending != null) {
                                    pending.cancel();
                                }
                                entry.d = null;
                                x42 node = (x42) entry.a.e;
                                node.f = true;
                                node.e = false;
                                node.a();
                            }
                        }
                        group >>= 8;
                    }
                    // Only the final group has fewer than 8 slots, so the scan ends after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (i == lastGroup) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }
}
