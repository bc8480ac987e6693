/*
 * Composes the app's navigation shell from layout constraints: it picks a side rail or a bottom
 * bar, remembers the state objects the shell needs, and emits a full-size box that holds the page
 * content and the navigation control. The layout choice comes from layoutMode, or else from the
 * available width and height. That choice then feeds the remembered entry list, the content
 * modifiers and the branch that emits the bar. Some remembered objects are rebuilt in a chain: a
 * new isOpen state rebuilds the drawer gesture, and a new gesture rebuilds the rail state. Shape,
 * insets, open state and the back-prediction flag reach the content through composition locals
 * provided around it.
 */
package unnamed;

import android.os.Build;

import java.util.Set;

import me.bmax.apatch.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationScaffold implements ComposableContent {

	/**
	 * Drives the shown state provided to the content, one of the back-handler conditions, and the
	 * bar's enter and exit animation.
	 */
	public final boolean startExpanded;
	/**
	 * When routes contains currentRoute, the predictive back handler is not attached to the
	 * content.
	 */
	public final Set routes;
	public final String currentRoute;
	/**
	 * Switches the content to the rail-state layout modifier, provides the inset values local, and
	 * makes the bottom bar animate instead of staying fixed.
	 */
	public final boolean canPredictBack;
	public final boolean supportsPredictiveBack;
	public final Set hiddenRoutes;
	/**
	 * These three insets go into the remembered rail state and, when canPredictBack holds, into
	 * the provided inset values.
	 */
	public final MutableState leadingInset;
	public final MutableState topInset;
	public final MutableState trailingInset;
	public final MutableState isOpen;
	/**
	 * Must hold a non-null String, since its hashCode is called directly; "rail", "bottom" and
	 * "floating" are matched, and any other value falls back to a size-based choice.
	 */
	public final MutableState layoutMode;
	/**
	 * These three states feed the remembered navigation entries and are read again each time those
	 * entries are rebuilt.
	 */
	public final MutableState alwaysShowLabels;
	public final MutableState selectedItem;
	public final MutableState labelScale;
	public final MutableState isDragging;
	public final DialogManager shape;
	public final Flow colors;
	public final MutableState header;

	public NavigationScaffold(boolean startExpanded, Set routes, String currentRoute, boolean canPredictBack, boolean supportsPredictiveBack, Set hiddenRoutes, MutableState leadingInset, MutableState topInset, MutableState trailingInset, MutableState isOpen, MutableState layoutMode, MutableState alwaysShowLabels, MutableState selectedItem, MutableState labelScale, MutableState isDragging, DialogManager shape, Flow colors, MutableState header) {
		this.startExpanded = startExpanded;
		this.routes = routes;
		this.currentRoute = currentRoute;
		this.canPredictBack = canPredictBack;
		this.supportsPredictiveBack = supportsPredictiveBack;
		this.hiddenRoutes = hiddenRoutes;
		this.leadingInset = leadingInset;
		this.topInset = topInset;
		this.trailingInset = trailingInset;
		this.isOpen = isOpen;
		this.layoutMode = layoutMode;
		this.alwaysShowLabels = alwaysShowLabels;
		this.selectedItem = selectedItem;
		this.labelScale = labelScale;
		this.isDragging = isDragging;
		this.shape = shape;
		this.colors = colors;
		this.header = header;
	}

	/**
	 * Runs on each composition pass with the constraints scope, the composer and the change bit
	 * flags, and always returns Unit.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		ConstraintsScope scope = (ConstraintsScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		int flags = MainActivity.FLAGS;
		AlignmentValue barAlignment = Alignments.navigationBar;
		// When the caller left the scope's two change bits unset, the composer is asked directly,
		// and the result is recorded as bit 4 (changed) or bit 2 (unchanged).
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		// Equals 18 only for the bit pattern that marks the inputs as unchanged with no force bit;
		// for example, changed = 18 lets the composer skip the body, while 19 (force bit set) does
		// not.
		boolean shouldRun = (changed & 0x13) != 18;
		int forceRun = changed & 1;
		ComposeApplier applier = composer.applier;
		if (composer.shouldExecute(forceRun, shouldRun)) {
			String mode = (String) this.layoutMode.getValue();
			int modeHash = mode.hashCode();
			boolean useRail;
			// Dispatches on the string's hash first and then confirms with equals, so a string
			// whose hash merely collides falls through to the size check.
			decide: {
				if (modeHash != -1383228885) {
					if (modeHash != 3492754) {
						if (modeHash == 2010122246 && mode.equals("floating")) {
							useRail = false;
							break decide;
						}
					} else if (mode.equals("rail")) {
						useRail = true;
						break decide;
					}
				} else if (mode.equals("bottom")) {
					useRail = false;
					break decide;
				}
				// no explicit mode: decide from the available width
				if (DpMath.compare(scope.getMaxWidth(), 600) < 0) {
					useRail = false;
				} else {
					float maxWidth = scope.getMaxWidth();
					DensityScope density = scope.density;
					long constraints = scope.constraints;
					// The rail is used only when the width is at least 600 and strictly greater
					// than the bounded max height; with unbounded height the width is compared
					// against infinity, so the bar is used. Example: 800 wide by 400 tall gives
					// the rail, 700 by 900 gives the bar, and 599 by anything gives the bar.
					if (DpMath.compare(maxWidth, ConstraintsMath.hasBoundedHeight(constraints) ? density.toDp(ConstraintsMath.maxHeight(constraints)) : Float.POSITIVE_INFINITY) <= 0) {
						useRail = false;
					} else {
						useRail = true;
					}
				}
			}

			// The first pass stores a new state created from startExpanded; later passes get the
			// same object back from this slot.
			Object visibleValue = composer.rememberedValue();
			boolean startExpanded = this.startExpanded;
			EmptySlot empty = ComposerConstants.EMPTY;
			if (visibleValue == empty) {
				visibleValue = StateFactory.mutableStateOf(startExpanded);
				composer.updateRememberedValue(visibleValue);
			}
			MutableState visibleState = (MutableState) visibleValue;
			// Overwritten on every pass, so the value always mirrors startExpanded while the
			// object stays the one provided to the content.
			visibleState.setValue(startExpanded);
			boolean hasCurrentRoute = IterableExtensions.contains((Iterable) this.routes, this.currentRoute);
			boolean canPredictBack = this.canPredictBack;
			PredictiveBackHandler backHandler;
			// The handler exists only when all five conditions hold; each branch opens a replace
			// group with its own key, so switching branches discards the remembered handler.
			if (canPredictBack && startExpanded && this.supportsPredictiveBack && BackgroundSettings.isNavbarGlassEnabled() && Build.VERSION.SDK_INT >= 33) {
				composer.startReplaceGroup(335223012);
				Object handlerValue = composer.rememberedValue();
				if (handlerValue == empty) {
					handlerValue = new PredictiveBackHandler();
					composer.updateRememberedValue(handlerValue);
				}
				backHandler = (PredictiveBackHandler) handlerValue;
				composer.endBlock(false);
			} else {
				composer.startReplaceGroup(335305967);
				composer.endBlock(false);
				backHandler = null;
			}

			ReadableState alwaysShowLabelsState = this.alwaysShowLabels;
			boolean showLabels = (Boolean) alwaysShowLabelsState.getValue();
			ReadableState selectedItemState = this.selectedItem;
			String selected = (String) selectedItemState.getValue();
			ReadableState labelScaleState = this.labelScale;
			float scale = ((Number) labelScaleState.getValue()).floatValue();
			// Each changed call must run on every pass and in the same order, because each one
			// uses a composer slot; the non-short-circuit | keeps all of them running even after
			// one reports a change.
			boolean labelsChanged = composer.changed(showLabels);
			boolean selectedChanged = composer.changed(selected) | labelsChanged;
			boolean scaleChanged = composer.changed(scale) | selectedChanged;
			Set hiddenRoutes = this.hiddenRoutes;
			boolean entriesChanged = scaleChanged | composer.changed(hiddenRoutes) | composer.changed(useRail);
			Object entriesValue = composer.rememberedValue();
			boolean railLayout;
			// The entries are rebuilt on the first pass or when labels, selection, scale, hidden
			// routes or the layout choice changed; railLayout ends up equal to useRail on both
			// paths.
			if (!entriesChanged && entriesValue != empty) {
				railLayout = useRail;
			} else {
				boolean currentShowLabels = (Boolean) alwaysShowLabelsState.getValue();
				String currentSelected = (String) selectedItemState.getValue();
				float currentScale = ((Number) labelScaleState.getValue()).floatValue();
				DefaultValueSource insetsLocal = NavigationSuite.LocalInsets;
				NavEntryState entryState = new NavEntryState(hiddenRoutes, currentShowLabels, currentScale, currentSelected, railLayout = useRail);
				composer.updateRememberedValue(entryState);
				entriesValue = entryState;
			}
			NavigationEntries entries = (NavigationEntries) entriesValue;

			MutableState isOpen = this.isOpen;
			boolean openChanged = composer.changed(isOpen);
			Object gestureValue = composer.rememberedValue();
			MutableState isDragging = this.isDragging;
			// A new isOpen state object rebuilds the gesture, and because the rail state below is
			// keyed on the gesture, the rail state is rebuilt in the same pass.
			if (openChanged || gestureValue == empty) {
				gestureValue = new DrawerGesture(isOpen, isDragging, 3);
				composer.updateRememberedValue(gestureValue);
			}
			Function0 drawerGesture = (Function0) gestureValue;
			DefaultValueSource insetsLocal = NavigationSuite.LocalInsets;
			boolean gestureChanged = composer.changed(drawerGesture);
			Object railStateValue = composer.rememberedValue();
			MutableState leadingInset = this.leadingInset;
			MutableState topInset = this.topInset;
			MutableState trailingInset = this.trailingInset;
			if (gestureChanged || railStateValue == empty) {
				railStateValue = new NavRailState(drawerGesture, topInset, trailingInset, leadingInset);
				composer.updateRememberedValue(railStateValue);
			}
			NavRailState railState = (NavRailState) railStateValue;

			// outer box holding the content and the navigation bar
			FillModifier fill = SizeModifiers.fill;
			MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxContent, false);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			UiModifier boxModifier = ModifierMaterializer.materialize(composer, fill);
			NodeFactory nodeFactory = ComposeNodes.constructor;
			// Opens the outer box node: a fresh node is created while inserting, or else the
			// existing one is reused, and then its measure policy, locals, key hash and modifier
			// are set.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
			Updaters.set(setMeasurePolicy, composer, boxPolicy);
			NodeSetter setLocalMap = ComposeNodes.setLocalMap;
			Updaters.set(setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ComposeNodes.setKeyHash;
			Updaters.set(setKeyHash, composer, keyHashValue);
			NodeUpdater applyKeyHash = ComposeNodes.applyKeyHash;
			Updaters.apply(applyKeyHash, composer);
			NodeSetter setModifier = ComposeNodes.setModifier;
			Updaters.set(setModifier, composer, boxModifier);

			PredictiveBackHandler activeBackHandler;
			// The back handler is attached only when the current route is absent from routes and a
			// handler was created above.
			if (!hasCurrentRoute) {
				activeBackHandler = backHandler;
			} else {
				activeBackHandler = null;
			}
			int sdk = Build.VERSION.SDK_INT;
			UiModifier baseModifier = EmptyModifier.INSTANCE;
			// The back modifier wraps the content only on API 33 and above.
			UiModifier backModifier = sdk >= 33 && activeBackHandler != null ? new BackHandlerModifier(activeBackHandler) : baseModifier;
			UiModifier barModifier;
			// There are three cases for the content modifier: with canPredictBack it gets the
			// rail-state layout; with the bottom bar it gets a padding of 80 as the fourth padding
			// value; with the rail it stays empty. The bar modifier stays empty in every case.
			if (canPredictBack) {
				UiModifier railModifier = RailModifiers.layout(baseModifier, railState, null);
				barModifier = baseModifier;
				baseModifier = railModifier;
			} else if (!railLayout) {
				barModifier = baseModifier;
				baseModifier = PaddingModifiers.padding(barModifier, 0.0F, 0.0F, 0.0F, 80, 7);
			} else {
				barModifier = baseModifier;
			}
			// Back handling comes first in the chain, followed by the layout or padding modifier.
			UiModifier contentModifier = backModifier.then(baseModifier);
			DialogManager shape = this.shape;
			Flow colors = this.colors;
			// The rail layout puts the rail and the content side by side in a Row node; the
			// endBlock(true) closes that node and the endBlock(false) closes its replace group.
			if (railLayout) {
				composer.startReplaceGroup(427598682);
				RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
				int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
				UiModifier rowModifier = ModifierMaterializer.materialize(composer, fill);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updaters.set(setMeasurePolicy, composer, rowPolicy);
				Updaters.set(setLocalMap, composer, rowLocalMap);
				NodeKeyHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
				Updaters.set(setModifier, composer, rowModifier);
				NavigationSuite.Rail(colors, composer, 0);
				// Both branches provide the same four locals; the inset values are given only with
				// canPredictBack and are null otherwise.
				CompositionLocals.provide(new ProvidedValue[]{ThemeLocals.LocalDialogManager.provides(shape), NavigationSuite.LocalInsets.provides(canPredictBack ? new InsetValues(leadingInset, topInset, trailingInset) : null), NavigationSuite.LocalOpenState.provides(visibleState), NavigationSuite.LocalCanPredictBack.provides(canPredictBack)},
						ComposeLambdas.rememberLambda(2105939145, new ScaffoldContent(contentModifier, entries, colors, 1), composer), composer, 56);
				composer.endBlock(true);
				composer.endBlock(false);
			} else {
				composer.startReplaceGroup(429057635);
				CompositionLocals.provide(new ProvidedValue[]{ThemeLocals.LocalDialogManager.provides(shape), NavigationSuite.LocalInsets.provides(canPredictBack ? new InsetValues(leadingInset, topInset, trailingInset) : null), NavigationSuite.LocalOpenState.provides(visibleState), NavigationSuite.LocalCanPredictBack.provides(canPredictBack)},
						ComposeLambdas.rememberLambda(-936693820, new ScaffoldContent(contentModifier, entries, colors, 0), composer), composer, 56);
				composer.endBlock(false);
			}
			// Only the bottom-bar layout draws a bar at this point, since the rail was already
			// emitted inside the Row; the rail case opens an empty replace group so the group
			// structure keeps the same shape.
			if (!railLayout) {
				composer.startReplaceGroup(430342740);
				MutableState header = this.header;
				BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
				if (canPredictBack) {
					composer.startReplaceGroup(430377398);
					// The bar is aligned in the box with the navigation-bar alignment and slides
					// and fades in or out as startExpanded changes; each offset lambda is
					// remembered once.
					UiModifier alignedModifier = boxScope.align(barModifier, barAlignment);
					Object enterOffset = composer.rememberedValue();
					if (enterOffset == empty) {
						enterOffset = new OffsetLambda(5);
						composer.updateRememberedValue(enterOffset);
					}
					EnterAnimation enter = Transitions.slideIn((Function1) enterOffset, 1).plus(Transitions.fadeIn(null, 3));
					Object exitOffset = composer.rememberedValue();
					if (exitOffset == empty) {
						exitOffset = new OffsetLambda(5);
						composer.updateRememberedValue(exitOffset);
					}
					VisibilityAnimations.animate(startExpanded, alignedModifier, enter, Transitions.slideOut((Function1) exitOffset, 1).plus(Transitions.fadeOut(null, 3)), null,
							ComposeLambdas.rememberLambda(-1029788413, new RailContent(colors, header, isOpen, backHandler, isDragging), composer), composer, 200064, 16);
					composer.endBlock(false);
				} else {
					composer.startReplaceGroup(431322154);
					// Without canPredictBack the bar is always shown, with no animation.
					NavigationSuite.BottomBar(boxScope.align(barModifier, barAlignment), colors, false, header, null, null, composer, 3456, 48);
					composer.endBlock(false);
				}
			} else {
				composer.startReplaceGroup(389806458);
			}
			// Closes the replace group opened in either branch above, and then the outer box node.
			composer.endBlock(false);
			composer.endBlock(true);
		} else {
			// Skipping leaves the UI emitted on the previous pass in place.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
