/*
 * Callback with three arguments that checks composer.S and, if allowed, calls k80.f with enabled
 * and a content block. That block is built from the two colors and style and keyed through a90.R.
 */
package unnamed;

public final class ContentLambda2 implements r71 {
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final by2 style;

    public ContentLambda2(boolean enabled, long containerColor, long contentColor, by2 style) {
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        z10 scope = (z10) receiver;
        y91 composer = (y91) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S refuses, composer.V skips the group; either way the call returns h24.a.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            k80.f(this.enabled, null, s80.b0(4, composer), null, a90.R(1703313632, new mx2(this.containerColor, this.contentColor, this.style), composer), composer, 24576, 10);
        } else {
            composer.V();
        }
        return h24.a;
    }
}
