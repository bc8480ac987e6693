/*
 * Builds the patch status card in Compose. PatchCard resolves the kernel and Android patch
 * statuses, then lays out a column holding a status chip and two info rows, plus an action button,
 * a summary and a notice that depend on status and preferences. StatusChip picks chip colors from
 * the theme, the background settings and the night-mode preferences, and PatchInfoRow draws one
 * clickable labeled row. Each composable records which arguments changed, skips its body when the
 * composer allows, and ends by storing an update object with its arguments in the restart scope.
 * versionInfo holds the app's own version name and code, read once when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;

public abstract class PatchStatusCard {

    /**
     * Pair built from this app's versionName and versionCode; PatchCard shows its f component in
     * the kernel row.
     */
    public static final po2 versionInfo;

    static {
        // The package lookup needs APApplicationHolder.appContext set before the class is first
        // used. A null context or a failed lookup is rethrown unchanged, so class initialization
        // fails.
        try {
            Context ctx = APApplicationHolder.appContext;
            PackageInfo pkgInfo = (ctx != null ? ctx : null).getPackageManager().getPackageInfo((ctx != null ? ctx : null).getPackageName(), 0);
            long versionCode = m80.M(pkgInfo);
            versionInfo = new po2(pkgInfo.versionName, versionCode);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final void PatchCard(
            ho2 modifier, in0 moduleStore, PatchStatus kernelStatus,
            PatchStatus androidStatus, y91 composer, int changed) {

        composer.d0(-1456477006);

        int flags = changed;
        // For each argument whose bits are not already set in changed, the composer is asked
        // whether the value differs from last time, and one of two bits is set in that argument's
        // slot. The enum statuses are compared by ordinal.
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(moduleStore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(kernelStatus.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.d(androidStatus.ordinal()) ? 2048 : 1024;
        }

        // S decides from the low bit and the mask test whether the body runs; otherwise V skips it
        // and the earlier output is kept.
        if (!composer.S(flags & 1, (flags & 1171) != 1170)) {

            composer.V();

        } else {

            c83 scrollState = so1.G(composer);

            // A status still marked as needing an update is shown as installed when APApplication
            // already reports the patch applied. The Android status below follows the same rule.
            PatchStatus resolvedKernel = kernelStatus;
            if (kernelStatus == PatchStatus.KERNELPATCH_NEED_UPDATE) {
                if (APApplication.isKernelPatched()) {
                    resolvedKernel = PatchStatus.KERNELPATCH_INSTALLED;
                }
            }

            PatchStatus androidInstalled = PatchStatus.ANDROIDPATCH_INSTALLED;
            PatchStatus resolvedAndroid = androidStatus;
            if (androidStatus == PatchStatus.ANDROIDPATCH_NEED_UPDATE) {
                if (APApplication.isAndroidPatched()) {
                    resolvedAndroid = androidInstalled;
                }
            }

            // A Boolean state starting at false is created once and then remembered across
            // recompositions. P returns the slot's stored value, and jd0.a marks an empty slot.
            Object rememberedVal = composer.P();
            is globalEmpty = jd0.a;
            if (rememberedVal == globalEmpty) {
                rememberedVal = js2.D(Boolean.FALSE);
                composer.m0(rememberedVal);
            }
            ed2 trackingState = (ed2) rememberedVal;

            boolean hasEnabledState = (Boolean) trackingState.getValue();
            // While that state is true, the module switch from StatusActions is composed. The two
            // group keys keep each branch's slots apart, and p(false) closes whichever group was
            // opened.
            if (hasEnabledState) {
                composer.b0(-2146088412);
                StatusActions.moduleSwitch(trackingState, moduleStore, composer, (flags & 112) | 6);
            } else {
                composer.b0(2146249712);
            }
            composer.p(false);

            o82 companionA = o82.a;
            // The outer column takes the caller's modifier, the scroll state from so1.G and a
            // spacing of cardPadPx between children. Its horizontal alignment is reused by the
            // info column.
            r82 paddedClipModifier = if3.M(companionA, modifier);
            float cardPadPx = 16;
            r82 cardShapeModifier = if3.P(paddedClipModifier, cardPadPx, 0.0f, 2);
            r82 clippedPaddedStatusBarModifier = so1.I(cardShapeModifier, scrollState, false, 14);

            ks spacedLeftCol = ms.g(cardPadPx);
            wy horizontalAlign = z9.r;
            ca0 mainColumnPolicy = aa0.a(spacedLeftCol, horizontalAlign, composer, 6);

            int compositeKeyColumnHash = Long.hashCode(composer.T);
            qr2 colStateHolder = composer.l();
            r82 dynamicColumnStateModifier = k80.b0(composer, clippedPaddedStatusBarModifier);

            yd0 nodeConstructor = cd0.b;

            // Opens the column node. A fresh node is created with nodeConstructor when composer.S
            // is set, otherwise the existing node is reused. Then the measure policy, local map,
            // composite key hash and modifier are applied in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            qh setMeasurePolicy = cd0.f;
            ct2.E(setMeasurePolicy, composer, mainColumnPolicy);
            qh setLocalMap = cd0.e;
            ct2.E(setLocalMap, composer, colStateHolder);

            Integer boxedColumnCompositeKey = compositeKeyColumnHash;
            qh setCompositeKeyHash = cd0.g;
            ct2.E(setCompositeKeyHash, composer, boxedColumnCompositeKey);

            ec initNode = cd0.h;
            ct2.A(initNode, composer);

            qh setModifier = cd0.d;
            ct2.E(setModifier, composer, dynamicColumnStateModifier);

            eu2.b(composer, ag3.f(companionA, 0));

            // A row spaced by 12 holds the status chip and the info column, each given a weight of
            // 1.
            r82 rowModifier = if3.G(ag3.d(companionA, 1.0f), 1);
            float circleRadiusPx = 12;
            q43 mainRowPolicy = p43.a(ms.g(circleRadiusPx), z9.o, composer, 6);

            int compositeKeyRowHash = Long.hashCode(composer.T);
            qr2 rowStateHolder = composer.l();
            r82 dynamicRowStateModifier = k80.b0(composer, rowModifier);

            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            ct2.E(setMeasurePolicy, composer, mainRowPolicy);
            ct2.E(setLocalMap, composer, rowStateHolder);
            zi.p(compositeKeyRowHash, composer, setCompositeKeyHash, composer, initNode);
            ct2.E(setModifier, composer, dynamicRowStateModifier);

            if (!(1.0F > 0.0)) {
                ql1.a("invalid weight; must be greater than zero");
            }
            r82 kernelChipModifier = ag3.c(new gu1(1.0F, true), 1.0F);
            boolean kernelChanged = composer.d(resolvedKernel.ordinal());
            int navigatorFlags = flags & 0x70;
            // The chip's click action is rebuilt only when the kernel ordinal changed or
            // moduleStore's slot bits equal 32, the value set when the composer reported it
            // changed. Otherwise the remembered instance is reused, so StatusChip sees a stable
            // argument.
            boolean kernelInvalid = kernelChanged | navigatorFlags == 32;
            Object loadActionLambda = composer.P();
            if (kernelInvalid || loadActionLambda == globalEmpty) {
                loadActionLambda = new PatchActionLambda(resolvedKernel, moduleStore, 3);
                composer.m0(loadActionLambda);
            }
            StatusChip(kernelChipModifier, resolvedKernel, resolvedAndroid, (m71) loadActionLambda, composer, 0);

            if (!(1.0F > 0.0)) {
                ql1.a("invalid weight; must be greater than zero");
            }
            r82 infoColumnModifier = ag3.c(new gu1(1.0F, true), 1.0F);
            ca0 infoColumnPolicy = aa0.a(ms.g(circleRadiusPx), horizontalAlign, composer, 6);

            int compositeKeyInfoHash = Long.hashCode(composer.T);
            qr2 infoStateHolder = composer.l();
            r82 dynamicInfoModifier = k80.b0(composer, infoColumnModifier);

            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            ct2.E(setMeasurePolicy, composer, infoColumnPolicy);
            ct2.E(setLocalMap, composer, infoStateHolder);
            zi.p(compositeKeyInfoHash, composer, setCompositeKeyHash, composer, initNode);
            ct2.E(setModifier, composer, dynamicInfoModifier);

            if (!(1.0F > 0.0)) {
                ql1.a("invalid weight; must be greater than zero");
            }
            gu1 kernelRowModifier = new gu1(1.0F, true);
            String kernelLabel = eu2.w(2131624264, composer);
            PatchStatus unknownState = PatchStatus.UNKNOWN_STATE;
            String kernelValue;
            // The version is read natively only when the kernel status is known and
            // hide_kpatch_version is off. For example, a packed value of 0x010203 yields "1.2.3"
            // followed by versionInfo.f in parentheses.
            if (resolvedKernel != unknownState && !APApplication.preferences.getBoolean("hide_kpatch_version", false)) {
                Object[] versionParts = new Object[3];
                // the kernel patch version is packed as major/minor/patch bytes
                int version = (int) Natives.INSTANCE.kernelPatchVersion();
                versionParts[0] = (0xff0000 & version) >>> 16;
                versionParts[1] = (0xff00 & version) >>> 8;
                versionParts[2] = version & 0xff;
                kernelValue = String.format("%d.%d.%d", Arrays.copyOf(versionParts, 3)) + " (" + PatchStatusCard.versionInfo.f + ")";
            } else {
                // An unknown kernel status, or a version that hide_kpatch_version hides, shows
                // "N/A" without reading the native version.
                kernelValue = "N/A";
            }
            nj1 kernelIcon = g80.C();
            // Uses the same rebuild rule as the chip action, but builds a PatchActionLambda with
            // kind 4 instead of 3.
            boolean kernelRowInvalid = navigatorFlags == 32 | composer.d(resolvedKernel.ordinal());
            Object kernelRowAction = composer.P();
            if (kernelRowInvalid || kernelRowAction == globalEmpty) {
                kernelRowAction = new PatchActionLambda(resolvedKernel, moduleStore, 4);
                composer.m0(kernelRowAction);
            }
            PatchInfoRow(kernelRowModifier, kernelLabel, kernelValue, kernelIcon, (m71) kernelRowAction, composer, 0);

            if (!(1.0F > 0.0)) {
                ql1.a("invalid weight; must be greater than zero");
            }
            gu1 androidRowModifier = new gu1(1.0F, true);
            String androidLabel = eu2.w(2131623974, composer);
            int androidOrdinal = resolvedAndroid.ordinal();
            // Maps the Android status ordinal to text: 6 gives "Active", 7 gives "...", 8 gives
            // "Update" and any other ordinal gives "Inactive".
            String androidValue = androidOrdinal != 6 ? androidOrdinal != 7 ? androidOrdinal != 8 ? "Inactive" : "Update" : "..." : "Active";
            nj1 androidIcon = ba4.q();
            // This action captures both resolved statuses and trackingState, the state that gates
            // the module switch above, so it is rebuilt when either status ordinal changes.
            boolean androidInvalid = composer.d(resolvedAndroid.ordinal()) | composer.d(resolvedKernel.ordinal());
            Object switchLambda = composer.P();
            if (androidInvalid || switchLambda == globalEmpty) {
                switchLambda = new SwitchActionLambda(resolvedAndroid, trackingState, resolvedKernel, 1);
                composer.m0(switchLambda);
            }
            PatchInfoRow(androidRowModifier, androidLabel, androidValue, androidIcon, (m71) switchLambda, composer, 0);

            // The two closing calls end the info column and then the row, the reverse of the order
            // in which they were opened.
            composer.p(true);
            composer.p(true);

            // The action button appears only when both statuses are known and the Android patch is
            // not yet installed. The summary below is composed in every case.
            if (resolvedKernel != unknownState && resolvedAndroid != unknownState
                    && resolvedAndroid != androidInstalled) {
                composer.b0(713202222);
                StatusActions.actionButton(resolvedAndroid, composer, 0);
            } else {
                composer.b0(706414586);
            }
            composer.p(false);

            StatusActions.summary(resolvedKernel, resolvedAndroid, composer, 0);

            SharedPreferences prefs = APApplication.preferences;
            boolean hideCardValue = prefs.getBoolean("hide_apatch_card", false);
            // The hidden notice is composed when hide_apatch_card is false, which is the
            // preference's default.
            if (!hideCardValue) {
                composer.b0(713468915);
                StatusActions.hiddenNotice(0, composer);
            } else {
                composer.b0(706414586);
            }
            composer.p(false);

            g80.b(null, composer, 0);

            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }

        // When the composer returns a restart scope, its d field gets an update object holding the
        // original arguments and the caller's changed value, not the computed flags.
        uz2 restartGroup = composer.t();
        if (restartGroup != null) {
            restartGroup.d = new PatchCardUpdate(modifier, moduleStore, kernelStatus,
                    androidStatus, changed, 4);
        }

    }

    /**
     * Draws one full-width clickable row with a rounded shape of 20. clipComposable is the click
     * action, and InfoRowContent receives the value, icon and label.
     */
    public static final void PatchInfoRow(
            r82 modifier, String labelText,
            String valueText, nj1 imageVector, m71 clipComposable, y91 composer, int changed) {

        composer.d0(798054236);

        // Unlike the other composables, this one queries every argument's change bit regardless of
        // what changed already carries. clipComposable is checked with h rather than f.
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(labelText) ? 32 : 16)
                | (composer.f(valueText) ? 256 : 128) | (composer.f(imageVector) ? 2048 : 1024)
                | (composer.h(clipComposable) ? 16384 : 8192);

        if (!composer.S(flags & 1, (flags & 9363) != 9362)) {
            composer.V();
        } else {
            long rowBgColor;

            // With a custom background enabled, the row color is the theme's p color at the custom
            // opacity; otherwise t90.g derives it from the theme.
            if (BackgroundSettings.isCustomBackgroundEnabled()) {
                composer.b0(-2104988482);
                long baseColor = ((v52) composer.j(x52.a)).a.p;
                rowBgColor = j90.b(BackgroundSettings.getCustomBackgroundOpacity(), baseColor);
                composer.p(false);
            } else {
                composer.b0(-2104880385);
                rowBgColor = t90.g(((v52) composer.j(x52.a)).a, 1);
                composer.p(false);
            }

            // flags >> 12 & 0xe moves clipComposable's slot bits into the callee's first slot; for
            // example, 16384 >> 12 gives 4.
            e14.e(clipComposable, ag3.d(modifier, 1.0f), false, h43.a(20),
                    if3.v(rowBgColor, 0L, 0L, 0L, composer, 0, 14), null,
                    a90.R(425293713, new InfoRowContent(valueText, imageVector, labelText, 6), composer),
                    composer, flags >> 12 & 0xe | 0x6000000, 228);
        }

        uz2 restartGroup = composer.t();

        if (restartGroup != null) {
            restartGroup.d = new PatchInfoRowUpdate(modifier, labelText, valueText, imageVector,
                    clipComposable, changed);
        }

    }

    /**
     * Draws the clickable status chip, whose colors follow the kernel status, the custom
     * background and the grid card background settings.
     */
    public static final void StatusChip(
            r82 modifier, PatchStatus kernelStatus, PatchStatus androidStatus, m71 onClick, y91 composer, int changed) {

        composer.d0(268618013);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            flags |= composer.d(kernelStatus.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.d(androidStatus.ordinal()) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }

        if (!composer.S(flags & 1, (flags & 1171) != 1170)) {
            composer.V();
        } else {
            Object currentVal = composer.j(AndroidCompositionLocals_androidKt.b);

            Context ctx = (Context) currentVal;

            boolean kernelInstalled = (kernelStatus == PatchStatus.KERNELPATCH_INSTALLED);

            boolean kernelUpdateNeeded = (kernelStatus == PatchStatus.KERNELPATCH_NEED_UPDATE) || (kernelStatus == PatchStatus.KERNELPATCH_NEED_REBOOT);

            SharedPreferences prefs = APApplication.preferences;

            // Night mode follows the system theme when night_mode_follow_sys is on; otherwise it
            // uses night_mode_enabled, which defaults to true.
            boolean followSysMode = prefs.getBoolean("night_mode_follow_sys", false);
            boolean manualMode = prefs.getBoolean("night_mode_enabled", true);

            boolean isNightMode;

            if (followSysMode) {
                composer.b0(875815648);
                boolean isSystemInDarkTheme = x80.z(composer);

                isNightMode = isSystemInDarkTheme;
                composer.p(false);
            } else {
                composer.b0(875858149);
                isNightMode = manualMode;
                composer.p(false);
            }

            String uriValue;

            // A grid card background counts only when the feature is enabled and its URI is
            // non-null and non-empty. Short-circuit evaluation means the URI is read only when the
            // feature is enabled.
            boolean hasGridBg = BackgroundSettings.isGridWorkingCardBackgroundEnabled()
                    && (uriValue = (String) BackgroundSettings.gridWorkingCardBackgroundUri.getValue()) != null
                    && uriValue.length() != 0;

            po2 colors;

            // The custom background path applies the custom opacity to the theme's a color. At an
            // opacity of 0.1 or less, the second color is j90.e in night mode or j90.b otherwise,
            // instead of the theme's b color.
            if (BackgroundSettings.isCustomBackgroundEnabled()) {

                composer.b0(876163933);

                float bgAlpha = BackgroundSettings.getCustomBackgroundOpacity();

                ol3 themeLocal = x52.a;
                Object consumedLocal = composer.j(themeLocal);

                v52 apTheme = (v52) consumedLocal;

                long cardContentColor = j90.b(bgAlpha, apTheme.a.a);

                long cardColor;

                if (bgAlpha <= 0.1f) {
                    composer.b0(876344291);
                    composer.p(false);
                    cardColor = isNightMode ? j90.e : j90.b;
                } else {
                    composer.b0(876415560);
                    Object consumedLocal2 = composer.j(themeLocal);

                    v52 apTheme2 = (v52) consumedLocal2;
                    cardColor = apTheme2.a.b;
                    composer.p(false);
                }

                colors = new po2(new j90(cardContentColor), new j90(cardColor));
                composer.p(false);

            } else {

                // Without a custom background, an installed kernel uses the theme's a and b
                // colors. Every other status, including needing an update or a reboot, uses h and
                // i.
                composer.b0(876531345);

                if (kernelInstalled) {
                    composer.b0(876543652);
                    ol3 themeLocal = x52.a;
                    Object consumedLocal3 = composer.j(themeLocal);

                    v52 apTheme3 = (v52) consumedLocal3;

                    long cardColor2 = apTheme3.a.a;

                    j90 statusColor1 = new j90(cardColor2);

                    Object consumedLocal4 = composer.j(themeLocal);

                    v52 apTheme4 = (v52) consumedLocal4;

                    long textColor1 = apTheme4.a.b;

                    j90 statusColor2 = new j90(textColor1);
                    colors = new po2(statusColor1, statusColor2);
                    composer.p(false);

                } else if (kernelUpdateNeeded) {

                    composer.b0(876660398);
                    ol3 themeLocal = x52.a;
                    Object consumedLocal5 = composer.j(themeLocal);

                    v52 apTheme5 = (v52) consumedLocal5;

                    long statusColor = apTheme5.a.h;

                    j90 statusColor1 = new j90(statusColor);

                    Object consumedLocal6 = composer.j(themeLocal);

                    v52 apTheme6 = (v52) consumedLocal6;

                    long textColor2 = apTheme6.a.i;
                    j90 statusColor2 = new j90(textColor2);
                    colors = new po2(statusColor1, statusColor2);
                    composer.p(false);

                } else {

                    composer.b0(876787746);
                    ol3 themeLocal = x52.a;

                    Object consumedLocal7 = composer.j(themeLocal);

                    v52 apTheme7 = (v52) consumedLocal7;

                    long statusColor3 = apTheme7.a.h;
                    j90 statusColor1 = new j90(statusColor3);

                    Object consumedLocal8 = composer.j(themeLocal);

                    v52 apTheme8 = (v52) consumedLocal8;

                    long textColor3 = apTheme8.a.i;

                    j90 statusColor2 = new j90(textColor3);
                    colors = new po2(statusColor1, statusColor2);
                    composer.p(false);
                }

                composer.p(false);
            }

            long unboxed1 = ((j90) colors.e).a;
            long unboxed2 = ((j90) colors.f).a;

            // The first color of the pair becomes the chip background and the second the text
            // color, unless a grid background is set, which overrides them with j90.h and j90.e.
            long effectiveChipBg = hasGridBg ? j90.h : unboxed1;

            long effectiveChipText = hasGridBg ? j90.e : unboxed2;

            StatusChipContentProvider contentProvider =
                    new StatusChipContentProvider(hasGridBg, ctx,
                        kernelInstalled, effectiveChipText, kernelStatus, androidStatus);

            // The mask moves onClick's slot bits down by 9 into the callee's first slot and
            // modifier's bits up by 3 into the second; for example, 2048 >> 9 is 4 and 4 << 3 is
            // 32.
            e14.e(onClick, modifier, false, h43.a(20),
                    if3.v(effectiveChipBg, 0L, 0L, 0L, composer, 0, 14), null,
                    a90.R(580008466, contentProvider, composer), composer,
                    flags >> 9 & 0xe | 0x6000000 | flags << 3 & 0x70, 228);
        }

        // The restart scope receives the original arguments and changed value, as in PatchCard.
        uz2 restartGroup = composer.t();

        if (restartGroup != null) {

            restartGroup.d = new StatusChipUpdate(modifier, kernelStatus, androidStatus, onClick, changed, 3);

        }
    }

    /**
     * The static initializer uses this to rethrow any failure without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
