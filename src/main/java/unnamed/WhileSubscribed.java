/*
 * Value type whose instances are all equal to one another; toString wraps the joined d02 values in
 * the SharingStarted.WhileSubscribed label.
 */
package unnamed;

public final class WhileSubscribed {
   @Override
   public final boolean equals(Object other) {
      return other instanceof WhileSubscribed;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE and the 0 term adds nothing, so every
      // instance hashes to Integer.MIN_VALUE, matching equals.
      return Long.hashCode(Long.MAX_VALUE) + Long.hashCode(0L) * 31;
   }

   @Override
   public final String toString() {
      d02 values = CollectionUtils.A(new d02(2));
      StringBuilder builder = new StringBuilder("SharingStarted.WhileSubscribed(");
      return ComposeHelpers.appendStringAndChar(builder, b90.y0(values, null, null, null, null, 63), ')');
   }
}
