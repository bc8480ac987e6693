/*
 * Dispatches on an int fixed at construction to one of thirty switch branches, each of which hands
 * the single stored string to the y91 passed in. The only behaviour lives in e: cases 0–28 cast
 * the first argument to y91, unbox the second, and run their body only when composer.S accepts the
 * low bits of that int, calling V otherwise. Branch bodies range from a single xu3.b call, through
 * a padded row of icon, spacer and text, to a row that holds a weighted column with a resource
 * title above the text, plus ky2.a calls keyed by the text joined with a fixed suffix. Every node
 * opened with f0 is closed by p(true) within the same branch, case 4 fills the static m80.g once
 * and reuses it, and every branch returns h24.a.
 */
package unnamed;

import me.bmax.apatch.ui.CrashHandleActivity;

/**
 * Both fields are final and set only by the constructors, so an instance always takes the same
 * branch in e; case 26 builds a second instance with variant 27 and the same text to nest case 27
 * inside its own call.
 */
public final class LayoutPreviewContent implements q71 {
    /**
     * Selects the switch branch in e. Values 0 to 28 reach explicit cases; 29, the value set by
     * the two-argument constructor, and any other int including negatives fall to the default
     * branch.
     */
    public final int variant;
    /**
     * The one payload that every branch renders or passes on. In e it is read both as this.text
     * and through the local str, which holds the same reference.
     */
    public final String text;

    // Always uses variant 29; the int argument is ignored.
    public LayoutPreviewContent(String text, int i) {
        this.variant = 29;
        this.text = text;
    }

    /**
     * The marker byte is never read. Its only effect is on overload resolution: a call with
     * (String, int) picks the fixed-variant constructor, so code that wants a chosen variant must
     * pass an extra byte, as case 26 does with (byte) 0.
     */
    public LayoutPreviewContent(String text, int variant, byte marker) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // A single shared result object: every return in the switch hands back this same value
        // rather than anything built by the branch.
        h24 unit = h24.a;
        String str = this.text;
        // The empty base that every modifier chain below starts from. Case 24 and case 25 also
        // pass it unchanged as their column modifier.
        o82 modifierCompanion = o82.a;
        // Branches fall into groups: 0 and 1 plain text; 2, 6, 8, 9 icon row with text; 3, 4, 5,
        // 7, 10 icon row with a titled column; 11–23 ky2.a by suffix; 24, 25 icon row with a
        // bold-weight text column; 26–28 and the default each make a single call.
        switch (this.variant) {
            case 0:
                y91 composer = (y91) obj;
                int changed = ((Integer) obj2).intValue();
                // The run test uses two views of the same int. Example: changed = 6 gives changed
                // & 1 = 0 and changed & 3 = 2, so the second argument is false; changed = 5 gives
                // 1 and 1, so it is true. S decides from both whether the body runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text style comes from field b.o of the v52 that composer.j returns for
                    // x52.a, so a change to that theme value changes this branch without touching
                    // the code here.
                    rv3 labelStyle = ((v52) composer.j(x52.a)).b.o;
                    // The padding modifier is built from the base with the two values 6 and 2;
                    // only case 0 adds padding to a bare text call.
                    r82 padded = if3.O(modifierCompanion, 6, 2);
                    // Passes the text with the padded modifier and labelStyle. The literal 2,
                    // false and 1 in the middle slots and the trailing flag and mask ints are
                    // specific to this call and must stay aligned with which slots hold
                    // non-default values.
                    xu3.b(this.text, padded, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110588);
                } else {
                    // Reached when S returns false; the body is skipped, and the branch still
                    // returns unit.
                    composer.V();
                }
                return unit;
            case 1:
                y91 composer2 = (y91) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Only the text and composer are given; every other slot is a zero, null or
                    // false default, and the mask 262142 is paired with that argument list.
                    xu3.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                y91 composer3 = (y91) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    r82 fillWidth3 = ag3.d(modifierCompanion, 1.0F);
                    float spacing3 = 16;
                    r82 padded3 = if3.N(fillWidth3, spacing3);
                    xy verticalAlignment3 = z9.p;
                    // Row policy from ms.a and z9.p with flag 48. The three-part rows in cases 3,
                    // 4, 5, 7 and 10 use ms.g with flag 54 instead, so the two row kinds are not
                    // interchangeable.
                    q43 rowPolicy3 = p43.a(ms.a, verticalAlignment3, composer3, 48);
                    int keyHash3 = Long.hashCode(composer3.T);
                    qr2 localMap3 = composer3.l();
                    r82 materialized3 = k80.b0(composer3, padded3);
                    yd0 nodeFactory3 = cd0.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    // Five writes to the new node in a fixed order: policy, locals map, key hash
                    // through E then A, and finally the resolved modifier.
                    ct2.E(cd0.f, composer3, rowPolicy3);
                    ct2.E(cd0.e, composer3, localMap3);
                    ct2.E(cd0.g, composer3, Integer.valueOf(keyHash3));
                    ct2.A(cd0.h, composer3);
                    ct2.E(cd0.d, composer3, materialized3);
                    // Cases 2, 6 and 8 use the c90.L icon; case 9 swaps in cd3.r with the rest
                    // unchanged.
                    nj1 icon3 = c90.L();
                    ol3 themeLocal3 = x52.a;
                    long iconColor3 = ((v52) composer3.j(themeLocal3)).a.s;
                    // Draws the icon with a modifier sized 24 and no second argument; the flags
                    // 432 and 0 go with this argument list.
                    ui1.a(icon3, null, ag3.k(modifierCompanion, 24), iconColor3, composer3, 432, 0);
                    // Inserts a gap sized by spacing3 (16) between the icon and the text.
                    eu2.b(composer3, ag3.o(modifierCompanion, spacing3));
                    rv3 labelStyle3 = ((v52) composer3.j(themeLocal3)).b.h;
                    long labelColor3 = ((v52) composer3.j(themeLocal3)).a.q;
                    // Text call with explicit colour and style; compared with case 1 the mask
                    // changes to 131066 because the colour and style slots are filled.
                    xu3.b(this.text, null, labelColor3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle3, composer3, 0, 0, 131066);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                y91 composer4 = (y91) obj;
                int changed4 = ((Integer) obj2).intValue();
                // Computed once before the S call; it is the same (changed & 3) != 2 test that
                // cases 0–2 write inline.
                boolean shouldRun4 = (changed4 & 3) != 2;
                y14 slotTable4 = composer4.a;
                if (composer4.S(changed4 & 1, shouldRun4)) {
                    r82 fillWidth4 = ag3.d(modifierCompanion, 1.0F);
                    float spacing4 = 16;
                    r82 padded4 = if3.N(fillWidth4, spacing4);
                    // The ms.g arrangement with flag 54 is what separates this row kind from the
                    // ms.a rows in cases 2, 6, 8 and 9.
                    q43 rowPolicy4 = p43.a(ms.g, z9.p, composer4, 54);
                    int keyHash4 = Long.hashCode(composer4.T);
                    qr2 localMap4 = composer4.l();
                    r82 materialized4 = k80.b0(composer4, padded4);
                    yd0 nodeFactory4 = cd0.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    qh setPolicy4 = cd0.f;
                    ct2.E(setPolicy4, composer4, rowPolicy4);
                    qh setLocals4 = cd0.e;
                    ct2.E(setLocals4, composer4, localMap4);
                    qh setKeyHash4 = cd0.g;
                    ct2.E(setKeyHash4, composer4, Integer.valueOf(keyHash4));
                    ec applyKeyHash4 = cd0.h;
                    ct2.A(applyKeyHash4, composer4);
                    qh setModifier4 = cd0.d;
                    ct2.E(setModifier4, composer4, materialized4);
                    // Case 3 uses the c90.O icon; cases 4, 5, 7 and 10 keep this structure and
                    // change only the icon and the title id.
                    nj1 icon4 = c90.O();
                    ol3 themeLocal4 = x52.a;
                    long iconColor4 = ((v52) composer4.j(themeLocal4)).a.s;
                    ui1.a(icon4, null, ag3.k(modifierCompanion, 24), iconColor4, composer4, 432, 0);
                    eu2.b(composer4, ag3.o(modifierCompanion, spacing4));
                    // A weight must be positive; with the constant 1.0 the check passes, so ql1.a
                    // is not reached and gu1 is built below.
                    if (!(((double) 1.0f) > 0.0d)) {
                        ql1.a("invalid weight; must be greater than zero");
                    }
                    gu1 weight4 = new gu1(1.0F, true);
                    // Column policy built from ms.c and z9.r with flag 0.
                    ca0 columnPolicy4 = aa0.a(ms.c, z9.r, composer4, 0);
                    // A fresh hash from composer.T is read for the nested column, separate from
                    // keyHash4 read for the row.
                    int columnKeyHash4 = Long.hashCode(composer4.T);
                    qr2 columnLocalMap4 = composer4.l();
                    r82 columnMaterialized4 = k80.b0(composer4, weight4);
                    composer4.f0();
                    // Second open: the column is opened while the row is still open, so it becomes
                    // the row's child and reuses the same node factory.
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    ct2.E(setPolicy4, composer4, columnPolicy4);
                    ct2.E(setLocals4, composer4, columnLocalMap4);
                    zi.w(columnKeyHash4, composer4, setKeyHash4, composer4, applyKeyHash4);
                    ct2.E(setModifier4, composer4, columnMaterialized4);
                    // The title string comes from eu2.w with a numeric resource id; each titled
                    // case passes its own id, and cases 5 and 7 share one.
                    String title4 = eu2.w(2131624884, composer4);
                    rv3 titleStyle4 = ((v52) composer4.j(themeLocal4)).b.h;
                    // Title styling: style field b.h and colour field a.q, the same pair used for
                    // the single-line label in case 2.
                    xu3.b(title4, null, ((v52) composer4.j(themeLocal4)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle4, composer4, 0, 0, 131066);
                    // The body text uses style b.k and colour a.A, so it is styled apart from the
                    // title above it.
                    rv3 bodyStyle4 = ((v52) composer4.j(themeLocal4)).b.k;
                    long bodyColor4 = ((v52) composer4.j(themeLocal4)).a.A;
                    xu3.b(this.text, null, bodyColor4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle4, composer4, 0, 0, 131066);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                y91 composer5 = (y91) obj;
                int changed5 = ((Integer) obj2).intValue();
                boolean shouldRun5 = (changed5 & 3) != 2;
                y14 slotTable5 = composer5.a;
                if (composer5.S(changed5 & 1, shouldRun5)) {
                    r82 fillWidth5 = ag3.d(modifierCompanion, 1.0F);
                    float spacing5 = 16;
                    r82 padded5 = if3.N(fillWidth5, spacing5);
                    q43 rowPolicy5 = p43.a(ms.g, z9.p, composer5, 54);
                    int keyHash5 = Long.hashCode(composer5.T);
                    qr2 localMap5 = composer5.l();
                    r82 materialized5 = k80.b0(composer5, padded5);
                    yd0 nodeFactory5 = cd0.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    qh setPolicy5 = cd0.f;
                    ct2.E(setPolicy5, composer5, rowPolicy5);
                    qh setLocals5 = cd0.e;
                    ct2.E(setLocals5, composer5, localMap5);
                    qh setKeyHash5 = cd0.g;
                    ct2.E(setKeyHash5, composer5, Integer.valueOf(keyHash5));
                    ec applyKeyHash5 = cd0.h;
                    ct2.A(applyKeyHash5, composer5);
                    qh setModifier5 = cd0.d;
                    ct2.E(setModifier5, composer5, materialized5);
                    // Builds and caches the menu icon on first use
                    nj1 menuIcon5 = m80.g;
                    if (menuIcon5 == null) {
                        // Builder for a 24 by 24 vector named by the string literal; the trailing
                        // 96 goes with the default arguments left out.
                        mj1 iconBuilder5 = new mj1("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType5 = j34.a;
                        // Solid fill taken from j90.b; fillType5 is read from j34.a but never
                        // passed on.
                        ej3 fill5 = new ej3(j90.b);
                        ae1 path5 = new ae1(1);
                        // The path is built from absolute moves, relative horizontal and vertical
                        // lines and helper calls in zi and iq0; the sequence and coordinates
                        // define the icon's shape, so reordering them changes it.
                        path5.n(3.0F, 18.0F);
                        path5.k(18.0F);
                        path5.u(-2.0F);
                        iq0.p(path5, 3.0F, 16.0F, 2.0F);
                        zi.x(path5, 3.0F, 13.0F, 18.0F, -2.0F);
                        iq0.p(path5, 3.0F, 11.0F, 2.0F);
                        path5.n(3.0F, 6.0F);
                        path5.u(2.0F);
                        path5.k(18.0F);
                        zi.y(path5, 21.0F, 6.0F, 3.0F, 6.0F);
                        // Adds the finished path data, with fill5, to the builder before build is
                        // called on the next line.
                        mj1.a(iconBuilder5, path5.a, 0, fill5);
                        menuIcon5 = iconBuilder5.b();
                        m80.g = menuIcon5;
                    }
                    ol3 themeLocal5 = x52.a;
                    long iconColor5 = ((v52) composer5.j(themeLocal5)).a.s;
                    // The cached or just-built icon is drawn exactly as the icons in the other row
                    // cases are.
                    ui1.a(menuIcon5, null, ag3.k(modifierCompanion, 24), iconColor5, composer5, 432, 0);
                    eu2.b(composer5, ag3.o(modifierCompanion, spacing5));
                    if (!(((double) 1.0f) > 0.0d)) {
                        ql1.a("invalid weight; must be greater than zero");
                    }
                    gu1 weight5 = new gu1(1.0F, true);
                    ca0 columnPolicy5 = aa0.a(ms.c, z9.r, composer5, 0);
                    int columnKeyHash5 = Long.hashCode(composer5.T);
                    qr2 columnLocalMap5 = composer5.l();
                    r82 columnMaterialized5 = k80.b0(composer5, weight5);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    ct2.E(setPolicy5, composer5, columnPolicy5);
                    ct2.E(setLocals5, composer5, columnLocalMap5);
                    zi.w(columnKeyHash5, composer5, setKeyHash5, composer5, applyKeyHash5);
                    ct2.E(setModifier5, composer5, columnMaterialized5);
                    // Title id for the menu-icon row; the rest of the column matches case 3.
                    String title5 = eu2.w(2131624803, composer5);
                    rv3 titleStyle5 = ((v52) composer5.j(themeLocal5)).b.h;
                    xu3.b(title5, null, ((v52) composer5.j(themeLocal5)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle5, composer5, 0, 0, 131066);
                    rv3 bodyStyle5 = ((v52) composer5.j(themeLocal5)).b.k;
                    long bodyColor5 = ((v52) composer5.j(themeLocal5)).a.A;
                    xu3.b(this.text, null, bodyColor5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle5, composer5, 0, 0, 131066);
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                y91 composer6 = (y91) obj;
                int changed6 = ((Integer) obj2).intValue();
                boolean shouldRun6 = (changed6 & 3) != 2;
                y14 slotTable6 = composer6.a;
                if (composer6.S(changed6 & 1, shouldRun6)) {
                    r82 fillWidth6 = ag3.d(modifierCompanion, 1.0F);
                    float spacing6 = 16;
                    r82 padded6 = if3.N(fillWidth6, spacing6);
                    q43 rowPolicy6 = p43.a(ms.g, z9.p, composer6, 54);
                    int keyHash6 = Long.hashCode(composer6.T);
                    qr2 localMap6 = composer6.l();
                    r82 materialized6 = k80.b0(composer6, padded6);
                    yd0 nodeFactory6 = cd0.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.p0();
                    }
                    qh setPolicy6 = cd0.f;
                    ct2.E(setPolicy6, composer6, rowPolicy6);
                    qh setLocals6 = cd0.e;
                    ct2.E(setLocals6, composer6, localMap6);
                    qh setKeyHash6 = cd0.g;
                    ct2.E(setKeyHash6, composer6, Integer.valueOf(keyHash6));
                    ec applyKeyHash6 = cd0.h;
                    ct2.A(applyKeyHash6, composer6);
                    qh setModifier6 = cd0.d;
                    ct2.E(setModifier6, composer6, materialized6);
                    // Cases 5 and 7 both use the ba4.r icon and title id 2131624694, and they call
                    // the same functions with the same arguments.
                    nj1 icon6 = ba4.r();
                    ol3 themeLocal6 = x52.a;
                    long iconColor6 = ((v52) composer6.j(themeLocal6)).a.s;
                    ui1.a(icon6, null, ag3.k(modifierCompanion, 24), iconColor6, composer6, 432, 0);
                    eu2.b(composer6, ag3.o(modifierCompanion, spacing6));
                    if (!(((double) 1.0f) > 0.0d)) {
                        ql1.a("invalid weight; must be greater than zero");
                    }
                    gu1 weight6 = new gu1(1.0F, true);
                    ca0 columnPolicy6 = aa0.a(ms.c, z9.r, composer6, 0);
                    int columnKeyHash6 = Long.hashCode(composer6.T);
                    qr2 columnLocalMap6 = composer6.l();
                    r82 columnMaterialized6 = k80.b0(composer6, weight6);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.p0();
                    }
                    ct2.E(setPolicy6, composer6, columnPolicy6);
                    ct2.E(setLocals6, composer6, columnLocalMap6);
                    zi.w(columnKeyHash6, composer6, setKeyHash6, composer6, applyKeyHash6);
                    ct2.E(setModifier6, composer6, columnMaterialized6);
                    String title6 = eu2.w(2131624694, composer6);
                    rv3 titleStyle6 = ((v52) composer6.j(themeLocal6)).b.h;
                    xu3.b(title6, null, ((v52) composer6.j(themeLocal6)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle6, composer6, 0, 0, 131066);
                    rv3 bodyStyle6 = ((v52) composer6.j(themeLocal6)).b.k;
                    long bodyColor6 = ((v52) composer6.j(themeLocal6)).a.A;
                    xu3.b(this.text, null, bodyColor6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle6, composer6, 0, 0, 131066);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                y91 composer7 = (y91) obj;
                int changed7 = ((Integer) obj2).intValue();
                // Case 6 uses the same calls and arguments as case 2: the c90.L icon, a spacer and
                // the text in label style.
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    r82 fillWidth7 = ag3.d(modifierCompanion, 1.0F);
                    float spacing7 = 16;
                    r82 padded7 = if3.N(fillWidth7, spacing7);
                    xy verticalAlignment7 = z9.p;
                    q43 rowPolicy7 = p43.a(ms.a, verticalAlignment7, composer7, 48);
                    int keyHash7 = Long.hashCode(composer7.T);
                    qr2 localMap7 = composer7.l();
                    r82 materialized7 = k80.b0(composer7, padded7);
                    yd0 nodeFactory7 = cd0.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(nodeFactory7);
                    } else {
                        composer7.p0();
                    }
                    ct2.E(cd0.f, composer7, rowPolicy7);
                    ct2.E(cd0.e, composer7, localMap7);
                    ct2.E(cd0.g, composer7, Integer.valueOf(keyHash7));
                    ct2.A(cd0.h, composer7);
                    ct2.E(cd0.d, composer7, materialized7);
                    nj1 icon7 = c90.L();
                    ol3 themeLocal7 = x52.a;
                    long iconColor7 = ((v52) composer7.j(themeLocal7)).a.s;
                    ui1.a(icon7, null, ag3.k(modifierCompanion, 24), iconColor7, composer7, 432, 0);
                    eu2.b(composer7, ag3.o(modifierCompanion, spacing7));
                    rv3 labelStyle7 = ((v52) composer7.j(themeLocal7)).b.h;
                    long labelColor7 = ((v52) composer7.j(themeLocal7)).a.q;
                    xu3.b(this.text, null, labelColor7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle7, composer7, 0, 0, 131066);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                y91 composer8 = (y91) obj;
                int changed8 = ((Integer) obj2).intValue();
                boolean shouldRun8 = (changed8 & 3) != 2;
                y14 slotTable8 = composer8.a;
                if (composer8.S(changed8 & 1, shouldRun8)) {
                    r82 fillWidth8 = ag3.d(modifierCompanion, 1.0F);
                    float spacing8 = 16;
                    r82 padded8 = if3.N(fillWidth8, spacing8);
                    q43 rowPolicy8 = p43.a(ms.g, z9.p, composer8, 54);
                    int keyHash8 = Long.hashCode(composer8.T);
                    qr2 localMap8 = composer8.l();
                    r82 materialized8 = k80.b0(composer8, padded8);
                    yd0 nodeFactory8 = cd0.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory8);
                    } else {
                        composer8.p0();
                    }
                    qh setPolicy8 = cd0.f;
                    ct2.E(setPolicy8, composer8, rowPolicy8);
                    qh setLocals8 = cd0.e;
                    ct2.E(setLocals8, composer8, localMap8);
                    qh setKeyHash8 = cd0.g;
                    ct2.E(setKeyHash8, composer8, Integer.valueOf(keyHash8));
                    ec applyKeyHash8 = cd0.h;
                    ct2.A(applyKeyHash8, composer8);
                    qh setModifier8 = cd0.d;
                    ct2.E(setModifier8, composer8, materialized8);
                    nj1 icon8 = ba4.r();
                    ol3 themeLocal8 = x52.a;
                    long iconColor8 = ((v52) composer8.j(themeLocal8)).a.s;
                    ui1.a(icon8, null, ag3.k(modifierCompanion, 24), iconColor8, composer8, 432, 0);
                    eu2.b(composer8, ag3.o(modifierCompanion, spacing8));
                    if (!(((double) 1.0f) > 0.0d)) {
                        ql1.a("invalid weight; must be greater than zero");
                    }
                    gu1 weight8 = new gu1(1.0F, true);
                    ca0 columnPolicy8 = aa0.a(ms.c, z9.r, composer8, 0);
                    int columnKeyHash8 = Long.hashCode(composer8.T);
                    qr2 columnLocalMap8 = composer8.l();
                    r82 columnMaterialized8 = k80.b0(composer8, weight8);
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory8);
                    } else {
                        composer8.p0();
                    }
                    ct2.E(setPolicy8, composer8, columnPolicy8);
                    ct2.E(setLocals8, composer8, columnLocalMap8);
                    zi.w(columnKeyHash8, composer8, setKeyHash8, composer8, applyKeyHash8);
                    ct2.E(setModifier8, composer8, columnMaterialized8);
                    String title8 = eu2.w(2131624694, composer8);
                    rv3 titleStyle8 = ((v52) composer8.j(themeLocal8)).b.h;
                    xu3.b(title8, null, ((v52) composer8.j(themeLocal8)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle8, composer8, 0, 0, 131066);
                    rv3 bodyStyle8 = ((v52) composer8.j(themeLocal8)).b.k;
                    long bodyColor8 = ((v52) composer8.j(themeLocal8)).a.A;
                    xu3.b(this.text, null, bodyColor8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle8, composer8, 0, 0, 131066);
                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                y91 composer9 = (y91) obj;
                int changed9 = ((Integer) obj2).intValue();
                // Case 8 is another copy of the case 2 row with the c90.L icon.
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    r82 fillWidth9 = ag3.d(modifierCompanion, 1.0F);
                    float spacing9 = 16;
                    r82 padded9 = if3.N(fillWidth9, spacing9);
                    xy verticalAlignment9 = z9.p;
                    q43 rowPolicy9 = p43.a(ms.a, verticalAlignment9, composer9, 48);
                    int keyHash9 = Long.hashCode(composer9.T);
                    qr2 localMap9 = composer9.l();
                    r82 materialized9 = k80.b0(composer9, padded9);
                    yd0 nodeFactory9 = cd0.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory9);
                    } else {
                        composer9.p0();
                    }
                    ct2.E(cd0.f, composer9, rowPolicy9);
                    ct2.E(cd0.e, composer9, localMap9);
                    ct2.E(cd0.g, composer9, Integer.valueOf(keyHash9));
                    ct2.A(cd0.h, composer9);
                    ct2.E(cd0.d, composer9, materialized9);
                    nj1 icon9 = c90.L();
                    ol3 themeLocal9 = x52.a;
                    long iconColor9 = ((v52) composer9.j(themeLocal9)).a.s;
                    ui1.a(icon9, null, ag3.k(modifierCompanion, 24), iconColor9, composer9, 432, 0);
                    eu2.b(composer9, ag3.o(modifierCompanion, spacing9));
                    rv3 labelStyle9 = ((v52) composer9.j(themeLocal9)).b.h;
                    long labelColor9 = ((v52) composer9.j(themeLocal9)).a.q;
                    xu3.b(this.text, null, labelColor9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle9, composer9, 0, 0, 131066);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                y91 composer10 = (y91) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    r82 fillWidth10 = ag3.d(modifierCompanion, 1.0F);
                    float spacing10 = 16;
                    r82 padded10 = if3.N(fillWidth10, spacing10);
                    xy verticalAlignment10 = z9.p;
                    q43 rowPolicy10 = p43.a(ms.a, verticalAlignment10, composer10, 48);
                    int keyHash10 = Long.hashCode(composer10.T);
                    qr2 localMap10 = composer10.l();
                    r82 materialized10 = k80.b0(composer10, padded10);
                    yd0 nodeFactory10 = cd0.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(nodeFactory10);
                    } else {
                        composer10.p0();
                    }
                    ct2.E(cd0.f, composer10, rowPolicy10);
                    ct2.E(cd0.e, composer10, localMap10);
                    ct2.E(cd0.g, composer10, Integer.valueOf(keyHash10));
                    ct2.A(cd0.h, composer10);
                    ct2.E(cd0.d, composer10, materialized10);
                    // The only difference from case 2 is the cd3.r icon.
                    nj1 icon10 = cd3.r();
                    ol3 themeLocal10 = x52.a;
                    long iconColor10 = ((v52) composer10.j(themeLocal10)).a.s;
                    ui1.a(icon10, null, ag3.k(modifierCompanion, 24), iconColor10, composer10, 432, 0);
                    eu2.b(composer10, ag3.o(modifierCompanion, spacing10));
                    rv3 labelStyle10 = ((v52) composer10.j(themeLocal10)).b.h;
                    long labelColor10 = ((v52) composer10.j(themeLocal10)).a.q;
                    xu3.b(this.text, null, labelColor10, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle10, composer10, 0, 0, 131066);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                y91 composer11 = (y91) obj;
                int changed11 = ((Integer) obj2).intValue();
                boolean shouldRun11 = (changed11 & 3) != 2;
                // The low bit is taken into a local before S is called; the test is the same as
                // the inline form in other cases.
                int skipBit11 = changed11 & 1;
                y14 slotTable11 = composer11.a;
                if (composer11.S(skipBit11, shouldRun11)) {
                    r82 fillWidth11 = ag3.d(modifierCompanion, 1.0F);
                    float spacing11 = 16;
                    r82 padded11 = if3.N(fillWidth11, spacing11);
                    q43 rowPolicy11 = p43.a(ms.g, z9.p, composer11, 54);
                    int keyHash11 = Long.hashCode(composer11.T);
                    qr2 localMap11 = composer11.l();
                    r82 materialized11 = k80.b0(composer11, padded11);
                    yd0 nodeFactory11 = cd0.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.k(nodeFactory11);
                    } else {
                        composer11.p0();
                    }
                    qh setPolicy11 = cd0.f;
                    ct2.E(setPolicy11, composer11, rowPolicy11);
                    qh setLocals11 = cd0.e;
                    ct2.E(setLocals11, composer11, localMap11);
                    qh setKeyHash11 = cd0.g;
                    ct2.E(setKeyHash11, composer11, Integer.valueOf(keyHash11));
                    ec applyKeyHash11 = cd0.h;
                    ct2.A(applyKeyHash11, composer11);
                    qh setModifier11 = cd0.d;
                    ct2.E(setModifier11, composer11, materialized11);
                    nj1 icon11 = fl2.r();
                    ol3 themeLocal11 = x52.a;
                    long iconColor11 = ((v52) composer11.j(themeLocal11)).a.s;
                    ui1.a(icon11, null, ag3.k(modifierCompanion, 24), iconColor11, composer11, 432, 0);
                    eu2.b(composer11, ag3.o(modifierCompanion, spacing11));
                    if (!(((double) 1.0f) > 0.0d)) {
                        ql1.a("invalid weight; must be greater than zero");
                    }
                    gu1 weight11 = new gu1(1.0F, true);
                    ca0 columnPolicy11 = aa0.a(ms.c, z9.r, composer11, 0);
                    int columnKeyHash11 = Long.hashCode(composer11.T);
                    qr2 columnLocalMap11 = composer11.l();
                    r82 columnMaterialized11 = k80.b0(composer11, weight11);
                    composer11.f0();
                    if (composer11.S) {
                        composer11.k(nodeFactory11);
                    } else {
                        composer11.p0();
                    }
                    ct2.E(setPolicy11, composer11, columnPolicy11);
                    ct2.E(setLocals11, composer11, columnLocalMap11);
                    zi.w(columnKeyHash11, composer11, setKeyHash11, composer11, applyKeyHash11);
                    ct2.E(setModifier11, composer11, columnMaterialized11);
                    String title11 = eu2.w(2131624002, composer11);
                    rv3 titleStyle11 = ((v52) composer11.j(themeLocal11)).b.h;
                    xu3.b(title11, null, ((v52) composer11.j(themeLocal11)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle11, composer11, 0, 0, 131066);
                    rv3 bodyStyle11 = ((v52) composer11.j(themeLocal11)).b.k;
                    long bodyColor11 = ((v52) composer11.j(themeLocal11)).a.A;
                    xu3.b(this.text, null, bodyColor11, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle11, composer11, 0, 0, 131066);
                    composer11.p(true);
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                y91 composer12 = (y91) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // n90.o joins the text with a fixed key; cases 11 through 23 differ only in
                    // that literal, and each passes the same null, false and flag arguments 48 and
                    // 60 to ky2.a.
                    ky2.a(n90.o(str, "dashboard_ui"), null, null, false, null, null, composer12, 48, 60);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                y91 composer13 = (y91) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    // Same call as case 11 with the key "stats".
                    ky2.a(n90.o(str, "stats"), null, null, false, null, null, composer13, 48, 60);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                y91 composer14 = (y91) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same call with the key "default".
                    ky2.a(n90.o(str, "default"), null, null, false, null, null, composer14, 48, 60);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                y91 composer15 = (y91) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    // Same call with the key "kernelsu".
                    ky2.a(n90.o(str, "kernelsu"), null, null, false, null, null, composer15, 48, 60);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                y91 composer16 = (y91) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    // Same call with the key "focus".
                    ky2.a(n90.o(str, "focus"), null, null, false, null, null, composer16, 48, 60);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                y91 composer17 = (y91) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    // Same call with the key "sign".
                    ky2.a(n90.o(str, "sign"), null, null, false, null, null, composer17, 48, 60);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                y91 composer18 = (y91) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    // Same call with the key "circle".
                    ky2.a(n90.o(str, "circle"), null, null, false, null, null, composer18, 48, 60);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                y91 composer19 = (y91) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same call with the key "floating".
                    ky2.a(n90.o(str, "floating"), null, null, false, null, null, composer19, 48, 60);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                y91 composer20 = (y91) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    // Same call with the key "auto".
                    ky2.a(n90.o(str, "auto"), null, null, false, null, null, composer20, 48, 60);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                y91 composer21 = (y91) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    // Same call with the key "bottom".
                    ky2.a(n90.o(str, "bottom"), null, null, false, null, null, composer21, 48, 60);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                y91 composer22 = (y91) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    // Same call with the key "rail".
                    ky2.a(n90.o(str, "rail"), null, null, false, null, null, composer22, 48, 60);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                y91 composer23 = (y91) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    // Same call with the key "list".
                    ky2.a(n90.o(str, "list"), null, null, false, null, null, composer23, 48, 60);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                y91 composer24 = (y91) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same call with the key "grid".
                    ky2.a(n90.o(str, "grid"), null, null, false, null, null, composer24, 48, 60);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                y91 composer25 = (y91) obj;
                int changed25 = ((Integer) obj2).intValue();
                boolean shouldRun25 = (changed25 & 3) != 2;
                int skipBit25 = changed25 & 1;
                y14 slotTable25 = composer25.a;
                if (composer25.S(skipBit25, shouldRun25)) {
                    r82 fillWidth25 = ag3.d(modifierCompanion, 1.0F);
                    float spacing25 = 16;
                    r82 padded25 = if3.N(fillWidth25, spacing25);
                    xy verticalAlignment25 = z9.p;
                    // Like cases 2, 6, 8 and 9 this uses ms.a with flag 48, but it also holds a
                    // column, so it mixes the two row layouts.
                    q43 rowPolicy25 = p43.a(ms.a, verticalAlignment25, composer25, 48);
                    int keyHash25 = Long.hashCode(composer25.T);
                    qr2 localMap25 = composer25.l();
                    r82 materialized25 = k80.b0(composer25, padded25);
                    yd0 nodeFactory25 = cd0.b;
                    composer25.f0();
                    if (composer25.S) {
                        composer25.k(nodeFactory25);
                    } else {
                        composer25.p0();
                    }
                    qh setPolicy25 = cd0.f;
                    ct2.E(setPolicy25, composer25, rowPolicy25);
                    qh setLocals25 = cd0.e;
                    ct2.E(setLocals25, composer25, localMap25);
                    qh setKeyHash25 = cd0.g;
                    ct2.E(setKeyHash25, composer25, Integer.valueOf(keyHash25));
                    ec applyKeyHash25 = cd0.h;
                    ct2.A(applyKeyHash25, composer25);
                    qh setModifier25 = cd0.d;
                    ct2.E(setModifier25, composer25, materialized25);
                    // Icon from g80.D; case 25 differs only by taking nr2.p here.
                    nj1 icon25 = g80.D();
                    ol3 themeLocal25 = x52.a;
                    long iconColor25 = ((v52) composer25.j(themeLocal25)).a.s;
                    ui1.a(icon25, null, ag3.k(modifierCompanion, 24), iconColor25, composer25, 432, 0);
                    eu2.b(composer25, ag3.o(modifierCompanion, spacing25));
                    ca0 columnPolicy25 = aa0.a(ms.c, z9.r, composer25, 0);
                    int columnKeyHash25 = Long.hashCode(composer25.T);
                    qr2 columnLocalMap25 = composer25.l();
                    r82 columnMaterialized25 = k80.b0(composer25, modifierCompanion);
                    composer25.f0();
                    if (composer25.S) {
                        composer25.k(nodeFactory25);
                    } else {
                        composer25.p0();
                    }
                    ct2.E(setPolicy25, composer25, columnPolicy25);
                    ct2.E(setLocals25, composer25, columnLocalMap25);
                    zi.w(columnKeyHash25, composer25, setKeyHash25, composer25, applyKeyHash25);
                    ct2.E(setModifier25, composer25, columnMaterialized25);
                    rv3 labelStyle25 = ((v52) composer25.j(themeLocal25)).b.h;
                    long labelColor25 = ((v52) composer25.j(themeLocal25)).a.q;
                    // w51.i fills the fifth text slot, which the other text calls leave null.
                    w51 fontWeight25 = w51.i;
                    // Flags 1572864 and mask 131002 replace the 0 and 131066 of the other label
                    // calls; they go with the non-null font weight argument and must change
                    // together with it.
                    xu3.b(this.text, null, labelColor25, 0L, fontWeight25, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle25, composer25, 1572864, 0, 131002);
                    // Two closes again: column, then row.
                    composer25.p(true);
                    composer25.p(true);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                y91 composer26 = (y91) obj;
                int changed26 = ((Integer) obj2).intValue();
                boolean shouldRun26 = (changed26 & 3) != 2;
                int skipBit26 = changed26 & 1;
                y14 slotTable26 = composer26.a;
                if (composer26.S(skipBit26, shouldRun26)) {
                    r82 fillWidth26 = ag3.d(modifierCompanion, 1.0F);
                    float spacing26 = 16;
                    r82 padded26 = if3.N(fillWidth26, spacing26);
                    xy verticalAlignment26 = z9.p;
                    q43 rowPolicy26 = p43.a(ms.a, verticalAlignment26, composer26, 48);
                    int keyHash26 = Long.hashCode(composer26.T);
                    qr2 localMap26 = composer26.l();
                    r82 materialized26 = k80.b0(composer26, padded26);
                    yd0 nodeFactory26 = cd0.b;
                    composer26.f0();
                    if (composer26.S) {
                        composer26.k(nodeFactory26);
                    } else {
                        composer26.p0();
                    }
                    qh setPolicy26 = cd0.f;
                    ct2.E(setPolicy26, composer26, rowPolicy26);
                    qh setLocals26 = cd0.e;
                    ct2.E(setLocals26, composer26, localMap26);
                    qh setKeyHash26 = cd0.g;
                    ct2.E(setKeyHash26, composer26, Integer.valueOf(keyHash26));
                    ec applyKeyHash26 = cd0.h;
                    ct2.A(applyKeyHash26, composer26);
                    qh setModifier26 = cd0.d;
                    ct2.E(setModifier26, composer26, materialized26);
                    // Only the icon source differs from case 24.
                    nj1 icon26 = nr2.p();
                    ol3 themeLocal26 = x52.a;
                    long iconColor26 = ((v52) composer26.j(themeLocal26)).a.s;
                    ui1.a(icon26, null, ag3.k(modifierCompanion, 24), iconColor26, composer26, 432, 0);
                    eu2.b(composer26, ag3.o(modifierCompanion, spacing26));
                    ca0 columnPolicy26 = aa0.a(ms.c, z9.r, composer26, 0);
                    int columnKeyHash26 = Long.hashCode(composer26.T);
                    qr2 columnLocalMap26 = composer26.l();
                    r82 columnMaterialized26 = k80.b0(composer26, modifierCompanion);
                    composer26.f0();
                    if (composer26.S) {
                        composer26.k(nodeFactory26);
                    } else {
                        composer26.p0();
                    }
                    ct2.E(setPolicy26, composer26, columnPolicy26);
                    ct2.E(setLocals26, composer26, columnLocalMap26);
                    zi.w(columnKeyHash26, composer26, setKeyHash26, composer26, applyKeyHash26);
                    ct2.E(setModifier26, composer26, columnMaterialized26);
                    rv3 labelStyle26 = ((v52) composer26.j(themeLocal26)).b.h;
                    long labelColor26 = ((v52) composer26.j(themeLocal26)).a.q;
                    w51 fontWeight26 = w51.i;
                    xu3.b(this.text, null, labelColor26, 0L, fontWeight26, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle26, composer26, 1572864, 0, 131002);
                    composer26.p(true);
                    composer26.p(true);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                y91 composer27 = (y91) obj;
                int changed27 = ((Integer) obj2).intValue();
                int crashScreenState27 = CrashHandleActivity.x;
                if (composer27.S(changed27 & 1, (changed27 & 3) != 2)) {
                    // A new variant-27 instance carrying the same text is wrapped by a90.R under
                    // the fixed key -916497604 and passed as the third argument of rw3.a along
                    // with two false flags and 384, 3.
                    rw3.a(false, false, a90.R(-916497604, new LayoutPreviewContent(str, 27, (byte) 0), composer27), composer27, 384, 3);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                y91 composer28 = (y91) obj;
                int changed28 = ((Integer) obj2).intValue();
                int crashScreenState28 = CrashHandleActivity.x;
                if (composer28.S(changed28 & 1, (changed28 & 3) != 2)) {
                    // The body case 26 wraps: hands the text straight to n90.c with 0.
                    n90.c(str, composer28, 0);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                y91 composer29 = (y91) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.S(changed29 & 1, (changed29 & 3) != 2)) {
                    // Builds a style from scratch instead of reading it from the theme: the size
                    // comes from hu2.A(11), the font from z41.c, and the mask 16777181 goes with
                    // the two filled slots.
                    long fontSize29 = hu2.A(11);
                    rv3 textStyle29 = new rv3(0L, fontSize29, null, z41.c, 0L, 0, 0L, 16777181);
                    // Passes only the text and this style; mask 131070 matches a call that leaves
                    // the colour slot at 0L.
                    xu3.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle29, composer29, 0, 0, 131070);
                } else {
                    composer29.V();
                }
                return unit;
            // Reached for variant 29 and any value outside 0–28. There is no S gate and obj2 is
            // never read, so a90.l runs on every call with the text, the composer and cd3.Q(1).
            default:
                y91 composer30 = (y91) obj;
                a90.l(str, composer30, cd3.Q(1));
                return unit;
        }
    }
}
