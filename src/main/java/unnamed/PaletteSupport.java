/*
 * Defines the palette colour list and two UI functions that run against a y91 composer. drawLabel
 * builds a clickable row holding a scaled, shaped box and a text label; drawOption shows a
 * PaletteOptionContent either directly or through m90.f. Both fold each argument's composer check
 * into a dirty bit mask. Depending on composer.S(...), they either build their content or call
 * composer.V(). Finally they hand every argument to a restart object stored in the scope returned
 * by composer.t().
 */
package unnamed;

import java.util.List;

public abstract class PaletteSupport {
    /**
     * Twenty PaletteColor entries, each with a palette_* string resource, two colours made by
     * m90.c and a lowercase key; c90.Z turns the array into the list.
     */
    public static final List palettes = c90.Z(new PaletteColor[]{new PaletteColor(R.string.palette_indigo, m90.c(4282602937L), m90.c(4290429951L), "indigo"), new PaletteColor(R.string.palette_blue, m90.c(4278215076L), m90.c(4288596735L), "blue"), new PaletteColor(R.string.palette_light_blue, m90.c(4278215827L), m90.c(4288007423L), "light_blue"), new PaletteColor(R.string.palette_cyan, m90.c(4278216822L), m90.c(4283422955L), "cyan"), new PaletteColor(R.string.palette_teal, m90.c(4278217312L), m90.c(4283621065L), "teal"), new PaletteColor(R.string.palette_green, m90.c(4278218266L), m90.c(4285848937L), "green"), new PaletteColor(R.string.palette_light_green, m90.c(4278217800L), m90.c(4285332143L), "light_green"), new PaletteColor(R.string.palette_lime, m90.c(4284179200L), m90.c(4291086894L), "lime"), new PaletteColor(R.string.palette_yellow, m90.c(4285095680L), m90.c(4293182285L), "yellow"), new PaletteColor(R.string.palette_amber, m90.c(4286077184L), m90.c(4293968202L), "amber"), new PaletteColor(R.string.palette_orange, m90.c(4287320064L), m90.c(4294948976L), "orange"), new PaletteColor(R.string.palette_deep_orange, m90.c(4289736448L), m90.c(4294948254L), "deep_orange"), new PaletteColor(R.string.palette_red, m90.c(4290450964L), m90.c(4294948010L), "red"), new PaletteColor(R.string.palette_pink, m90.c(4290510923L), m90.c(4294947267L), "pink"), new PaletteColor(R.string.palette_purple, m90.c(4288292270L), m90.c(4293898495L), "purple"), new PaletteColor(R.string.palette_deep_purple, m90.c(4285481920L), m90.c(4292131839L), "deep_purple"), new PaletteColor(R.string.palette_brown, m90.c(4288300322L), m90.c(4294948244L), "brown"), new PaletteColor(R.string.palette_blue_grey, m90.c(4278216330L), m90.c(4284412159L), "blue_grey"), new PaletteColor(R.string.palette_sakura, m90.c(4288364623L), m90.c(4294947261L), "sakura"), new PaletteColor(R.string.palette_ink_wash, m90.c(4282532418L), m90.c(4291217094L), "ink_wash")});

    public static final void drawLabel(String label, long color, boolean selected, boolean bordered, m71 onClick, y91 composer, int changed) {
        composer.d0(-258687720);
        // For each argument, the check picks one of two bit values: label 4 or 2, color 32 or 16,
        // selected 256 or 128, onClick 16384 or 8192; bordered adds none. These bits are ORed onto
        // the caller's changed bits.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // ai.b gets target 1.1f when selected and 1.0f otherwise, tagged "colorScale". The
            // value it returns is read below and passed to ls2.o for both axes of the box.
            bl3 scale = ai.b(selected ? 1.1f : 1.0f, rj0.S(0.5f, 200.0f, null, 4), "colorScale", composer, 3120, 20);
            rd3 shape;
            if (selected) {
                composer.b0(509219585);
                o41 shapes = t52.a;
                j43 polygon = o41.w();
                boolean shapeChanged = composer.f(polygon) | composer.d(0);
                Object cached = composer.P();
                // The selected shape is cached in the composer. A new u52 is built only when
                // composer.f(polygon) or composer.d(0) reports a change or the slot still holds
                // jd0.a, so later calls reuse the same object.
                if (shapeChanged || cached == jd0.a) {
                    cached = new u52(polygon);
                    composer.m0(cached);
                }
                shape = (u52) cached;
                composer.p(false);
            } else {
                composer.b0(509220067);
                composer.p(false);
                shape = h43.a;
            }
            r82 modifier = o82.a;
            r82 clickable = u42.o(modifier, false, null, onClick, 15);
            wy alignment = z9.s;
            ca0 rowPolicy = aa0.a(ms.g(8), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qr2 locals = composer.l();
            r82 rowModifier = k80.b0(composer, clickable);
            dd0.c.getClass();
            yd0 factory = cd0.b;
            composer.f0();
            // The node is made with composer.k(factory) when composer.S is true, and composer.p0()
            // runs otherwise. Policy, locals, hash, vector and modifier are then applied in a
            // fixed order that the box below repeats.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            qh property = cd0.f;
            ct2.E(property, composer, rowPolicy);
            qh property2 = cd0.e;
            ct2.E(property2, composer, locals);
            Integer hash = hashCode;
            qh property3 = cd0.g;
            ct2.E(property3, composer, hash);
            ec vector = cd0.h;
            ct2.A(vector, composer);
            qh property4 = cd0.d;
            ct2.E(property4, composer, rowModifier);
            r82 sized = ag3.k(modifier, 56);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The box chain starts from o82.a sized to 56 by ag3.k. It then goes through ls2.o
            // with the scale, g80.o with the shape (h43.a when not selected) and so1.q with color.
            r82 background = so1.q(g80.o(ls2.o(sized, scaleValue, scaleValue), shape), color, if3.h0);
            if (bordered) {
                composer.b0(1093052214);
                long borderColor = ((v52) composer.j(x52.a)).a.A;
                ej3 brush = new ej3(borderColor);
                // Only when bordered does modifier become an e10 built from 2, an ej3 of the
                // theme's a.A and the same shape. Otherwise background.e appends plain o82.a.
                modifier = new e10(2, brush, shape);
                composer.p(false);
            } else {
                composer.b0(1093273244);
                composer.p(false);
            }
            r82 boxModifier = background.e(modifier);
            g62 boxPolicy = w10.d(z9.j, false);
            int boxHashCode = Long.hashCode(composer.T);
            qr2 boxLocals = composer.l();
            r82 boxContentModifier = k80.b0(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ct2.E(property, composer, boxPolicy);
            ct2.E(property2, composer, boxLocals);
            zi.p(boxHashCode, composer, property3, composer, vector);
            ct2.E(property4, composer, boxContentModifier);
            // dirty >> 6 & 0xe moves selected's bits from 256 or 128 down to 4 or 2, the slot of
            // w24.d's first argument. composer.p(true) then closes the box.
            w24.d(selected, null, aw0.f(rj0.S(0.5f, 0.0f, null, 6), 0.0f, 6).a(aw0.d(null, 3)), aw0.g(null, 0.0f, 7).a(aw0.e(null, 3)), null, w24.y, composer, dirty >> 6 & 0xe | 0x30d80, 18);
            composer.p(true);
            ol3 theme = x52.a;
            rv3 textStyle = ((v52) composer.j(theme)).b.m;
            long textColor;
            if (selected) {
                composer.b0(-795990283);
                textColor = ((v52) composer.j(theme)).a.a;
                composer.p(false);
            } else {
                composer.b0(-795988642);
                textColor = ((v52) composer.j(theme)).a.s;
                composer.p(false);
            }
            // Text colour is the theme's a.a when selected and a.s otherwise; dirty & 0xe passes
            // label's 4 or 2 bits straight on.
            xu3.b(label, null, textColor, 0L, selected ? w51.j : w51.g, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        uz2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaletteLabelRestart(label, color, selected, bordered, onClick, changed);
        }
    }

    public static final void drawOption(String label, o71 onChange, boolean selected, r82 modifier, boolean wrapped, boolean highlighted, boolean showCheck, m71 onClick, boolean inline, y91 composer, int changed) {
        composer.d0(995536559);
        // The modifier slot always gets 0xc00 instead of a check, and highlighted and inline add
        // no bits. Wrapped adds 16384 or 8192, showCheck 1048576 or 524288, and onClick 8388608 or
        // 4194304.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | 0xc00 | (composer.g(wrapped) ? 16384 : 8192) | (composer.g(showCheck) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        r82 appliedModifier;
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ob0 content = a90.R(1331331022, new PaletteOptionContent(highlighted, showCheck, onClick, selected, label, onChange), composer);
            o82 defaultModifier = o82.a;
            if (inline) {
                composer.b0(1282583866);
                content.e(composer, 6);
                composer.p(false);
            } else {
                composer.b0(1282616881);
                // dirty >> 6 & 0x380 moves wrapped's bits from 16384 or 8192 to 256 or 128 for
                // m90.f; 0xc06 is fixed.
                m90.f(defaultModifier, null, wrapped, a90.R(916287459, new ContentWrapperLambda(content, 10), composer), composer, 0xc06 | dirty >> 6 & 0x380, 2);
                composer.p(false);
            }
            // When the body runs, the caller's modifier is not applied and the restart object
            // records o82.a. When the body is skipped, the passed modifier is kept.
            appliedModifier = defaultModifier;
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        uz2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaletteOptionRestart(label, onChange, selected, appliedModifier, wrapped, highlighted, showCheck, onClick, inline, changed);
        }
    }
}
