/*
 * Composable content for a padded settings section with two layouts. While loading holds true, it
 * shows a 48-unit circular progress indicator in a box filling the padded area. Otherwise it
 * builds a scrolling column, padded 16 and spaced 16, that holds a header card, a weighted middle
 * card and a bottom row of two equal-weight buttons. The middle card shows ItemListContent while
 * expanded holds true and a HeaderContent summary otherwise. The first button's task is a
 * StateToggle over expanded and the second a StateToggle over onAction; the second button's
 * enabled flag is derived from expanded, items and enabledState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent2 implements Function3 {
    public final MutableState loading;
    public final MutableState titleState;
    public final MutableState items;
    public final MutableState selectedState;
    public final MutableState expanded;
    public final ScreenModel owner;
    public final MutableState onClick;
    public final MutableState store;
    public final MutableState enabledState;
    public final MutableState onAction;

    public SettingsSectionContent2(MutableState loading, MutableState titleState, MutableState items, MutableState selectedState, MutableState expanded, ScreenModel owner, MutableState onClick, MutableState store, MutableState enabledState, MutableState onAction) {
        this.loading = loading;
        this.titleState = titleState;
        this.items = items;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.owner = owner;
        this.onClick = onClick;
        this.store = store;
        this.enabledState = enabledState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When flag bits 1 and 2 are clear, the padding's state is folded in: 4 if
        // composer.f(padding) is true, else 2. For example, flags 0 become 4 when that check is
        // true.
        if ((intValue & 6) == 0) {
            if (composer.f(padding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        NodeApplier applier = composer.a;
        // composer.S gets the low flag bit and whether bits 0, 1 and 4 (mask 0x13) differ from 18.
        // Flags 18 give false there. When S returns false, composer.V() is the only work.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                composer.b0(-1227485030);
                // Loading layout: a box that fills the size inside the given padding, aligned with
                // Key.boxAlignment, whose only child is the spinner.
                Modifier M = PaddingModifiers.padding(SizeModifiers.fillSize, padding);
                Alignment2 d = ContentStyles.boxMeasurePolicy(Key.boxAlignment, false);
                int i2 = Long.hashCode(composer.T);
                LocalValueMap l = composer.l();
                Modifier Q = FlowCollector2.materialize(composer, M);
                ComposeNodeHelper.Companion.getClass();
                NodeUpdater updater = NodeUpdaters.factory;
                composer.f0();
                if (composer.S) {
                    composer.k(updater);
                } else {
                    composer.p0();
                }
                Updater.E(NodeUpdaters.setMeasurePolicy, composer, d);
                Updater.E(NodeUpdaters.setLocalMap, composer, l);
                Updater.E(NodeUpdaters.setKeyHash, composer, Integer.valueOf(i2));
                Updater.A(NodeUpdaters.applyKeyHash, composer);
                Updater.E(NodeUpdaters.setModifier, composer, Q);
                ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 48), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1226787406);
                Modifier M2 = PaddingModifiers.padding(SizeModifiers.fillSize, padding);
                // The same 16 serves as the outer padding and as the spacing between column
                // children.
                float f = 16;
                // Padding is applied first and the result is wrapped by BackgroundModifier.scroll,
                // using state from rememberScroll(composer).
                Modifier G = BackgroundModifier.scroll(PaddingModifiers.paddingAll(M2, f), BackgroundModifier.rememberScroll(composer), false, 14);
                MultiMeasureLayout mapLayoutNode = BoxLayout.measurePolicy(Alignments.spacedBy(f), Key.columnAlignment, composer, 6);
                int i3 = Long.hashCode(composer.T);
                LocalValueMap l2 = composer.l();
                Modifier Q2 = FlowCollector2.materialize(composer, G);
                ComposeNodeHelper.Companion.getClass();
                NodeUpdater updater = NodeUpdaters.factory;
                composer.f0();
                if (composer.S) {
                    composer.k(updater);
                } else {
                    composer.p0();
                }
                Updater.E(NodeUpdaters.setMeasurePolicy, composer, mapLayoutNode);
                Updater.E(NodeUpdaters.setLocalMap, composer, l2);
                Updater.E(NodeUpdaters.setKeyHash, composer, Integer.valueOf(i3));
                Updater.A(NodeUpdaters.applyKeyHash, composer);
                Updater.E(NodeUpdaters.setModifier, composer, Q2);
                Modifier c = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                StaticLocal themeLocal = ThemeLocal.LOCAL;
                // Header card: full width, with its background read from the theme's card colour
                // through ThemeLocal. Its content is HeaderContent variant 1 over the title, items
                // and selection states.
                Cards.card(c, null, PaddingModifiers.cardColors(((ThemeValues) composer.j(themeLocal)).colors.cardBackground, 0L, 0L, 0L, composer, 0, 14), null, ComposableLambdas.remember(-754383856, new HeaderContent(this.titleState, this.items, this.selectedState, 1), composer), composer, 196614, 26);
                // The expanded state picks the middle card's content: ItemListContent variant 0
                // when true, HeaderContent variant 0 over selection, enabledState and items when
                // false.
                if (((Boolean) this.expanded.getValue()).booleanValue()) {
                    composer.b0(430033164);
                    Modifier d2 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The check on the literal 1.0 can never fail; it only guards the weight
                    // handed to WeightElement.
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The middle card gets a WeightElement of 1.0 with fill set, so it is the
                    // weight-sized child of the column in either branch.
                    Cards.card(d2.then(new WeightElement(1.0f, true)), null, PaddingModifiers.cardColors(((ThemeValues) composer.j(themeLocal)).colors.cardBackground, 0L, 0L, 0L, composer, 0, 14), null, ComposableLambdas.remember(1065181077, new ItemListContent(this.owner, this.items, this.onClick, this.store, this.titleState, this.selectedState, 0), composer), composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.b0(437394114);
                    Modifier d3 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Cards.card(d3.then(new WeightElement(1.0f, true)), null, PaddingModifiers.cardColors(((ThemeValues) composer.j(themeLocal)).colors.cardBackground, 0L, 0L, 0L, composer, 0, 14), null, ComposableLambdas.remember(707882476, new HeaderContent(this.selectedState, this.enabledState, this.items, 0), composer), composer, 196608, 26);
                    composer.p(false);
                }
                // Bottom row: full width, children 8 apart, aligned with Key.rowAlignment. It
                // reuses the node factory read in the column setup above.
                Modifier d4 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                RowPolicy g = RowLayout.measurePolicy(Alignments.spacedBy(8), Key.rowAlignment, composer, 6);
                int i4 = Long.hashCode(composer.T);
                LocalValueMap l3 = composer.l();
                Modifier Q3 = FlowCollector2.materialize(composer, d4);
                composer.f0();
                if (composer.S) {
                    composer.k(updater);
                } else {
                    composer.p0();
                }
                Updater.E(NodeUpdaters.setMeasurePolicy, composer, g);
                Updater.E(NodeUpdaters.setLocalMap, composer, l3);
                CommonCode.applyKeyHash(i4, composer, NodeUpdaters.setKeyHash, composer, NodeUpdaters.applyKeyHash);
                Updater.E(NodeUpdaters.setModifier, composer, Q3);
                Object P = composer.P();
                ItemsDefaults empty = ComposerConstants.EMPTY;
                // These StateToggle tasks have no change check; they are created once per slot. A
                // new expanded or onAction state object would therefore not replace them.
                if (P == empty) {
                    P = new StateToggle(this.expanded, 19);
                    composer.m0(P);
                }
                Task measure = (Task) P;
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // The left label is ToggleContent over expanded. Both buttons carry weight 1.0, so
                // they share the row equally.
                Buttons.button(measure, new WeightElement(1.0f, true), false, null, null, null, null, null, ComposableLambdas.remember(-1125234066, new ToggleContent(this.expanded, 1), composer), composer, 805306374, 508);
                Object P2 = composer.P();
                if (P2 == empty) {
                    P2 = new StateToggle(this.onAction, 20);
                    composer.m0(P2);
                }
                Task measure2 = (Task) P2;
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // Right button enablement: while expanded, it is enabled only if the items list is
                // non-empty; while collapsed, it follows enabledState. For example, expanded with
                // an empty list gives false, and collapsed with enabledState true gives true.
                boolean z = true;
                if (((Boolean) this.expanded.getValue()).booleanValue()) {
                    if (((List) this.items.getValue()).isEmpty()) {
                        z = false;
                    }
                } else {
                    z = ((Boolean) this.enabledState.getValue()).booleanValue();
                }
                // The right button uses the shared label content
                // PaddingModifiers.defaultButtonContent rather than a remembered lambda.
                Buttons.button(measure2, new WeightElement(1.0f, true), z, null, null, null, null, null, PaddingModifiers.defaultButtonContent, composer, 805306374, 504);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
