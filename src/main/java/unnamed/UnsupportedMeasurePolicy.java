/*
 * Base for measure policies that cannot answer intrinsic size queries. All four intrinsic methods
 * are final and throw IllegalStateException with the message given at construction, whatever
 * scope, children or size they receive.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements Alignment2 {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        // Because each method is final, subclasses cannot supply intrinsic sizes, and any parent
        // that asks for them fails here.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
