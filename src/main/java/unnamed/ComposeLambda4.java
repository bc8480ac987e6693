/*
 * Captures the arguments of one call to either n90.f or ky2.a and replays that call when
 * e(composer, int) is invoked, returning h24.a. Kind 0 selects n90.f and any other value selects
 * ky2.a. Each branch casts onChange and style to the types its target takes, so an instance whose
 * stored values don't match its kind fails with ClassCastException at replay time.
 */
package unnamed;

public class ComposeLambda4 implements q71 {
    public final int kind;
    public final boolean checked;
    public final w71 onChange;
    public final r82 modifier;
    public final boolean enabled;
    public final Object style;
    public final fc2 source;
    public final int changed;
    public final int defaults;

    public ComposeLambda4(boolean checked, w71 onChange, r82 modifier, boolean enabled, Object style, fc2 source, int changed, int defaults, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o71 callback = (o71) this.onChange;
                ip3 colors = (ip3) this.style;
                y91 composer = (y91) obj;
                ((Integer) obj2).intValue();
                // The int argument is only unboxed, so a non-Integer fails here, and its value is
                // ignored. The target instead gets the stored changed value with its lowest bit
                // forced on, passed through cd3.Q.
                int updatedChanged = cd3.Q(this.changed | 1);
                n90.f(this.checked, callback, this.modifier, this.enabled, colors, this.source, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                m71 callback = (m71) this.onChange;
                iy2 colors = (iy2) this.style;
                y91 composer = (y91) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = cd3.Q(this.changed | 1);
                ky2.a(this.checked, callback, this.modifier, this.enabled, colors, this.source, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return h24.a;
    }
}
