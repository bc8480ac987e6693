/*
 * Compose UI for the navigation chrome. BottomBar and SideNavigationRail both observe the state in
 * APApplication.stateLiveData and crossfade content that depends on it. BottomBarItems draws a row
 * of items with a sliding indicator and badges. The two outer functions share one setup: six
 * boolean preference states, three states from to, a b42 preference listener installed by
 * disposableEffect, and refreshBadges. Every function records which arguments changed in dirty bit
 * words, lets the composer skip the body when nothing relevant changed, and registers a restart
 * lambda that replays it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.APApplication;

public abstract class NavigationComponents {

    /**
     * Built once at class load from b22 with argument 5; the next two fields differ only in that
     * argument, which is 6 and 7.
     */
    public static final de0 bottomBarEntryLambda = new de0(new b22(5));

    public static final de0 navigationRailEntryLambda = new de0(new b22(6));

    public static final de0 sideDrawerEntryLambda = new de0(new b22(7));

    /**
     * $default marks parameters left at their defaults: bit 0 for modifier, bit 4 (0x10) for
     * textSearch and bit 5 (0x20) for searchText.
     */
    public static final void BottomBar(
            r82 modifier, rf2 navController, boolean isOnboarding, ed2 drawerState, m71 textSearch,
            yz1 searchText, y91 $composer, int $changed, int $default) {
        $composer.d0(-14774949);
        int modifierDefault = $default & 1;
        int dirty;
        r82 actualModifier;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1. A defaulted modifier
        // fills its slot with 6; otherwise the slot gets 4 when f returns true and 2 when it
        // returns false. navController is handled the same way in the next slot up, with 32 or 16.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        }
        int dirty1 = dirty | ($composer.h(navController) ? 32 : 16);
        int textSearchDefault = $default & 0x10;
        int dirty2;
        m71 actualTextSearch;
        // textSearch uses the slot at bit 13 (16384 or 8192, or 0x6000 when defaulted) and
        // searchText the slot at bit 16 (131072 or 65536, or 0x30000 when defaulted). isOnboarding
        // and drawerState get no comparison, so their slots at bits 7 and 10 come only from
        // $changed.
        if (textSearchDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            actualTextSearch = textSearch;
        } else {
            actualTextSearch = textSearch;
            dirty2 = dirty1 | ($composer.h(textSearch) ? 16384 : 8192);
        }
        int searchTextDefault = $default & 0x20;
        int dirty3;
        yz1 actualSearchText;
        if (searchTextDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            actualSearchText = searchText;
        } else {
            actualSearchText = searchText;
            dirty3 = dirty2 | ($composer.f(searchText) ? 131072 : 65536);
        }
        // The mask 0x12493 keeps bit 0 and the low bit of every slot. S receives bit 0 and whether
        // that masked value differs from 74898 (0x12492), and decides from them whether the body
        // runs; if it does not, only V is called.
        if ($composer.S(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            $composer.X();
            SharedPreferences preferences;
            // With bit 0 of $changed set and B false, the passed values are kept. Otherwise
            // defaults are applied: Scope.INSTANCE for modifier, and null for textSearch and
            // searchText.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                preferences = null;
            } else {
                actualModifier = modifierDefault != 0 ? Scope.INSTANCE : actualModifier;
                if (textSearchDefault != 0) {
                    actualTextSearch = null;
                }
                if (searchTextDefault != 0) {
                    preferences = null;
                    actualSearchText = null;
                } else {
                    preferences = null;
                }
            }
            $composer.q();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // Observed from APApplication.stateLiveData, with m.UNKNOWN_STATE as its initial
            // value; the crossfade below switches on it.
            bl3 bottomBarScreen$delegate = n90.N(APApplication.stateLiveData, m.UNKNOWN_STATE, $composer);
            ActionLauncher actionLauncher = UiUtils.rememberActionLauncher(navController, $composer);
            // preferences stays null when the application holds no SharedPreferences; the
            // preference states below receive it either way.
            SharedPreferences appPreferences = APApplication.sharedPreferences;
            if (appPreferences != null) {
                preferences = appPreferences;
            }
            // Each read takes the composer's next remembered value. When that value is the empty
            // marker jd0.a, the state comes from rememberBooleanPreference with default true
            // instead. The first three reads use show_nav_ keys and the last three use badge_
            // keys, always in this order.
            Object cachedApm = $composer.P();
            is emptyMarker = jd0.a;
            ed2 showAPatchModule = (ed2) (cachedApm == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "show_nav_apm", true, $composer)
                    : cachedApm);
            Object cachedKpm = $composer.P();
            ed2 showKPatchPatch = (ed2) (cachedKpm == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "show_nav_kpm", true, $composer)
                    : cachedKpm);
            Object cachedSuperuser = $composer.P();
            ed2 showSuperuser = (ed2) (cachedSuperuser == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "show_nav_superuser", true, $composer)
                    : cachedSuperuser);
            Object cachedSuperuserBadge = $composer.P();
            ed2 showSuperuserBadge = (ed2) (cachedSuperuserBadge == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "badge_superuser", true, $composer)
                    : cachedSuperuserBadge);
            Object cachedApmBadge = $composer.P();
            ed2 showAPatchBadge = (ed2) (cachedApmBadge == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "badge_apm", true, $composer)
                    : cachedApmBadge);
            Object cachedKernelBadge = $composer.P();
            ed2 showKernelBadge = (ed2) (cachedKernelBadge == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "badge_kernel", true, $composer)
                    : cachedKernelBadge);
            // Three states built by rememberValueState from to.d, to.e and to.f, which are handed
            // only to the crossfade content.
            ed2 aPatchRelease$delegate = ArgumentErrors.rememberValueState(to.d, $composer);
            ed2 showUpdateDot = ArgumentErrors.rememberValueState(to.e, $composer);
            ed2 kernelRelease$delegate = ArgumentErrors.rememberValueState(to.f, $composer);
            // The listener is rebuilt and stored with m0 only when the preferences object differs
            // from the last pass or nothing is cached yet. Variant 0 distinguishes it from the
            // rail's listener.
            boolean preferencesChanged = $composer.h(preferences);
            Object cachedListener = $composer.P();
            if (preferencesChanged || cachedListener == emptyMarker) {
                cachedListener = new b42(preferences, showAPatchModule, showKPatchPatch, showSuperuser,
                        showSuperuserBadge, showAPatchBadge, showKernelBadge, 0);
                $composer.m0(cachedListener);
            }
            Callback2 listener = (Callback2) cachedListener;
            // The effect is keyed on the constant h24.a and gets the listener, which was built
            // from all six preference states.
            APApplicationHolder.disposableEffect(h24.a, listener, $composer);
            refreshBadges($composer);
            // Crossfades on the current state value under the label BottomBarStateCrossfade, and
            // c42 captures every state and callback the content needs. In the flags, dirty3 << 3 &
            // 0x70 moves the modifier slot from bits 1 to 3 into bits 4 to 6, which is the slot of
            // crossfade's second argument; for example, a defaulted modifier's 6 becomes 48.
            Layout2.crossfade((m) bottomBarScreen$delegate.getValue(), actualModifier, null, "BottomBarStateCrossfade",
                    a90.R(-1713359933,
                            new c42(navController, drawerState, isOnboarding, showAPatchModule, showKPatchPatch,
                                    showSuperuser, actualSearchText, context, actualTextSearch, aPatchRelease$delegate,
                                    showUpdateDot, kernelRelease$delegate, showSuperuserBadge, showAPatchBadge,
                                    showKernelBadge, actionLauncher),
                            $composer),
                    $composer,
                    dirty3 << 3 & 0x70 | 0x6c00, 4);
        } else {
            $composer.V();
        }
        // t returns null when there is nothing to restart. Otherwise yx is stored to rerun
        // BottomBar with the resolved modifier, textSearch and searchText, plus the original
        // $changed and $default.
        uz2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new yx(
                    actualModifier, navController, isOnboarding, drawerState, actualTextSearch, actualSearchText,
                    $changed, $default);
        }
    }

    /**
     * Draws a glass bar box, a sliding indicator and one clickable item with a badge for each
     * entry of items. Every entry must be a g10 value, because each one is cast to g10.
     */
    public static final void BottomBarItems(
            ArrayList items, int selectedIndex, float indicatorIndex, float velocity, float stretchAmount,
            int firstBadgeCount, int moduleBadgeCount, int thirdBadgeCount, boolean showFirstBadge,
            boolean showModuleBadge, boolean showThirdBadge, String route, rf2 navController, Context context,
            m71 textSearch, y91 $composer, int $changed) {
        yy topStart = z9.j;
        $composer.d0(1489994619);
        // The fifteen parameters need more slots than one int has room for. items through
        // showModuleBadge fill dirty3 in three-bit slots from bit 1, and showThirdBadge through
        // textSearch fill dirtyHigh the same way. Floats are compared with c, ints with d and
        // booleans with g.
        int dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.d(selectedIndex) ? 32 : 16);
        int dirty1 = dirty | ($composer.c(indicatorIndex) ? 256 : 128);
        int dirty2 = dirty1 | ($composer.c(velocity) ? 2048 : 1024);
        int dirty3 = dirty2 | ($composer.c(stretchAmount) ? 16384 : 8192)
                | ($composer.d(firstBadgeCount) ? 131072 : 65536)
                | ($composer.d(moduleBadgeCount) ? 1048576 : 524288)
                | ($composer.d(thirdBadgeCount) ? 8388608 : 4194304)
                | ($composer.g(showFirstBadge) ? 67108864 : 33554432)
                | ($composer.g(showModuleBadge) ? 536870912 : 268435456);
        int dirtyHigh = ($composer.g(showThirdBadge) ? 4 : 2) | ($composer.f(route) ? 32 : 16)
                | ($composer.h(navController) ? 256 : 128) | ($composer.h(context) ? 2048 : 1024)
                | ($composer.h(textSearch) ? 16384 : 8192);
        // S decides from bit 0 of dirty3 and from whether either word departs from its unchanged
        // pattern: 306783378 (0x12492492) under mask 0x12492493, or 9362 (0x2492) under mask
        // 0x2493.
        if ($composer.S(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyHigh & 0x2493) != 9362)) {
            ActionLauncher actionLauncher = UiUtils.rememberActionLauncher(navController, $composer);
            // These sizes are shared by the layout and the indicator math: items are 56 wide, gaps
            // between them are 4, and each side of the bar has 7 of padding.
            float itemSize = 56;
            float spacing = 4;
            float padding = 7;
            f43 indicatorShape;
            // bv.v() selects the enhanced look, which gives a fixed h43.a shape here and, further
            // down, a padded, scaled and stretching indicator. Each branch opens and closes its
            // own keyed group, so a switch between branches is tracked.
            if (bv.v()) {
                $composer.b0(1660743014);
                $composer.p(false);
                indicatorShape = h43.a;
            } else {
                $composer.b0(1660744224);
                indicatorShape = ((v52) $composer.j(x52.a)).c.d;
                $composer.p(false);
            }
            boolean enhanced = bv.v();
            // Animated targets are padding 3 and scale 1.06 when enhanced, and 0 and 1.0
            // otherwise. waterStretch and leadingDropAlpha follow stretchAmount only when enhanced
            // and otherwise rest at 0.
            float paddingTarget = enhanced ? (float) 3 : 0;
            bl3 horizontalPadding = ai.a(paddingTarget, rj0.S(0.75F, 200.0F, null, 4), "indicatorHorizontalPadding",
                    $composer, 432, 8);
            float scaleTarget = enhanced ? 1.06F : 1.0F;
            bl3 indicatorScale = ai.b(scaleTarget, rj0.S(0.5F, 200.0F, null, 4), "indicatorScale", $composer, 3120, 20);
            bl3 waterStretch = ai.b(enhanced ? stretchAmount : 0.0F, rj0.X(120, 6, null), "waterStretch", $composer,
                    3120, 20);
            bl3 leadingDropAlpha = ai.b(enhanced ? stretchAmount : 0.0F, rj0.X(100, 6, null), "leadingDropAlpha",
                    $composer, 3120, 20);
            // The bar is as wide as the items, the gaps and both paddings. With 4 items that is 4
            // × 56 + 3 × 4 = 236, plus 2 × 7, giving 250, at a fixed height of 72.
            float itemsWidth = items.size() * itemSize;
            float contentWidth = (items.size() - 1) * spacing + itemsWidth;
            float paddingFactor;
            float widthFactor = paddingFactor = 2;
            Scope modifierCompanion = Scope.INSTANCE;
            r82 barModifier = ag3.f(ag3.o(modifierCompanion, padding * widthFactor + contentWidth), 72);
            barModifier = GlassBar.modifier(barModifier, $composer);
            yy center = z9.f;
            g62 outerPolicy = w10.d(center, false);
            // This node emission is repeated for every box and for the row. f0 starts the node.
            // When $composer.S is true a new node is made with nodeFactory; otherwise p0 keeps the
            // existing one. Then the measure policy, locals, composite key and modifier are
            // written, in that order.
            int outerKey = Long.hashCode($composer.T);
            qr2 outerLocals = $composer.l();
            r82 outerModifier = Layout2.materializeModifier($composer, barModifier);
            yd0 nodeFactory = cd0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            qh setMeasurePolicy = cd0.f;
            ct2.E(setMeasurePolicy, $composer, outerPolicy);
            qh setLocals = cd0.e;
            ct2.E(setLocals, $composer, outerLocals);
            Integer outerKeyValue = outerKey;
            qh setCompositeKey = cd0.g;
            ct2.E(setCompositeKey, $composer, outerKeyValue);
            ec applyCompositeKey = cd0.h;
            ct2.A(applyCompositeKey, $composer);
            qh setModifier = cd0.d;
            ct2.E(setModifier, $composer, outerModifier);
            // The inner box fills the bar minus 7 of horizontal padding. It holds the indicator,
            // when items is not empty, followed by the row.
            yz0 fillMaxSize = ag3.c;
            r82 innerPadding = if3.P(fillMaxSize, padding, 0.0F, 2);
            g62 innerPolicy = w10.d(center, false);
            int innerKey = Long.hashCode($composer.T);
            qr2 innerLocals = $composer.l();
            r82 innerModifier = Layout2.materializeModifier($composer, innerPadding);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            ct2.E(setMeasurePolicy, $composer, innerPolicy);
            ct2.E(setLocals, $composer, innerLocals);
            zi.p(innerKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            ct2.E(setModifier, $composer, innerModifier);
            boolean empty = items.isEmpty();
            is emptyMarker = jd0.a;
            if (!empty) {
                // Sliding selection indicator behind the items
                $composer.b0(377134281);
                tm0 density = (tm0) $composer.j(ae0.h);
                float itemSizePx = density.A(itemSize);
                float spacingPx = density.A(spacing);
                float stretchPx = density.A(22 * ((Number) waterStretch.getValue()).floatValue());
                // Both values go through density.A. The stretch is 22 times the animated
                // waterStretch. The offset moves by one item plus one gap per unit of
                // indicatorIndex, which may be fractional; at density 1, an index of 1.5 gives (56
                // + 4) × 1.5 = 90.
                float offsetPx = (itemSizePx + spacingPx) * indicatorIndex;
                float stretchOffset;
                // Negative velocity makes stretchOffset minus the full stretch; any other velocity
                // makes it 0. l42 receives this value together with the scale state.
                if (velocity < 0.0F) {
                    stretchOffset = -stretchPx;
                } else {
                    stretchOffset = 0.0F;
                }
                r82 indicatorBase = if3.P(ag3.c(modifierCompanion, 1.0F), 0.0F, 8, 1);
                // kd is rebuilt only when the offset, the density or the padding state changes;
                // otherwise the cached block is reused.
                boolean offsetChanged = $composer.c(offsetPx) | $composer.f(density) | $composer.f(horizontalPadding);
                Object offsetBlock = $composer.P();
                if (offsetChanged || offsetBlock == emptyMarker) {
                    offsetBlock = new kd(offsetPx, density, horizontalPadding, 2);
                    $composer.m0(offsetBlock);
                }
                r82 offsetModifier = so1.E(indicatorBase, (Callback2) offsetBlock);
                // The indicator spans the item, the padding on both sides and the stretch. When
                // enhanced, with padding 3 and no stretch, that is 56 + 2 × 3 = 62.
                float indicatorWidth = ((kq0) horizontalPadding.getValue()).e * paddingFactor + itemSize;
                r82 sizedModifier = ag3.o(offsetModifier, density.F0(stretchPx) + indicatorWidth);
                boolean scaleChanged = $composer.c(stretchOffset) | $composer.f(indicatorScale) | $composer.g(enhanced);
                Object scaleBlock = $composer.P();
                if (scaleChanged || scaleBlock == emptyMarker) {
                    scaleBlock = new l42(stretchOffset, enhanced, indicatorScale);
                    $composer.m0(scaleBlock);
                }
                r82 scaledModifier = u42.y(sizedModifier, (Callback2) scaleBlock);
                g62 indicatorPolicy = w10.d(topStart, false);
                int indicatorKey = Long.hashCode($composer.T);
                qr2 indicatorLocals = $composer.l();
                r82 indicatorModifier = Layout2.materializeModifier($composer, scaledModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                ct2.E(setMeasurePolicy, $composer, indicatorPolicy);
                ct2.E(setLocals, $composer, indicatorLocals);
                zi.p(indicatorKey, $composer, setCompositeKey, $composer, applyCompositeKey);
                ct2.E(setModifier, $composer, indicatorModifier);
                r82 backgroundBase = ag3.o(
                        if3.P(ag3.c(modifierCompanion, 1.0F), ((kq0) horizontalPadding.getValue()).e, 0.0F, 2),
                        density.F0(stretchPx) + itemSize);
                long indicatorColor;
                // When enhanced, the theme colour a.h passes through j90.b with 0.8; otherwise a.h
                // is used unchanged.
                if (enhanced) {
                    $composer.b0(-32182963);
                    indicatorColor = j90.b(0.8F, ((v52) $composer.j(x52.a)).a.h);
                    $composer.p(false);
                } else {
                    $composer.b0(-32043680);
                    indicatorColor = ((v52) $composer.j(x52.a)).a.h;
                    $composer.p(false);
                }
                r82 background = so1.q(backgroundBase, indicatorColor, indicatorShape);
                r82 dropModifier;
                if (enhanced) {
                    $composer.b0(-31719792);
                    // (dirty3 & 0x1c00) == 2048 is true when c returned true for velocity, so the
                    // earlier comparison is reused instead of comparing velocity again.
                    boolean dropChanged = (dirty3 & 0x1c00) == 2048 | $composer.f(leadingDropAlpha);
                    Object dropBlock = $composer.P();
                    if (dropChanged || dropBlock == emptyMarker) {
                        dropBlock = new m42(velocity, leadingDropAlpha);
                        $composer.m0(dropBlock);
                    }
                    dropModifier = u42.s(modifierCompanion, (Callback2) dropBlock);
                    $composer.p(false);
                } else {
                    $composer.b0(-30323676);
                    $composer.p(false);
                    dropModifier = modifierCompanion;
                }
                // The background and, when enhanced, the m42 drop modifier are applied to one
                // childless w10.a box, and p(true) then closes the indicator node.
                w10.a(background.e(dropModifier), $composer, 0);
                $composer.p(true);
            } else {
                $composer.b0(316851123);
            }
            $composer.p(false);
            // The items row is laid out by p43.a with spacing 4 and alignment z9.p.
            q43 rowPolicy = p43.a(ms.g(spacing), z9.p, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            qr2 rowLocals = $composer.l();
            r82 rowModifier = Layout2.materializeModifier($composer, fillMaxSize);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            ct2.E(setMeasurePolicy, $composer, rowPolicy);
            ct2.E(setLocals, $composer, rowLocals);
            zi.p(rowKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            ct2.E(setModifier, $composer, rowModifier);
            $composer.b0(-363681414);
            // position walks the list while index counts the same items, so index == selectedIndex
            // marks at most one item. A selectedIndex of -1 or beyond the last item selects none.
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    c90.h0();
                    throw null;
                }
                g10 screen = (g10) item;
                boolean selected = index == selectedIndex;
                r82 itemBase = g80.o(ag3.k(modifierCompanion, itemSize), indicatorShape);
                // The click lambda is rebuilt when the textSearch or route slot in dirtyHigh
                // recorded a change, or when the screen's ordinal, the context or the action
                // launcher differs. UiActionLambda, variant 6, captures these values.
                boolean clickChanged = (dirtyHigh & 0xe000) == 16384 | $composer.d(screen.ordinal())
                        | (dirtyHigh & 0x70) == 32 | $composer.h(context) | $composer.f(actionLauncher);
                Object clickBlock = $composer.P();
                if (clickChanged || clickBlock == emptyMarker) {
                    clickBlock = new UiActionLambda(textSearch, screen, route, context, actionLauncher, 6);
                    $composer.m0(clickBlock);
                }
                r82 clickableModifier = u42.o(itemBase, false, null, (m71) clickBlock, 15);
                g62 itemPolicy = w10.d(topStart, false);
                int itemKey = Long.hashCode($composer.T);
                qr2 itemLocals = $composer.l();
                r82 itemModifier = Layout2.materializeModifier($composer, clickableModifier);
                yd0 itemNodeFactory = cd0.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(itemNodeFactory);
                } else {
                    $composer.p0();
                }
                ct2.E(cd0.f, $composer, itemPolicy);
                ct2.E(cd0.e, $composer, itemLocals);
                Integer itemKeyValue = itemKey;
                ct2.E(cd0.g, $composer, itemKeyValue);
                ct2.A(cd0.h, $composer);
                ct2.E(cd0.d, $composer, itemModifier);
                // Badge count for the item, zero when its badge is turned off
                int badgeCount = screen == g10.l && showFirstBadge ? firstBadgeCount
                        : screen == g10.AModule && showModuleBadge ? moduleBadgeCount
                        : screen == g10.k && showThirdBadge ? thirdBadgeCount : 0;
                // hw.b receives two composable lambdas: a42 built from the badge count, and k42
                // built from selected and screen. Then p(true) closes the item node.
                hw.b(a90.R(1274953228, new a42(badgeCount, 5), $composer), null,
                        a90.R(-2072058226, new k42(selected, screen, 2), $composer), $composer, 390);
                $composer.p(true);
                index = nextIndex;
            }
            // Closes, in order, the loop group, the row, the inner box and the outer bar box.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // When a restart scope exists, n42 reruns BottomBarItems with all fifteen arguments and
        // the original $changed.
        uz2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new n42(items, selectedIndex, indicatorIndex, velocity, stretchAmount, firstBadgeCount,
                    moduleBadgeCount, thirdBadgeCount, showFirstBadge, showModuleBadge, showThirdBadge, route,
                    navController, context, textSearch, $changed);
        }
    }

    /**
     * The only argument is navController, so dirty holds just its slot (4 when h returns true, 2
     * otherwise), and the skip test compares dirty & 3 with 2.
     */
    public static final void SideNavigationRail(rf2 navController, y91 $composer, int $changed) {
        $composer.d0(319555657);
        int dirty = ($composer.h(navController) ? 4 : 2) | $changed;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The context, state, action launcher, six preference states and three states from to
            // are obtained exactly as in BottomBar and in the same order.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            bl3 railScreen$delegate = n90.N(APApplication.stateLiveData, m.UNKNOWN_STATE, $composer);
            ActionLauncher actionLauncher = UiUtils.rememberActionLauncher(navController, $composer);
            SharedPreferences preferences = APApplication.sharedPreferences;
            if (preferences == null) {
                preferences = null;
            }
            Object cachedApm = $composer.P();
            is emptyMarker = jd0.a;
            ed2 showAPatchModule = (ed2) (cachedApm == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "show_nav_apm", true, $composer)
                    : cachedApm);
            Object cachedKpm = $composer.P();
            ed2 showKPatchPatch = (ed2) (cachedKpm == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "show_nav_kpm", true, $composer)
                    : cachedKpm);
            Object cachedSuperuser = $composer.P();
            ed2 showSuperuser = (ed2) (cachedSuperuser == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "show_nav_superuser", true, $composer)
                    : cachedSuperuser);
            Object cachedSuperuserBadge = $composer.P();
            ed2 showSuperuserBadge = (ed2) (cachedSuperuserBadge == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "badge_superuser", true, $composer)
                    : cachedSuperuserBadge);
            Object cachedApmBadge = $composer.P();
            ed2 showAPatchBadge = (ed2) (cachedApmBadge == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "badge_apm", true, $composer)
                    : cachedApmBadge);
            Object cachedKernelBadge = $composer.P();
            ed2 showKernelBadge = (ed2) (cachedKernelBadge == emptyMarker
                    ? HashUtils.rememberBooleanPreference(preferences, "badge_kernel", true, $composer)
                    : cachedKernelBadge);
            ed2 aPatchRelease$delegate = ArgumentErrors.rememberValueState(to.d, $composer);
            ed2 showUpdateDot = ArgumentErrors.rememberValueState(to.e, $composer);
            ed2 kernelRelease$delegate = ArgumentErrors.rememberValueState(to.f, $composer);
            boolean preferencesChanged = $composer.h(preferences);
            Object cachedListener = $composer.P();
            // Built with variant 1 from the same inputs as BottomBar's listener, and reused until
            // the preferences object changes.
            if (preferencesChanged || cachedListener == emptyMarker) {
                b42 preferenceListener = new b42(preferences, showAPatchModule, showKPatchPatch, showSuperuser,
                        showSuperuserBadge, showAPatchBadge, showKernelBadge, 1);
                $composer.m0(preferenceListener);
                cachedListener = preferenceListener;
            }
            Callback2 listener = (Callback2) cachedListener;
            APApplicationHolder.disposableEffect(h24.a, listener, $composer);
            refreshBadges($composer);
            // Crossfades with no modifier under the label NavigationRailStateCrossfade, and z
            // captures the states, the context and the action launcher.
            Layout2.crossfade((m) railScreen$delegate.getValue(), null, null, "NavigationRailStateCrossfade",
                    a90.R(-1192645967,
                            new z(navController, showAPatchModule, showKPatchPatch, showSuperuser, context,
                                    actionLauncher, showSuperuserBadge, aPatchRelease$delegate, showAPatchBadge,
                                    showUpdateDot, showKernelBadge, kernelRelease$delegate),
                            $composer),
                    $composer, 27648,
                    6);
        } else {
            $composer.V();
        }
        uz2 restartScope = $composer.t();
        if (restartScope != null) {
            // Stores x32, built from navController, the original $changed and 22.
            restartScope.d = new x32(navController, $changed, 22);
        }
    }

    /**
     * Runs the badge refresh ({@code badgeRefreshJob}) while the calling bar or rail is composed:
     * the counts that their badges read are refreshed at once and then every three seconds.
     */
    static void refreshBadges(y91 $composer) {
        // The effect is keyed on the constant h24.a. badgeRefreshJob receives the scope's
        // getCoroutineContext as a method reference, plus the continuation.
        APApplicationHolder.launchedEffect((Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                (scope, next) -> BadgeRefreshJobKt.badgeRefreshJob(scope::getCoroutineContext, next), $composer, h24.a);
    }
}
