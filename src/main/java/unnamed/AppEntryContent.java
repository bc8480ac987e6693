/*
 * Draws one piece of an installed-app entry inside a composition, picking the piece by variant.
 * Variants 0 and 3 emit the app label. Variant 1 builds a layout node holding the package name and
 * a UID line in the secondary text color. Variants 2 and 4 load the package icon through the
 * context taken from the composition and draw it at 48. Any other variant hands the entry to
 * AppItemComposables.appItem. Variants 0 to 4 run their body only when the composer's
 * shouldExecute allows it, and otherwise skip to the group end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppEntryContent implements PairFunction {
    /**
     * Selects the switch branch in invoke; 5, or any value outside 0 to 4, falls through to the
     * default branch.
     */
    public final int variant;
    /**
     * The app whose label, package info, UID and config feed every branch.
     */
    public final AppInfo entry;

    // Always selects the full item content (variant 5), whatever is passed in
    public AppEntryContent(AppInfo appInfo, int i) {
        this.variant = 5;
        this.entry = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                // The first argument is the low bit of the change flags, and the second is false
                // only when the two low bits equal 2; for changed = 2 that gives 0 and false, and
                // for changed = 1 it gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the composer's group position in step when the body is not
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, key hash, local map and materialized modifier are all
                    // gathered before the node starts, because the node setters below consume
                    // them.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.top,
                            StaticRefs.startAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMapHandle localMap = composer2.currentLocalMap();
                    ModifierHandle modifier = ModifierMaterializer.materialize(composer2, EmptyModifier.INSTANCE);
                    ComposeNodeHelper.companion.getClass();
                    NodeFactory factory = NodeCallbacks.constructor;
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run after the node is created or reused, so they apply to that
                    // node; the modifier is set last, after the attach callback.
                    NodeUpdater.set(NodeCallbacks.setMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(NodeCallbacks.setLocalMap, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeCallbacks.setCompositeKeyHash, composer2, keyHashValue);
                    NodeUpdater.applyCallback(NodeCallbacks.attachCallback, composer2);
                    NodeUpdater.set(NodeCallbacks.setModifier, composer2, modifier);
                    AppInfo appInfo = this.entry;
                    // Text emitted before endNode becomes the content of this node in order,
                    // package name first and then the UID line.
                    TextComposable.text(appInfo.packageInfo.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The UID text gets the "UID: " prefix and takes its color from the theme's
                    // secondaryTextColor, read from the composition.
                    TextComposable.text(StringHelpers.withPrefix(appInfo.getUid(), "UID: "), null,
                            ((ThemeValues) composer2.consume(ThemeLocal.LOCAL)).colorScheme.secondaryTextColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerHandle composer3 = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PackageIconLoader packageIconLoader = new PackageIconLoader(
                            (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    AppInfo appInfo2 = this.entry;
                    // The package info is assigned and prepare runs before build, and the request
                    // that build returns goes to the renderer with the app label.
                    packageIconLoader.packageInfo = appInfo2.packageInfo;
                    packageIconLoader.prepare();
                    // SizeModifiers.size applies 48 to the whole image; variant 4 reaches the same
                    // 48 through separate width and height calls after its padding.
                    IconRenderer.renderImage(packageIconLoader.build(), appInfo2.label,
                            SizeModifiers.size(EmptyModifier.INSTANCE, 48), null, null, 0.0F, composer3, 384, 4088);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposerHandle composer4 = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerHandle composer5 = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PackageIconLoader packageIconLoader2 = new PackageIconLoader(
                            (Context) composer5.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    AppInfo appInfo3 = this.entry;
                    packageIconLoader2.packageInfo = appInfo3.packageInfo;
                    packageIconLoader2.prepare();
                    IconRequest request = packageIconLoader2.build();
                    String label = appInfo3.label;
                    // The padding of 4 is applied first, so the 48 width and the 48 height set
                    // afterwards wrap the padded modifier.
                    ModifierHandle padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 4);
                    float iconSize = 48;
                    IconRenderer.renderImage(request, label,
                            SizeModifiers.height(SizeModifiers.width(padded, iconSize), iconSize), null, null, 0.0F,
                            composer5, 384, 4088);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle composer6 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // appItem receives the value from ChangedFlags.update(1) rather than the incoming
                // changed flags.
                int flags = ChangedFlags.update(1);
                AppItemComposables.appItem(this.entry, composer6, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the variant as given, which lets callers pick branches 0 to 4; the marker byte only
     * tells this constructor apart from the two-argument one.
     */
    public AppEntryContent(AppInfo appInfo, int i, byte marker) {
        this.variant = i;
        this.entry = appInfo;
    }
}
