/*
 * Captures the arguments of one of three composable calls so they can be replayed later through e,
 * which receives the y91 as its first argument. Variants 0 and 1 forward to y52.h and y52.f.
 * Variant 2 is set only by the first constructor and forwards to ShellCache.SettingItem. The
 * fields are typed Object and shared by all variants, so their meaning depends on variant. In
 * variant 2, modifier holds the title string, shape the value-change callback, colors the
 * secondary action, and elevation and border the leading and trailing slots.
 */
package unnamed;

public final class ComposeLambdaWrapper implements q71 {

    public final int variant;
    public final m71 onClick;
    public final Object modifier;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object elevation;
    public final Object border;
    public final r71 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always sets variant 2, so the caller picks the SettingItem path simply by using this
     * constructor.
     */
    public ComposeLambdaWrapper(ob0 content, String title, o71 onValueChange, m71 onClick, m71 secondaryAction, q71 leading, q71 trailing, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.content = content;
        this.modifier = title;
        this.shape = onValueChange;
        this.onClick = onClick;
        this.colors = secondaryAction;
        this.elevation = leading;
        this.border = trailing;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                r82 modifier = (r82) this.modifier;
                rd3 shape = (rd3) this.shape;
                p30 colors = (p30) this.colors;
                f10 elevation = (f10) this.elevation;
                ho2 border = (ho2) this.border;
                ob0 content = (ob0) this.content;
                y91 composer = (y91) o;
                // changedFlags is sent with bit 0 set and passed through cd3.Q before each
                // replayed call; for changedFlags = 6 the value given to cd3.Q is 7.
                int flags = cd3.Q(changedFlags | 1);
                y52.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, flags, defaultFlags);
                break;
            }
            case 1: {
                r82 modifier = (r82) this.modifier;
                rd3 shape = (rd3) this.shape;
                p30 colors = (p30) this.colors;
                u30 elevation = (u30) this.elevation;
                ho2 border = (ho2) this.border;
                y91 composer = (y91) o;
                int flags = cd3.Q(changedFlags | 1);
                // Variant 1 passes content as its stored r71 type, while variant 0 first casts it
                // to ob0.
                y52.f(onClick, modifier, enabled, shape, colors, elevation, border, this.content, composer, flags, defaultFlags);
                break;
            }
            default: {
                ob0 content = (ob0) this.content;
                String title = (String) this.modifier;
                o71 onValueChange = (o71) this.shape;
                m71 secondaryAction = (m71) this.colors;
                q71 leading = (q71) this.elevation;
                q71 trailing = (q71) this.border;
                y91 composer = (y91) o;
                int flags = cd3.Q(changedFlags | 1);
                ShellCache.SettingItem(content, title, onValueChange, onClick, secondaryAction, leading, trailing, enabled, composer, flags, defaultFlags);
                break;
            }
        }
        return h24.a;
    }

    /**
     * The variant argument selects y52.h for 0 and y52.f for 1. Other values reach the default
     * branch in e, which expects the field layout set by the first constructor.
     */
    public ComposeLambdaWrapper(m71 onClick, r82 modifier, boolean enabled, rd3 shape, p30 colors, Object elevation, ho2 border, r71 content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
