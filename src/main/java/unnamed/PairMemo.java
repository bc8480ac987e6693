/*
 * Returns a Memo of an arrangement and an alignment. The shared DefaultPair is used when both
 * arguments equal the defaults. Otherwise the stored Memo is rebuilt when an argument counts as
 * changed or nothing is stored yet. The other three overloads forward to the y91 version.
 */
package unnamed;

public abstract class PairMemo {
    public static final Memo DefaultPair = new Memo(Alignments.DEFAULT, Alignments2.DEFAULT);

    public static final Memo rememberPair(js arrangement, Alignment3 alignment, y91 composer, int changed) {
        if (n90.o(arrangement, Alignments.DEFAULT) && n90.o(alignment, Alignments2.DEFAULT)) {
            composer.b0(-1073830487);
            composer.p(false);
            return DefaultPair;
        }
        composer.b0(-1073779616);
        // Arrangement uses bits 1–3 of changed and alignment uses bits 4–6. A field of 4 marks the
        // argument changed outright, and 0 or 8 defer to composer.f. Bitwise | evaluates both
        // halves.
        boolean dirty = ((changed & 0xe ^ 6) > 4 && composer.f(arrangement) || (changed & 6) == 4) | (((changed & 0x70 ^ 0x30) > 32 && composer.f(alignment)) || (changed & 0x30) == 32);
        Object value = composer.P();
        if (dirty || value == ComposerConstants.Empty) {
            value = new Memo(arrangement, alignment);
            composer.m0(value);
        }
        Memo memo = (Memo) value;
        composer.p(false);
        return memo;
    }

    /** {@link #rememberPair} under the names other files call it by. */
    public static final Memo rowMeasurePolicy(js arrangement, Alignment3 alignment, UiComposer composer, int changed) {
        return rememberPair(arrangement, alignment, (y91) composer, changed);
    }

    public static final Memo measurePolicy(js arrangement, Alignment3 alignment, UiComposer composer, int changed) {
        return rememberPair(arrangement, alignment, (y91) composer, changed);
    }

    public static final Memo rememberPair(js arrangement, Alignment3 alignment, UiComposer composer, int changed) {
        return rememberPair(arrangement, alignment, (y91) composer, changed);
    }
}
