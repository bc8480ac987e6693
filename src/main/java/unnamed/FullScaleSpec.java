/*
 * Implements tm0 with both b() and n() fixed at 1.0f.
 */
package unnamed;

public final class FullScaleSpec implements tm0 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float n() {
        return 1.0f;
    }
}
