/*
 * Two-argument function object whose single method e runs one of thirty bodies chosen by
 * caseIndex, using two values captured at construction plus the two call arguments. Each body
 * casts the captured values and arguments to the types it expects, makes its calls and returns
 * h24.a. Most bodies forward to a receiver's a or b, or to a static helper, passing the composer
 * argument and cd3.Q(1). Cases 13 and 14 work together: case 13 builds a case-14 instance at run
 * time and passes it on for measurement.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ComposableLambda3 implements q71 {
    public final Object arg0;
    public final Object arg1;
    /**
     * Selects the body in e; any value outside 0 to 28 falls through to the default body.
     */
    public final int caseIndex;

    /**
     * Case 13 uses this constructor to build case-14 instances; the index is stored as given, with
     * no range check.
     */
    public ComposableLambda3(int caseIndex, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    // The leading int only distinguishes this constructor; the case index is the second one.
    public ComposableLambda3(int tag, int caseIndex, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    // Runs the body selected by caseIndex with the two captured values.
    @Override
    public final Object e(Object first, Object second) {
        // The casts are not checked against caseIndex, so an instance whose captured values have
        // the wrong types for its index fails with ClassCastException only when e is called.
        switch (caseIndex) {
            case 0: {
                v3 receiver = (v3) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 1: {
                v3 receiver = (v3) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 2: {
                cb receiver = (cb) this.arg0;
                j03 target = (j03) this.arg1;
                float firstValue = (Float) first;
                receiver.a(firstValue, (Float) second);
                // The first float is written into target.e only after receiver.a has run with both
                // values.
                target.e = firstValue;
                return h24.a;
            }
            case 3: {
                jk receiver = (jk) this.arg0;
                m71 argument = (m71) this.arg1;
                y91 composer = (y91) first;
                if3.c(receiver, argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 4: {
                vk state = (vk) this.arg0;
                m71 station = (m71) this.arg1;
                y91 comp = (y91) first;
                int flags = (Integer) second;
                // The bit test on flags gates the body: for flags 3, S gets 1 and true; for flags
                // 2 it gets 0 and false. When S returns false, the body is skipped and only V is
                // called.
                if (comp.S(flags & 1, (flags & 3) != 2)) {
                    // Both branches call b0 with a branch-specific number and end with p(false);
                    // only a state that is not a uk also calls y52.k between them.
                    if (!(state instanceof uk)) {
                        comp.b0(273262123);
                        y52.k(station, null, false, null, null, null, so1.k, comp, 805306368, 510);
                    } else {
                        comp.b0(257393719);
                    }
                    comp.p(false);
                } else {
                    comp.V();
                }
                return h24.a;
            }
            case 5: {
                v3 receiver = (v3) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 6: {
                yk receiver = (yk) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 7: {
                in0 receiver = (in0) this.arg0;
                ArrayList items = (ArrayList) this.arg1;
                y91 composer = (y91) first;
                e14.b(receiver, items, composer, cd3.Q(1));
                return h24.a;
            }
            case 8: {
                mp receiver = (mp) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 9: {
                ur receiver = (ur) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 10: {
                cw receiver = (cw) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 11: {
                String packageName = (String) this.arg0;
                ob0 content = (ob0) this.arg1;
                y91 comp2 = (y91) first;
                int flags2 = (Integer) second;
                if (comp2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // The ay built from packageName is kept through m0 and read back through P. It
                    // is rebuilt only when f(packageName) returns true or P returns the jd0.a
                    // marker, so repeated runs with the same name reuse one instance.
                    boolean changed = comp2.f(packageName);
                    Object boxed = comp2.P();
                    if (changed || boxed == jd0.a) {
                        boxed = new ay(packageName, 0);
                        comp2.m0(boxed);
                    }
                    o71 handler = (o71) boxed;
                    r82 combinedModifier = vb3.a(o82.a, false, handler);
                    g62 measurePolicy = w10.d(z9.f, false);
                    int compositionKey = Long.hashCode(comp2.T);
                    qr2 localMap = comp2.l();
                    r82 finalModifier = k80.b0(comp2, combinedModifier);
                    yd0 updateKey = cd0.b;
                    // The node set-up runs in a fixed order: f0, then k with cd0.b when the
                    // composer's S field is true or p0 otherwise, then the five ct2 calls, then
                    // the content, and finally p(true).
                    comp2.f0();
                    if (comp2.S) {
                        comp2.k(updateKey);
                    } else {
                        comp2.p0();
                    }
                    ct2.E(cd0.f, comp2, measurePolicy);
                    ct2.E(cd0.e, comp2, localMap);
                    // The composition key is the hash of the composer's long T field, stored as a
                    // boxed Integer.
                    ct2.E(cd0.g, comp2, Integer.valueOf(compositionKey));
                    ct2.A(cd0.h, comp2);
                    ct2.E(cd0.d, comp2, finalModifier);
                    content.e(comp2, 0);
                    comp2.p(true);
                } else {
                    comp2.V();
                }
                return h24.a;
            }
            case 12: {
                oy receiver = (oy) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 13: {
                g62 measurePolicy = (g62) this.arg0;
                ob0 content = (ob0) this.arg1;
                kn3 measureScope = (kn3) first;
                hf0 constraints = (hf0) second;
                // Measurement path: a c20 scope is made from the measure scope and constraints.a.
                // The content and that scope are captured in a new instance with index 14, which
                // later runs the content with the scope.
                c20 boxScope = new c20(measureScope, constraints.a);
                ComposableLambda3 position = new ComposableLambda3(14, content, boxScope);
                // The case-14 instance is wrapped in an ob0 and passed to measureScope.M with
                // h24.a; that result, together with constraints.a, goes to measurePolicy.c, whose
                // return value e returns.
                return measurePolicy.c(measureScope, measureScope.M(new ob0(-431986394, true, position), h24.a), constraints.a);
            }
            case 14: {
                ob0 content = (ob0) this.arg0;
                c20 boxScope = (c20) this.arg1;
                y91 comp3 = (y91) first;
                int intFlag = (Integer) second;
                if (comp3.S(intFlag & 1, (intFlag & 3) != 2)) {
                    // Runs with the c20 scope that case 13 captured, gated by the same flag test
                    // as case 4.
                    content.c(boxScope, comp3, 0);
                } else {
                    comp3.V();
                }
                return h24.a;
            }
            case 15: {
                ho2 padding = (ho2) this.arg0;
                r71 content = (r71) this.arg1;
                y91 comp4 = (y91) first;
                int intFlag2 = (Integer) second;
                if (comp4.S(intFlag2 & 1, (intFlag2 & 3) != 2)) {
                    float width = q30.c;
                    float height = q30.d;
                    // The size comes from q30.c and q30.d applied through ag3.a, and the padding
                    // is then added with if3.M. The row policy from p43.a is built with the
                    // argument 54.
                    r82 modifier3 = if3.M(ag3.a(o82.a, width, height), padding);
                    q43 rowPolicy = p43.a(ms.e, z9.p, comp4, 54);
                    int compositionKey2 = Long.hashCode(comp4.T);
                    qr2 localMap = comp4.l();
                    r82 composed = k80.b0(comp4, modifier3);
                    yd0 update = cd0.b;
                    comp4.f0();
                    if (comp4.S) {
                        comp4.k(update);
                    } else {
                        comp4.p0();
                    }
                    // Same emit order as case 11, but with the row policy from p43.a in place of
                    // the policy from w10.d.
                    ct2.E(cd0.f, comp4, rowPolicy);
                    ct2.E(cd0.e, comp4, localMap);
                    ct2.E(cd0.g, comp4, Integer.valueOf(compositionKey2));
                    ct2.A(cd0.h, comp4);
                    ct2.E(cd0.d, comp4, composed);
                    // The content receives s43.a and the boxed value 6, not 0 as in case 11.
                    content.c(s43.a, comp4, Integer.valueOf(6));
                    comp4.p(true);
                } else {
                    comp4.V();
                }
                return h24.a;
            }
            case 16: {
                r82 modifier = (r82) this.arg0;
                o71 callback = (o71) this.arg1;
                y91 composer = (y91) first;
                y52.e(modifier, callback, composer, cd3.Q(1));
                return h24.a;
            }
            case 17: {
                mg0 receiver = (mg0) this.arg0;
                lg0 argument = (lg0) this.arg1;
                y91 composer = (y91) first;
                receiver.a(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 18: {
                ck0 receiver = (ck0) this.arg0;
                kb argument = (kb) this.arg1;
                y91 composer = (y91) first;
                receiver.a(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 19: {
                al0 receiver = (al0) this.arg0;
                mg2 argument = (mg2) this.arg1;
                y91 composer = (y91) first;
                receiver.a(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 20: {
                bl0 receiver = (bl0) this.arg0;
                ug2 argument = (ug2) this.arg1;
                y91 composer = (y91) first;
                receiver.a(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 21: {
                kl0 receiver = (kl0) this.arg0;
                of3 argument = (of3) this.arg1;
                y91 composer = (y91) first;
                receiver.a(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 22: {
                ur3 holder = (ur3) this.arg0;
                fs3 menuState = (fs3) this.arg1;
                y91 comp5 = (y91) first;
                int intFlag3 = (Integer) second;
                if (comp5.S(intFlag3 & 1, (intFlag3 & 3) != 2)) {
                    // Same keep-and-rebuild rule as case 11, keyed on holder: the value from js2.n
                    // wraps an o5 that points at ur3's data method, so a new holder yields a new
                    // wrapper.
                    boolean changed = comp5.f(holder);
                    Object boxed2 = comp5.P();
                    if (changed || boxed2 == jd0.a) {
                        boxed2 = js2.n(new o5(0, holder, ur3.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        comp5.m0(boxed2);
                    }
                    // The kept value is read as a bl3, and its getValue result, cast to tr3, is
                    // passed with menuState to sl0.a. Case 23 makes the same call with tr3 data
                    // captured up front.
                    sl0.a(menuState, (tr3) ((bl3) boxed2).getValue(), comp5, 0);
                } else {
                    comp5.V();
                }
                return h24.a;
            }
            case 23: {
                fs3 menuState = (fs3) this.arg0;
                tr3 data = (tr3) this.arg1;
                y91 composer = (y91) first;
                sl0.a(menuState, data, composer, cd3.Q(1));
                return h24.a;
            }
            case 24: {
                wl0 receiver = (wl0) this.arg0;
                c14 argument = (c14) this.arg1;
                y91 composer = (y91) first;
                receiver.a(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 25: {
                List items = (List) this.arg0;
                Collection selection = (Collection) this.arg1;
                y91 composer = (y91) first;
                x80.m(items, selection, composer, cd3.Q(1));
                return h24.a;
            }
            case 26: {
                Context context = (Context) this.arg0;
                o71 callback = (o71) this.arg1;
                y91 composer = (y91) first;
                v80.a(context, callback, composer, cd3.Q(1));
                return h24.a;
            }
            case 27: {
                hx0 receiver = (hx0) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
            case 28: {
                Set items = (Set) this.arg0;
                o71 callback = (o71) this.arg1;
                y91 composer = (y91) first;
                c90.c(items, callback, composer, cd3.Q(1));
                return h24.a;
            }
            // Any index not matched above, including negative ones, runs this body with a t81
            // receiver.
            default: {
                t81 receiver = (t81) this.arg0;
                ri argument = (ri) this.arg1;
                y91 composer = (y91) first;
                receiver.b(argument, composer, cd3.Q(1));
                return h24.a;
            }
        }
    }
}
