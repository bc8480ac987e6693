// Stands in for kotlin classes in files that give them kotlin's names but the shrinker's members.
package unnamed;

/**
 * Holds the kotlin names that a few files use with the shrinker's member names ({@code Unit.a},
 * a {@code Function2} implemented through {@code e}). Such a file imports the nested type here
 * instead of kotlin's class, so its lines stay as they are. They are nested rather than top-level
 * in package {@code unnamed} because a top-level {@code Unit} or {@code Function2} there would
 * hide kotlin's own types from the Kotlin files of that package.
 */
public final class ShrunkKotlin {
    private ShrunkKotlin() {
    }

    /** kotlin.Unit as {@code Unit.a}: the same value as {@link h24#a}. */
    public interface Unit {
        h24 a = h24.a;
    }

    /** kotlin.jvm.functions.Function2 implemented through {@code e}: the same type as {@link q71}. */
    public interface Function2 extends q71 {
    }

    /**
     * kotlin.ranges.IntRange read through the fields {@code first} and {@code last} (both
     * inclusive; empty when first is greater than last), as {@link RangeUtils#until} returns it.
     */
    public static final class IntRange {
        public final int first;
        public final int last;

        public IntRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public String toString() {
            return first + ".." + last;
        }
    }
}
