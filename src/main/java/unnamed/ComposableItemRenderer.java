/*
 * Renders one list entry for each call of n, using the second argument as the index into items and
 * the id to pick a branch. In branch 0, items holds pj text entries, and each one goes to
 * ColorGroup.c with padding and two typography values read from ThemeLocal. In any other branch,
 * items holds AppInfo entries, and each one goes to eo3.b. Both branches first fill in the flag
 * bits of the fourth argument, then either draw or call V on the y91 argument, and both return
 * h24.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableItemRenderer implements s71 {
    /**
     * Picks the branch in n: only 0 has its own case, and every other value, negative ones
     * included, takes the AppInfo branch.
     */
    public final int id;
    /**
     * Indexed by the int passed to n, so that int must lie within the list's bounds.
     */
    public final List items;

    public ComposableItemRenderer(int i, List list) {
        this.id = i;
        this.items = list;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.id;
        List list = this.items;
        switch (i) {
            case 0:
                ku1 scope = (ku1) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                y91 composer = (y91) obj3;
                // When none of the bits in 6 are set, the code adds 4 if f(scope) is true and 2
                // otherwise; for example, flags 0 with f true become 4.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(scope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Same for the index: if none of the bits in 48 are set, it adds 32 when d(index)
                // is true and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Drawing happens only when S returns true; the second argument to S is false only
                // when flags & 147 equals exactly 146.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    pj text = (pj) list.get(intValue);
                    composer.b0(833551690);
                    r82 modifier = PaddingModifiers.O(ModifierCompanion.a, 8, 2);
                    ol3 compositionLocal = ThemeLocal.a;
                    long primaryValue = ((ThemeValues) composer.j(compositionLocal)).typography.l.a.b;
                    long secondaryValue = ((ThemeValues) composer.j(compositionLocal)).typography.l.b.c;
                    ColorGroup.c(text, modifier, 0L, primaryValue, null, z41.c, 0L, secondaryValue, 0, false, 0, 0, null, null, null, composer, 48, 522092);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return h24.a;
            default:
                ku1 scope2 = (ku1) obj;
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                y91 composer2 = (y91) obj3;
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(scope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // This branch casts the list to ArrayList, so it requires the list passed to
                    // the constructor to be an ArrayList.
                    AppInfo appInfo = (AppInfo) ((ArrayList) list).get(intValue3);
                    composer2.b0(-1279290863);
                    eo3.b(appInfo, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return h24.a;
        }
    }
}
