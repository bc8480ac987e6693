package unnamed;

import java.util.Arrays;
import unnamed.ShrunkKotlin.IntRange;

public final class FloatList {
    public int size;
    public float[] values;

    public FloatList(int i) {
        // Capacity 0 shares the EMPTY array; the first add allocates a real one.
        this.values = i == 0 ? EmptyFloats.EMPTY : new float[i];
    }

    public static String format(FloatList floatList, int i) {
        // Flag bit 2 drops the prefix and bit 4 drops the postfix. toString passes 25, which has
        // both bits clear, so it keeps both brackets: "[1.0, 2.5]".
        String prefix = (i & 2) != 0 ? "" : "[";
        String postfix = (i & 4) != 0 ? "" : "]";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        float[] values = floatList.values;
        int size = floatList.size;
        int index = 0;
        while (true) {
            if (index < size) {
                float value = values[index];
                if (index == -1) {
                    sb.append("...");
                    return sb.toString();
                }
                if (index != 0) {
                    sb.append(", ");
                }
                sb.append(value);
                index++;
            } else {
                sb.append(postfix);
                return sb.toString();
            }
        }
    }

    public final void add(float f) {
        int newSize = this.size + 1;
        float[] values = this.values;
        if (values.length < newSize) {
            // Capacity grows by half, and by at least enough for the new element: 4 becomes 6, and
            // 1 becomes 2.
            this.values = Arrays.copyOf(values, Math.max(newSize, (values.length * 3) / 2));
        }
        float[] current = this.values;
        int size = this.size;
        current[size] = f;
        this.size = size + 1;
    }

    public final float get(int i) {
        // Only indices below size are readable, even when the array has spare capacity.
        if (i < 0 || i >= this.size) {
            Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        return this.values[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatList)) {
            return false;
        }
        FloatList floatList = (FloatList) obj;
        int otherSize = floatList.size;
        int size = this.size;
        if (otherSize != size) {
            return false;
        }
        float[] values = this.values;
        float[] otherValues = floatList.values;
        IntRange range = RangeUtils.until(0, size);
        int index = range.first;
        int last = range.last;
        // Two empty lists are equal.
        if (index > last) {
            return true;
        }
        // Elements are compared with ==, so a list holding NaN never equals another.
        while (values[index] == otherValues[index]) {
            if (index == last) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float[] values = this.values;
        int size = this.size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // The sum does not depend on order, so [1, 2] and [2, 1] hash the same.
            hash += Float.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return format(this, 25);
    }
}
