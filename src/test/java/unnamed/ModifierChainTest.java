package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/**
 * A modifier chain built the way the screens build it hands the renderer the callback of its
 * first enabled clickable or toggleable element, honouring the default mask of the factory.
 */
public class ModifierChainTest {

    @Test
    public void chainFindsTheFirstEnabledClick() {
        List<String> clicks = new ArrayList<>();
        Function0<Unit> first = () -> {
            clicks.add("first");
            return Unit.INSTANCE;
        };
        Function0<Unit> second = () -> {
            clicks.add("second");
            return Unit.INSTANCE;
        };
        // enabled=false given but defaulted by mask bit 0: the element is enabled.
        ModifierChain chain = PaddingModifiers.paddingHV(
                u42.o(ag3.d(o82.a, 1.0F), false, null, first, 15), 24, 14);
        ModifierChain disabledFirst = Modifiers.clickable(o82.a, false, null, second).e(chain);

        disabledFirst.findClick().invoke();
        assertEquals(List.of("first"), clicks);
        assertEquals(4, disabledFirst.elements().size());
        assertNull(ag3.k(EmptyModifier.INSTANCE, 24).findClick());
    }

    @Test
    public void toggleHandsTheOppositeValueToItsCallback() {
        List<Object> values = new ArrayList<>();
        Function1<Object, Unit> onChange = value -> {
            values.add(value);
            return Unit.INSTANCE;
        };
        ModifierChain row = SwitchModifiers.switchable(SizeModifiers.fillMaxWidth(
                ModifierCompanion.INSTANCE, 1.0F), true, null, null, true, null, onChange);

        ToggleableElement toggle = row.findToggle();
        assertTrue(toggle.value);
        row.findClick().invoke();
        assertEquals(List.of(Boolean.FALSE), values);
        assertNull(Modifiers.toggleable(o82.a, true, false, null, onChange).findClick());
    }
}
