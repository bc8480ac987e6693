/*
 * Draws an animated radio indicator in a composition and, when given a click handler, makes it
 * selectable. Content records which arguments changed in bit flags, lets composer.S decide whether
 * to draw, fills in default colors, modifier and interaction source, then animates the dot radius
 * and color before handing a cached draw block to y52.e. At the end it stores an fy0 built from
 * the resolved arguments in the restart scope, so the same call can run again by itself.
 */
package unnamed;

public abstract class RadioIndicator {
    /**
     * Sizes read by Content: padding around the indicator, a dotSize whose half is the selected
     * radius, and lineWidth, which is set to the same 2 as padding.
     */
    public static final float padding;
    public static final float dotSize;
    public static final float lineWidth;

    static {
        float f = 2;
        padding = f;
        float f2 = 12;
        dotSize = f2;
        lineWidth = f;
    }

    public static final void Content(boolean selected, m71 onClick, r82 modifier, boolean enabled, iy2 colors, fc2 interactionSource, y91 composer, int changed, int defaults) {
        composer.d0(408580840);
        // Bit 4 marks selected as changed and 2 as unchanged, judged by composer.g; onClick
        // likewise gets 32 or 16 unless the caller's changed bits already hold its state.
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        int colorsBits;
        iy2 currentColors;
        // Bit 0x10 of defaults means colors was not passed; its flag is then fixed at 8192 and the
        // colors are filled in below.
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.f(colors)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            currentColors = colors;
            colorsBits = 8192;
        }
        int dirtyAll = dirtyWithClick | colorsBits;
        int sourceDefault = defaults & 0x20;
        fc2 currentSource;
        // Bit 0x20 of defaults marks interactionSource as defaulted, and it becomes null on the
        // default path.
        if (sourceDefault != 0) {
            dirtyAll |= 0x30000;
            currentSource = interactionSource;
        } else if ((changed & 0x30000) == 0) {
            currentSource = interactionSource;
            dirtyAll |= composer.f(interactionSource) ? 131072 : 65536;
        } else {
            currentSource = interactionSource;
        }
        r82 currentModifier;
        // When composer.S returns false, the body is skipped through composer.V and the passed
        // modifier is kept for the restart scope.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.X();
            r82 base = o82.a;
            // Defaults are applied unless bit 1 of changed is set and composer.B() is false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    s90 scheme = ((v52) composer.j(x52.a)).a;
                    currentColors = scheme.k0;
                    // Default colors are built once from scheme entries 26, 19 and 18, the last
                    // passed through j90.b with 0.38F for both disabled cases, and cached in
                    // scheme.k0 so later calls reuse the same iy2.
                    if (currentColors == null) {
                        float iconSize = ly2.a;
                        long selectedColor = t90.d(scheme, 26);
                        long unselectedColor = t90.d(scheme, 19);
                        long disabledSelectedColor = j90.b(0.38F, t90.d(scheme, 18));
                        long disabledUnselectedColor = j90.b(0.38F, t90.d(scheme, 18));
                        currentColors = new iy2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                        scheme.k0 = currentColors;
                    }
                }
                if (sourceDefault != 0) {
                    currentModifier = base;
                    currentSource = null;
                } else {
                    currentModifier = base;
                }
                // On the default path enabled is always reset to true, so the passed value counts
                // only when defaults are skipped.
                enabled = true;
            }
            composer.q();
            // The radius target is 12 / 2 = 6 when selected and 0 otherwise, animated with
            // s80.b0(2, composer).
            bl3 dotRadius = ai.a(selected ? RadioIndicator.dotSize / 2 : 0, s80.b0(2, composer), null, composer, 0, 12);
            long color;
            // Enabled and selected uses a, enabled and unselected b, disabled and selected c,
            // disabled and unselected d.
            if (enabled && selected) {
                color = currentColors.a;
            } else if (enabled && !selected) {
                color = currentColors.b;
            } else if (!enabled && selected) {
                color = currentColors.c;
            } else {
                color = currentColors.d;
            }
            bl3 animatedColor;
            // Distinct b0 keys give the enabled and disabled paths separate groups, each closed by
            // p(false), so their remembered state stays apart when enabled flips.
            if (enabled) {
                composer.b0(1194671677);
                animatedColor = rf3.a(color, s80.b0(4, composer), null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.b0(1194849338);
                animatedColor = js2.H(new j90(color), composer);
                composer.p(false);
            }
            r82 selectable;
            // Without onClick no selectable modifier is added and base stays o82.a.
            if (onClick != null) {
                selectable = if3.Z(base, selected, currentSource, c33.a(ly2.b / 2, 4, 0L, false), enabled, new f33(3), onClick);
            } else {
                selectable = base;
            }
            if (onClick != null) {
                lg1 touchTargetKey = ho1.a;
                base = a82.a;
            }
            // The chain runs currentModifier, then base (a82.a when clickable), then selectable,
            // followed by z9.j, the padding and ly2.a.
            r82 indicatorModifier = ag3.h(if3.N(ag3.r(currentModifier.e(base).e(selectable), z9.j), RadioIndicator.padding), ly2.a);
            boolean stateChanged = composer.f(animatedColor) | composer.f(dotRadius);
            Object drawBlock = composer.P();
            // The draw block is rebuilt only when animatedColor or dotRadius reports a change or
            // the slot still holds jd0.a; otherwise the remembered jy2 is reused.
            if (stateChanged || drawBlock == jd0.a) {
                drawBlock = new jy2(animatedColor, dotRadius, 0);
                composer.m0(drawBlock);
            }
            y52.e(indicatorModifier, (o71) drawBlock, composer, 0);
        } else {
            composer.V();
            currentModifier = modifier;
        }
        uz2 scope = composer.t();
        if (scope != null) {
            // The fy0 captures the resolved values rather than the raw arguments, together with
            // the original changed and defaults bits.
            scope.d = new fy0(selected, onClick, currentModifier, enabled, currentColors, currentSource, changed, defaults, 1);
        }
    }
}
