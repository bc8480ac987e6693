package unnamed;

public final class FloatPairArray extends FloatArrayBase {
    /**
     * Needs i + 1 < length. Both slots are overwritten in place.
     */
    public final void transformPair(FloatMapper floatMapper, int i) {
        float[] values = this.a;
        float f = values[i];
        int next = i + 1;
        // The mapper returns both floats packed into one long: high bits first, low bits second.
        long packed = floatMapper.a(f, values[next]);
        values[i] = Float.intBitsToFloat((int) (packed >> 32));
        // For example, 0x3F80000040000000 yields 1.0f at i and 2.0f at i + 1.
        values[next] = Float.intBitsToFloat((int) (4294967295L & packed));
    }

    public FloatPairArray(float[] values) {
        super(values);
    }
}
