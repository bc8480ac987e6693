// Stands in for the Compose runtime's SlotWriter under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A writer of a slot table: groups as records of 5 ints (key, flags and node count, parent, size,
 * data anchor) and the groups' slots. The stand-in's composer keeps its slots elsewhere, so this
 * table only serves the code that moves groups between tables ({@code ComposeUiKt.composeChildren}).
 * Its gaps always sit at the end of the arrays, so moving a gap changes nothing and the address of
 * a group is its index.
 */
public final class SlotTableWriter {
    /** The ints of one group record. */
    private static final int RECORD = 5;
    /** The flag of a group record's second int that marks the group. */
    private static final int MARK = 0x4000000;

    /** The group records. */
    public int[] groups = new int[0];
    /** The slots of all groups, in group order. */
    public Object[] slots = new Object[0];
    /** Where the group gap starts: the number of groups. */
    public int groupGapStart;
    /** Where the slot gap starts: the number of slots. */
    public int slotsGapStart;
    /** The length of the slot gap: the spare slot capacity. */
    public int slotsGapLen;
    /** The group after whose slots the slot gap sits: the number of groups. */
    public int slotsGapOwner;
    /** The group the writer is at. */
    public int currentGroup;
    /** The slot the writer is at. */
    public int currentSlot;
    /** The group whose children the writer is in, or -1 at the top. */
    public int parent = -1;
    /** The nodes written in the current parent so far. */
    public int nodeCount;
    /** The anchors into this table, sorted by location. */
    public final ArrayList<Anchor> anchors = new ArrayList<>();
    /** The source information of anchored groups, when tooling collects it. */
    public HashMap<Anchor, GroupSourceInfo> sourceInformation;

    /** The number of groups. */
    public int groupsSize() {
        return groupGapStart;
    }

    /** The address of the group at {@code index} in {@link #groups} (in records). */
    public int groupIndexToAddress(int index) {
        return index;
    }

    /** The number of groups in the group at {@code group}, itself included. */
    public int groupSize(int group) {
        return groups[group * RECORD + 3];
    }

    /** The parent recorded for {@code group} in {@code table}. */
    public int parentOf(int[] table, int group) {
        return table[group * RECORD + 2];
    }

    /** The index of the first slot of {@code group}, or the slot count past the last group. */
    public int dataIndex(int group) {
        return group < groupGapStart ? dataIndexOf(groups, group) : slotsGapStart;
    }

    /** The slot index that the data anchor of {@code group} in {@code table} stands for. */
    public int dataIndexOf(int[] table, int group) {
        int anchor = table[group * RECORD + 4];
        return anchor >= 0 ? anchor : slots.length - slotsGapLen + anchor + 1;
    }

    /**
     * The data anchor of slot {@code index}: the index itself before the gap, or its distance
     * from the end (negative) after it, so it stays right when the gap moves.
     */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    /** Inserts {@code count} empty groups at the current group, inside the current parent. */
    public void insertGroups(int count) {
        int total = groupGapStart;
        int[] grown = Arrays.copyOf(groups, (total + count) * RECORD);
        System.arraycopy(groups, currentGroup * RECORD, grown, (currentGroup + count) * RECORD,
                (total - currentGroup) * RECORD);
        for (int g = currentGroup; g < currentGroup + count; g++) {
            Arrays.fill(grown, g * RECORD, (g + 1) * RECORD, 0);
            grown[g * RECORD + 2] = parent;
            grown[g * RECORD + 3] = 1;
            grown[g * RECORD + 4] = currentSlot;
        }
        for (int g = currentGroup + count; g < total + count; g++) {
            if (grown[g * RECORD + 2] >= currentGroup) {
                grown[g * RECORD + 2] += count;
            }
        }
        for (int ancestor = parent; ancestor >= 0; ancestor = grown[ancestor * RECORD + 2]) {
            grown[ancestor * RECORD + 3] += count;
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= currentGroup) {
                anchor.location += count;
            }
        }
        groups = grown;
        groupGapStart = total + count;
        slotsGapOwner = groupGapStart;
    }

    /** Inserts {@code count} empty slots at the current slot, which belong to {@code group}. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slotsGapStart + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slotsGapStart - currentSlot);
        shiftData(group, currentSlot, count);
        slots = grown;
        slotsGapStart += count;
        slotsGapLen = 0;
    }

    /** Moves the group gap to {@code index}; the stand-in keeps it at the end. */
    public void moveGroupGapTo(int index) {
    }

    /** Moves the slot gap to {@code index} after {@code group}; the stand-in keeps it at the end. */
    public void moveSlotGapTo(int index, int group) {
    }

    /**
     * Brings the parent anchors of the children of {@code group} up to date after a move; the
     * stand-in records parents as indices that the move has already set.
     */
    public void fixParentAnchors(int group) {
    }

    /** Enters the current group: its children become the ones the writer walks. */
    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
        currentSlot = dataIndex(currentGroup);
        nodeCount = 0;
    }

    /** Moves past the rest of the current parent's children. */
    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groupGapStart : parent + groupSize(parent);
        currentSlot = dataIndex(currentGroup);
    }

    /** Leaves the current parent (the writer must be at its end). */
    public void endGroup() {
        int ended = parent;
        parent = parentOf(groups, ended);
        currentGroup = ended + groupSize(ended);
        currentSlot = dataIndex(currentGroup);
    }

    /** Moves the writer {@code amount} groups on. */
    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(currentGroup);
    }

    /** Marks {@code group} (and so the table knows it must revisit it). */
    public void markGroup(int group) {
        if (group >= 0) {
            groups[group * RECORD + 1] |= MARK;
        }
    }

    /** Removes the current group with its children and slots; whether anchors were removed. */
    public boolean removeGroup() {
        int group = currentGroup;
        int size = groupSize(group);
        int dataStart = dataIndex(group);
        int dataCount = dataIndex(group + size) - dataStart;
        boolean anchorsRemoved = removeGroups(group, size);
        removeSlots(dataStart, dataCount, group - 1);
        currentSlot = dataIndex(currentGroup);
        return anchorsRemoved;
    }

    /**
     * Removes the {@code count} group records from {@code start} and the anchors into them;
     * whether any anchor was removed.
     */
    public boolean removeGroups(int start, int count) {
        int total = groupGapStart;
        int removedParent = parentOf(groups, start);
        int[] shrunk = new int[(total - count) * RECORD];
        System.arraycopy(groups, 0, shrunk, 0, start * RECORD);
        System.arraycopy(groups, (start + count) * RECORD, shrunk, start * RECORD, (total - start - count) * RECORD);
        for (int g = start; g < total - count; g++) {
            if (shrunk[g * RECORD + 2] >= start + count) {
                shrunk[g * RECORD + 2] -= count;
            }
        }
        for (int ancestor = removedParent; ancestor >= 0; ancestor = shrunk[ancestor * RECORD + 2]) {
            shrunk[ancestor * RECORD + 3] -= count;
        }
        boolean removed = anchors.removeIf(anchor -> anchor.location >= start && anchor.location < start + count);
        for (Anchor anchor : anchors) {
            if (anchor.location >= start + count) {
                anchor.location -= count;
            }
        }
        groups = shrunk;
        groupGapStart = total - count;
        slotsGapOwner = groupGapStart;
        return removed;
    }

    /** Removes the {@code count} slots from {@code start}, which lie after group {@code group}. */
    public void removeSlots(int start, int count, int group) {
        Object[] shrunk = new Object[slotsGapStart - count];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + count, shrunk, start, slotsGapStart - start - count);
        shiftData(group, start, -count);
        slots = shrunk;
        slotsGapStart -= count;
        slotsGapLen = 0;
    }

    /** Moves the data anchors of the groups after {@code group} at or past {@code from} by {@code delta}. */
    private void shiftData(int group, int from, int delta) {
        for (int g = Math.max(group + 1, 0); g < groupGapStart; g++) {
            int data = dataIndexOf(groups, g);
            if (data >= from) {
                groups[g * RECORD + 4] = data + delta;
            }
        }
    }
}
