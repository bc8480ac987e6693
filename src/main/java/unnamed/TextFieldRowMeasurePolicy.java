/*
 * Lays out a row of action buttons, plus an optional main action at the end, by subcomposing every
 * item twice, once as text and once as icon, to learn both widths. It then finds how many leading
 * items must switch to icons for the row to fit the incoming maximum width. It writes that count
 * into a shared int state and composes the real buttons, each of which receives that state.
 * Finally it places them with ChildPlacer at full width and the tallest child's height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import unnamed.ShrunkKotlin.Function2;

public final class TextFieldRowMeasurePolicy implements Function2 {
    public final int $itemSpacingPx;
    public final ArrayList $actionItems;
    public final MeasureItem $mainAction;
    public final float $dialogWidthPx;
    /**
     * Shared with every ButtonSlotContent built below. It is written before those buttons are
     * subcomposed and is also read back to compute the final row width.
     */
    public final MutableIntState $visibleM3ItemsState;

    public TextFieldRowMeasurePolicy(int itemSpacingPx, ArrayList actionItems, MeasureItem mainAction, float dialogWidthPx, MutableIntState visibleM3ItemsState) {
        this.$itemSpacingPx = itemSpacingPx;
        this.$actionItems = actionItems;
        this.$mainAction = mainAction;
        this.$dialogWidthPx = dialogWidthPx;
        this.$visibleM3ItemsState = visibleM3ItemsState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        int spacingPx = scope.X(this.$itemSpacingPx);
        int maxWidth = Constraints.h(constraints.a);
        ArrayList items = this.$actionItems;
        float dialogWidthPx = this.$dialogWidthPx;

        // Width of every item when shown as text.
        ArrayList textWidths = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(items, 10));
        int count = items.size();
        int index = 0;
        int position = 0;
        while (position < count) {
            Object element = items.get(position);
            position++;
            int nextIndex = index + 1;
            // The index can only go negative by overflowing int. The helper throws in that case,
            // so the throw null after it is never reached.
            if (index < 0) {
                CollectionExtensions.throwIndexOverflow();
                throw null;
            }
            MeasureItem item = (MeasureItem) element;
            // Each prefix plus index gives a distinct slot id, so the text and icon measurements
            // of the same item are separate subcompositions and do not reuse each other's content.
            String slotId = KeyStrings.indexed(index, "measure_text_");
            MeasureSlotContent content = new MeasureSlotContent(item, dialogWidthPx, 0);
            textWidths.add(Integer.valueOf(((Measurable) ListExtensions.first(scope.M(new ComposableLambdaImpl(-347641021, true, content), slotId))).d(ConstraintsKt.b(0, 0, 0, 0, 15)).e));
            index = nextIndex;
        }

        // Width of every item when shown as an icon.
        ArrayList iconWidths = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(items, 10));
        int iconCountTotal = items.size();
        int iconIndex = 0;
        int iconPosition = 0;
        while (iconPosition < iconCountTotal) {
            Object element = items.get(iconPosition);
            iconPosition++;
            int nextIndex = iconIndex + 1;
            if (iconIndex < 0) {
                CollectionExtensions.throwIndexOverflow();
                throw null;
            }
            MeasureItem item = (MeasureItem) element;
            String slotId = KeyStrings.indexed(iconIndex, "measure_icon_");
            MeasureSlotContent content = new MeasureSlotContent(item, dialogWidthPx, 1);
            iconWidths.add(Integer.valueOf(((Measurable) ListExtensions.first(scope.M(new ComposableLambdaImpl(791714769, true, content), slotId))).d(ConstraintsKt.b(0, 0, 0, 0, 15)).e));
            iconIndex = nextIndex;
        }

        MeasureItem mainAction = this.$mainAction;
        int trailingTextWidth;
        // Without a main action, both trailing widths stay 0, so only the items count toward the
        // row width.
        if (mainAction != null) {
            MeasureSlotContent content = new MeasureSlotContent(mainAction, dialogWidthPx, 2);
            trailingTextWidth = ((Measurable) ListExtensions.first(scope.M(new ComposableLambdaImpl(400355209, true, content), "measure_trailing_text"))).d(ConstraintsKt.b(0, 0, 0, 0, 15)).e;
        } else {
            trailingTextWidth = 0;
        }
        int trailingIconWidth;
        if (mainAction != null) {
            MeasureSlotContent content = new MeasureSlotContent(mainAction, dialogWidthPx, 3);
            trailingIconWidth = ((Measurable) ListExtensions.first(scope.M(new ComposableLambdaImpl(-1438490539, true, content), "measure_trailing_icon"))).d(ConstraintsKt.b(0, 0, 0, 0, 15)).e;
        } else {
            trailingIconWidth = 0;
        }

        int totalSpacing;
        if (items.isEmpty() && mainAction == null) {
            totalSpacing = 0;
        } else {
            // One gap between each pair of adjacent children. Three items plus a main action make
            // four children and three gaps, so a spacing of 8 gives 24. With no items but a main
            // action, the count is 0.
            int gaps = items.size() + (mainAction != null ? 1 : 0) - 1;
            totalSpacing = (gaps < 0 ? 0 : gaps) * spacingPx;
        }
        int paddingPx = scope.X(8);

        // Turn leading items into icons until the row fits.
        int itemCount = items.size();
        int iconCount = 0;
        if (itemCount >= 0) {
            while (true) {
                Iterator iterator = CollectionExtensions.indices(items).iterator();
                int rowWidth = 0;
                while (((IntProgressionIterator) iterator).g) {
                    int nextInt = ((IntIterator) iterator).nextInt();
                    // Items whose index is below iconCount contribute their icon width. The rest
                    // contribute their text width.
                    rowWidth += ((Number) (nextInt < iconCount ? iconWidths.get(nextInt) : textWidths.get(nextInt))).intValue();
                }
                // The trailing action uses its text width if items plus trailing text fit,
                // otherwise its icon width. Example: maxWidth 300, spacing 24, padding 16, texts
                // 80 each, icons 40, trailing 60/30. With no icons the width is 240+30+40 = 310,
                // which does not fit. With one icon it is 200+60+40 = 300, which fits, so
                // iconCount stops at 1.
                if (rowWidth + (mainAction != null ? rowWidth + trailingTextWidth + totalSpacing + paddingPx <= maxWidth ? trailingTextWidth : trailingIconWidth : 0) + totalSpacing + paddingPx <= maxWidth) {
                    break;
                }
                int nextIconCount = iconCount + 1;
                // Once every item is already an icon, the loop stops even if the row still
                // overflows. iconCount then ends one past the item count.
                if (iconCount == itemCount) {
                    iconCount = nextIconCount;
                    break;
                }
                iconCount = nextIconCount;
            }
        }
        int size = items.size();
        // Clamps the overshoot from the loop, so the stored count never exceeds the number of
        // items.
        int visibleCount = iconCount > size ? size : iconCount;
        MutableIntState visibleState = this.$visibleM3ItemsState;
        visibleState.h(visibleCount);

        Iterator iterator = CollectionExtensions.indices(items).iterator();
        int rowWidth = 0;
        while (((IntProgressionIterator) iterator).g) {
            int nextInt = ((IntIterator) iterator).nextInt();
            // Recomputes the width with the value from visibleState.g() as the icon cutoff, giving
            // the figure that decides the trailing button's form.
            rowWidth += ((Number) (nextInt < visibleState.g() ? iconWidths.get(nextInt) : textWidths.get(nextInt))).intValue();
        }
        // The same fit test as inside the loop. The main action becomes an icon only when items
        // plus its text width exceed maxWidth.
        boolean trailingAsIcon = mainAction != null && rowWidth + trailingTextWidth + totalSpacing + paddingPx > maxWidth;

        ArrayList placeables = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(items, 10));
        int buttonCount = items.size();
        int buttonIndex = 0;
        int buttonPosition = 0;
        while (buttonPosition < buttonCount) {
            Object element = items.get(buttonPosition);
            buttonPosition++;
            int nextIndex = buttonIndex + 1;
            if (buttonIndex < 0) {
                CollectionExtensions.throwIndexOverflow();
                throw null;
            }
            MeasureItem item = (MeasureItem) element;
            String slotId = KeyStrings.indexed(buttonIndex, "button_");
            ButtonSlotContent content = new ButtonSlotContent(item, buttonIndex, dialogWidthPx, visibleState);
            placeables.add(((Measurable) ListExtensions.first(scope.M(new ComposableLambdaImpl(-1294277519, true, content), slotId))).d(ConstraintsKt.b(0, 0, 0, 0, 15)));
            buttonIndex = nextIndex;
        }

        Placeable trailingPlaceable;
        if (mainAction != null) {
            TrailingButtonContent content = new TrailingButtonContent(mainAction, trailingAsIcon, dialogWidthPx);
            trailingPlaceable = ((Measurable) ListExtensions.first(scope.M(new ComposableLambdaImpl(-429625008, true, content), "trailing_button"))).d(ConstraintsKt.b(0, 0, 0, 0, 15));
        } else {
            trailingPlaceable = null;
        }

        Iterator placeableIterator = placeables.iterator();
        Integer maxHeight;
        if (placeableIterator.hasNext()) {
            // Takes the largest f among the button placeables, or null when there are none.
            maxHeight = ((Placeable) placeableIterator.next()).f;
            while (placeableIterator.hasNext()) {
                Integer height = ((Placeable) placeableIterator.next()).f;
                if (maxHeight.compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
        } else {
            maxHeight = null;
        }
        // Missing buttons or a missing trailing placeable count as 0, so an empty row reports
        // height 0.
        int height = Math.max(maxHeight != null ? maxHeight.intValue() : 0, trailingPlaceable != null ? trailingPlaceable.f : 0);
        ChildPlacer childPlacer = new ChildPlacer(placeables, trailingPlaceable, spacingPx, maxWidth);
        // The row always claims the full maxWidth. ChildPlacer receives the spacing and that width
        // to position the buttons and the trailing placeable.
        return scope.p0(maxWidth, height, EmptyMaps.EMPTY, childPlacer);
    }
}
