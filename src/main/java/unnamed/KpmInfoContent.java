/*
 * Draws the content of one KPM module card during composition. The first part is a full-width box:
 * when colorState holds image bytes, it paints that image under a vertical scrim gradient. Inside
 * the box is a padded column with a row holding optional badges, then the name, version, author
 * and an optional args line, followed by the description and an animated row of action buttons.
 * All inputs arrive through the constructor, and invoke emits nested nodes and groups whose start
 * and end calls must stay balanced in the order shown. The button row shows only when the card is
 * not collapsible or is expanded.
 */
package unnamed;

import android.content.Context;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

public final class KpmInfoContent implements TwoArgCallback {

        public final KPModel$KPMInfo info;
        public final Callback2 onPrimary;
        public final Callback2 onSecondary;
        public final boolean isDark;
        public final Context context;
        /**
         * Holds a byte array of image data, or null when no background image is drawn.
         */
        public final StateValue colorState;
        /**
         * Passed to IconRenderer together with the image request.
         */
        public final float iconSize;
        /**
         * Chooses the scrim strength: alpha 0.5 when true, 0.8 otherwise.
         */
        public final boolean emphasized;
        public final boolean collapsible;
        public final boolean expanded;
        public final boolean showArgs;
        public final String argsPrefix;
        /**
         * Base alpha for the badge backgrounds, also handed to the action buttons.
         */
        public final float baseAlpha;
        public final boolean isExpandable;

        public KpmInfoContent(boolean isDark, MutableStateValue colorState, Context context, float iconSize,
                       boolean emphasized,
                       KPModel$KPMInfo info,
                       boolean collapsible,
                       boolean expanded,
                       boolean showArgs,
                       String argsPrefix,
                       float baseAlpha,
                       boolean isExpandable,
                       Callback2 onPrimary,
                       Callback2 onSecondary) {
            this.info = info;
            this.isExpandable = isExpandable;
            this.onPrimary = onPrimary;
            this.onSecondary = onSecondary;
            this.isDark = isDark;
            this.context = context;
            this.colorState = colorState;
            this.iconSize = iconSize;
            this.emphasized = emphasized;
            this.collapsible = collapsible;
            this.expanded = expanded;
            this.showArgs = showArgs;
            this.argsPrefix = argsPrefix;
            this.baseAlpha = baseAlpha;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            ComposeContext composer = (ComposeContext) p1;
            int flags = (Integer) p2;
            // The low two bits of flags control skipping: flags 2 gives changed false and force 0,
            // while flags 3 gives changed true and force 1.
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            NodeApplier applier = composer.applier;
            if (composer.shouldRun(force, changed)) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier columnMod = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                BoxPolicy rootPolicy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false);

                // Each node gets the hash of the composer's current compound key, which is set on
                // it and then checked through keyHashCheck.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalValues localMap = composer.locals();
                UiModifier rootModifier = ComposeModifiers.materialize(composer, columnMod);
                UiNodeHolder.companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                // Every node here follows one sequence: startNode, create when inserting or reuse
                // otherwise, then set the measure policy, locals, key hash and modifier on the
                // node just started.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(setLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                NodeCheck keyHashCheck = UiNodeSetters.keyHashCheck;
                NodeUpdater.apply(keyHashCheck, composer);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(setModifier, composer, rootModifier);

                StateValue imageState = this.colorState;
                // Both branches open a group with its own key, and the shared end(false) after the
                // if closes it, so the with-image and without-image cases are tracked apart.
                if ((byte[]) imageState.getValue() != null) {
                    composer.startGroup(-1390229609);
                    ThemeColors colors = ((ThemeValues) composer.consume(ThemeKey.local)).colors;
                    // Scrim color is the surface color when primary and secondary differ; when
                    // they match, it is a fixed dark color if isDark is set and ColorValue.DEFAULT
                    // otherwise.
                    long scrimColor = !ColorValue.same(colors.primary, colors.secondary) ? colors.surface : this.isDark ? ComposeFunctions.color(4280427042L) : ColorValue.DEFAULT;
                    // The image box matches the root box's size, so the image and its scrim cover
                    // the whole card background.
                    UiModifier iconModifier = BoxScopeObject.INSTANCE.matchParentSize();
                    BoxPolicy center = BoxLayouts.measurePolicy(AlignmentValues.center, false);

                    int iconKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues iconLocals = composer.locals();
                    UiModifier iconNodeModifier = ComposeModifiers.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, center);
                    NodeUpdater.set(setLocals, composer, iconLocals);
                    CommonHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(setModifier, composer, iconNodeModifier);

                    ImageRequestBuilder coilImageRequestBuilder = new ImageRequestBuilder(this.context);
                    // The bytes are read from the state again and passed as the request data
                    // unchanged.
                    coilImageRequestBuilder.data = (byte[]) imageState.getValue();
                    ImageLoadRequest coilImageRequest = coilImageRequestBuilder.build();
                    FillSizeModifier fillSize = SizeModifiers.fillSize;
                    IconRenderer.render(coilImageRequest, null, fillSize, null, CropScale.INSTANCE, this.iconSize, composer, 1573296, 3896);
                    float emphasized = this.emphasized ? 0.5f : 0.8f;
                    // Vertical gradient from transparent to the shaded scrim color
                    ColorValue[] gradientColors = new ColorValue[2];
                    long transparentColor = ColorValue.withAlpha(0.0f, scrimColor);
                    gradientColors[0] = new ColorValue(transparentColor);
                    long shadedColor = ColorValue.withAlpha(emphasized, scrimColor);
                    gradientColors[1] = new ColorValue(shadedColor);
                    // An end of Float.POSITIVE_INFINITY stretches the gradient over the full
                    // height of the box.
                    BoxLayouts.box(BackgroundModifier.background(fillSize, GradientBrushes.vertical(CollectionUtils.listOf(gradientColors), Float.POSITIVE_INFINITY, 8)), composer, 0);
                    // Closes the image box node; the group opened at the start of this branch is
                    // closed after the if.
                    composer.end(true);
                } else {
                    composer.startGroup(-1437329924);
                }
                composer.end(false);

                UiModifier heightFraction = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                // The value 16 serves as both the column padding and the height of the spacer
                // before the buttons.
                float dpInside = 16;
                UiModifier paddedHeight = ModifierFunctions.padding(heightFraction, dpInside);
                VerticalArrangement topArrangement = Arrangements.top;
                HorizontalAlign startAlignment = AlignmentValues.start;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKey);
                LocalValues columnLocals = composer.locals();
                UiModifier columnModifier = ComposeModifiers.materialize(composer, paddedHeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                CommonHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(setModifier, composer, columnModifier);

                UiModifier rowFill = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                VerticalAlign centerVertically = AlignmentValues.centerVertically;
                // The row lays its children out from the start and centers them vertically.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalValues rowLocals = composer.locals();
                UiModifier rowModifier = ComposeModifiers.materialize(composer, rowFill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                CommonHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(setModifier, composer, rowModifier);

                // A weight of 1.0 passes this check, so the text column takes whatever width the
                // row has left.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightedModifier = new WeightModifier(1.0f, true);
                ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKey);
                LocalValues textLocals = composer.locals();
                UiModifier textModifier = ComposeModifiers.materialize(composer, weightedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                CommonHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(setModifier, composer, textModifier);

                KPModel$KPMInfo info = this.info;
                boolean showArgs = this.showArgs;
                float baseAlpha = this.baseAlpha;
                // Badges appear only when showArgs is true; the else branch opens an empty group
                // so that the end(false) below balances either way.
                if (showArgs) {
                    composer.startGroup(-565341230);
                    SpacedArrangement badgeSpacing = Arrangements.spacedBy(6);
                    UiModifier badgePadding = ModifierFunctions.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    RowPolicy badgeRowPolicy = RowPolicies.measurePolicy(badgeSpacing, centerVertically, composer, 6);
                    int badgeKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues badgeLocals = composer.locals();
                    UiModifier badgeModifier = ComposeModifiers.materialize(composer, badgePadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, badgeRowPolicy);
                    NodeUpdater.set(setLocals, composer, badgeLocals);
                    CommonHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(setModifier, composer, badgeModifier);
                    // Badge alpha is baseAlpha plus 0.1, capped at 1.0, e.g. 0.5 gives 0.6 and
                    // 0.95 gives 1.0.
                    float badgeAlpha = baseAlpha + 0.1f;
                    if (badgeAlpha > 1.0f) {
                        badgeAlpha = 1.0f;
                    }
                    LocalKey themeLocal = ThemeKey.local;
                    LabelBadges.badge("KPM", ColorValue.withAlpha(badgeAlpha, ((ThemeValues) composer.consume(themeLocal)).colors.primaryContainer), ((ThemeValues) composer.consume(themeLocal)).colors.onPrimaryContainer, composer, 6);
                    // An Args badge joins the KPM badge only when the module's args are not blank.
                    if (!StringFormatter.isBlank(info.getArgs())) {
                        composer.startGroup(304974829);
                        LabelBadges.badge("Args", ColorValue.withAlpha(badgeAlpha, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContainer), ((ThemeValues) composer.consume(themeLocal)).colors.onSecondaryContainer, composer, 6);
                    } else {
                        composer.startGroup(255011819);
                    }
                    composer.end(false);
                    // Closes the badge row node; the group around it is closed after the if.
                    composer.end(true);
                } else {
                    composer.startGroup(-614569044);
                }
                composer.end(false);

                String displayName = info.getName();
                // The title uses titleMedium copied with FontWeights.emphasis as its weight.
                TextStyling titleStyle = TextStyling.copy(FlowHelper.typography(composer).titleMedium, 0L, 0L, FontWeights.emphasis, null, 0L, 0L, null, 16777211);
                TextTrait textTrait = TextTrait.preset;
                TextComposable.text(displayName, null, 0L, 0L, null, null, 0L, textTrait, null, 0L, 0, false, 0, 0, titleStyle, composer, 805306368, 0, 130558);
                String versionName = info.getVersion();
                TextStyling versionStyle = FlowHelper.typography(composer).bodySmall;
                TextComposable.text(versionName, null, FlowHelper.colors(composer).onSurfaceVariant, 0L, null, null, 0L, textTrait, null, 0L, 0, false, 0, 0, versionStyle, composer, 805306368, 0, 130554);
                String authorName = info.getAuthor();
                TextStyling authorStyle = FlowHelper.typography(composer).bodySmall;
                TextComposable.text(authorName, null, FlowHelper.colors(composer).onSurfaceVariant, 0L, null, null, 0L, textTrait, null, 0L, 0, false, 0, 0, authorStyle, composer, 805306368, 0, 130554);

                // The args line needs showArgs and non-blank args, e.g. prefix "Args" with args
                // "a=1" renders "Args: a=1".
                if (showArgs && !StringFormatter.isBlank(info.getArgs())) {
                    composer.startGroup(-563094722);
                    String args = info.getArgs();
                    String argsLabel = CommonHelpers.concat(this.argsPrefix, ": ", args);
                    TextStyling argsStyle = FlowHelper.typography(composer).bodySmall;
                    long argsColor = FlowHelper.colors(composer).onSurfaceVariant;
                    TextComposable.text(argsLabel, ModifierFunctions.paddingWithDefaults(emptyModifier, 0.0f, 2, 0.0f, 0.0f, 13), argsColor, 0L, null, null, 0L, textTrait, null, 0L, 0, false, 0, 0, argsStyle, composer, 805306416, 0, 130552);
                } else {
                    composer.startGroup(-614569044);
                }

                // Closes the args group, then the text column node, then the row node, in that
                // order.
                composer.end(false);
                composer.end(true);
                composer.end(true);

                UiElements.spacer(composer, SizeModifiers.height(emptyModifier, 12));

                String description = info.getDescription();
                TextStyling labelStyle = FlowHelper.typography(composer).bodySmall;
                // The description uses bodySmall in onSurfaceVariant and sits 12 below the header
                // row.
                TextComposable.text(description, null, FlowHelper.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, labelStyle, composer, 0, 24960, 110586);

                UiElements.spacer(composer, SizeModifiers.height(emptyModifier, dpInside));

                // Buttons show unless the card is collapsible and collapsed: collapsible false
                // shows them, and collapsible true also needs expanded true.
                boolean enabled = !this.collapsible || this.expanded;
                // Entry fades in while expanding, and exit shrinks and fades out, the reverse
                // pairing.
                EnterAnim enterAnim = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
                ExitAnim exitAnim = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3));
                // The button row is remembered under a fixed key and captures isExpandable,
                // baseAlpha, both callbacks and info.
                ComposableBlock applyButtonRow = ComposableLambdas.remember(1554276344, new KpmActionButtons(this.isExpandable, baseAlpha, this.onPrimary, info, this.onSecondary), composer);

                VisibilityAnimations.animatedVisibility(ColumnScopeObject.INSTANCE, enabled, null, enterAnim, exitAnim, null, applyButtonRow, composer, 1600518, 18);
                // Closes the padded column node and then the root box node.
                composer.end(true);
                composer.end(true);
            } else {
                // When shouldRun declines, the rest of this group is skipped and no nodes are
                // emitted.
                composer.skipRest();
            }
            return UnitResult.INSTANCE;
        }
    }
