/*
 * Lays out a column of UI from the captured fields. The column holds a list row for the title with
 * three text slots, the paths widget, an optional row of path and app counts, and two
 * icon-and-label rows each followed by an n90.f call. A final w24.b element closes it, with a
 * trailing slot built from the apps set. Each layout node opens with the same factory-and-update
 * sequence on the composer and closes with p(true), so opens and closes must stay balanced.
 * Conditional parts sit in keyed b0/p(false) groups.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ModuleInfoContent implements r71 {
    /**
     * Shown in the header row, and also split by vl3.X to give the number printed with the paths
     * suffix.
     */
    public final String title;
    public final o71 headerIcon;
    public final m71 paths;
    /**
     * Raw Set; only its size is read here for the app count, and the whole set goes to
     * AppsActionContent.
     */
    public final Set apps;
    /**
     * Drives both the first n90.f call and the final w24.b call.
     */
    public final boolean showSummary;
    public final String summaryTitle;
    public final String summaryText;
    public final String summaryDetail;
    public final o71 summaryIcon;
    public final boolean showFooter;
    public final o71 footerIcon;
    /**
     * Only forwarded to AppsActionContent for the trailing slot.
     */
    public final Context context;
    public final o71 actionIcon;

    public ModuleInfoContent(String title, o71 headerIcon, m71 paths, Set apps,
            boolean showSummary, String summaryTitle, String summaryText, String summaryDetail,
            o71 summaryIcon, boolean showFooter, o71 footerIcon, Context context,
            o71 actionIcon) {
        this.title = title;
        this.headerIcon = headerIcon;
        this.paths = paths;
        this.apps = apps;
        this.showSummary = showSummary;
        this.summaryTitle = summaryTitle;
        this.summaryText = summaryText;
        this.summaryDetail = summaryDetail;
        this.summaryIcon = summaryIcon;
        this.showFooter = showFooter;
        this.footerIcon = footerIcon;
        this.context = context;
        this.actionIcon = actionIcon;
    }

    @Override
    public final Object c(Object $this$Composable, Object $composer, Object $changed) {
        y91 composer = (y91) $composer;
        xy verticalAlignment = z9.p;
        // Header modifier built from o82.a with 12 as its only non-zero size argument.
        r82 headerModifier = if3.R(o82.a, 0.0f, 12, 0.0f, 0.0f, 13);
        ca0 headerPolicy = aa0.a(ms.c,
                z9.r, composer, 0);
        // Each node block reads the composer's T value as a hash, the current locals from l() and
        // the materialized modifier before f0() opens the node.
        int headerHash = Long.hashCode(composer.T);
        qr2 headerNode = composer.l();
        r82 headerClickable = k80.b0(composer, headerModifier);
        dd0.c.getClass();
        yd0 headerFactory = cd0.b;
        composer.f0();
        // composer.S chooses between building the node through k with the factory and the p0 path.
        // The five ct2 calls that follow write policy, locals, hash and modifier, and each value
        // must stay paired with its cd0 key.
        if (composer.S) {
            composer.k(headerFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, headerPolicy);
        ct2.E(cd0.e, composer, headerNode);
        ct2.E(cd0.g, composer, Integer.valueOf(headerHash));
        ct2.A(cd0.h, composer);
        ct2.E(cd0.d, composer, headerClickable);
        // Full-width title row, with 160 passed to ag3.f.
        r82 titleRowModifier = ag3.f(
                ag3.d(o82.a, 1.0f),
                160);
        ds1 keyboardOptionsConfig = new ds1(123);
        // Each slot is wrapped by a90.R under a fixed int key, so its identity stays stable across
        // passes. TextSlotContent gets each string with a distinct int: 2, 3 or 4.
        ob0 summaryTitleSlot = a90.R(-2117840729, new TextSlotContent(summaryTitle, 2), composer);
        ob0 summarySubtitleSlot = a90.R(-2003131544, new TextSlotContent(summaryText, 3), composer);
        ob0 summaryDetailSlot = a90.R(-198564550, new TextSlotContent(summaryDetail, 4), composer);
        // Title and headerIcon lead; the three slots fill the seventh, eighth and eleventh
        // positions.
        qn2.a(title, headerIcon, titleRowModifier,
                false, false, null,
                summaryTitleSlot, summarySubtitleSlot, null,
                null, summaryDetailSlot, false, null,
                keyboardOptionsConfig, null, false,
                Integer.MAX_VALUE, 4, null,
                null, composer, 14156160, 906166656, 7565112);
        // Vertical gaps between sections use ag3.f with 12; gaps inside rows use ag3.o instead.
        eu2.b(composer, ag3.f(o82.a, 12));
        // paths is laid out at full width, with w24.m as its last argument before the composer.
        y52.d(paths,
                ag3.d(o82.a, 1.0f),
                false, null, null, null, null, null,
                w24.m, composer, 805306416, 508);
        eu2.b(composer, ag3.f(o82.a, 12));
        // The count labelled as paths comes from the title's lines, not from the paths field.
        List titleLines = vl3.X(title);
        int pathCount;
        if (titleLines.isEmpty()) {
            pathCount = 0;
        } else {
            pathCount = 0;
            // Count the non-blank lines
            for (Object element : titleLines) {
                // Each element for which vl3.U is false adds one. If an increment wraps past
                // Integer.MAX_VALUE the sum turns negative and the exception is thrown. Example:
                // elements a, b, c with U true only for b give pathCount 2.
                if (!vl3.U((String) element) && (pathCount += 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        int appCount = apps.size();
        // The count row appears only if at least one count is positive; otherwise an empty keyed
        // group stands in its place. Example: pathCount 0 with 3 apps still shows the row, holding
        // only the app part.
        if (pathCount > 0 || appCount > 0) {
            composer.b0(868681879);
            r82 metaRowModifier = ag3.d(o82.a, 1.0f);
            q43 metaRowPolicy = p43.a(
                    ms.a, verticalAlignment,
                    composer, 48);
            int metaRowHash = Long.hashCode(composer.T);
            qr2 metaRowNode = composer.l();
            r82 metaRowClickable = k80.b0(composer, metaRowModifier);
            dd0.c.getClass();
            yd0 metaRowFactory = cd0.b;
            composer.f0();
            if (composer.S) {
                composer.k(metaRowFactory);
            } else {
                composer.p0();
            }
            ct2.E(cd0.f, composer, metaRowPolicy);
            ct2.E(cd0.e, composer, metaRowNode);
            ct2.E(cd0.g, composer, Integer.valueOf(metaRowHash));
            ct2.A(cd0.h, composer);
            ct2.E(cd0.d, composer, metaRowClickable);
            if (pathCount > 0) {
                composer.b0(-2116215884);
                // Icon and text both take color a.s from local x52.a, read through composer.j, so
                // the pair always matches.
                nj1 pathIcon = n90.D();
                r82 pathIconModifier = ag3.k(o82.a, 16);
                ol3 local = x52.a;
                long bodyColor = ((v52) composer.j(local)).a.s;
                ui1.a(pathIcon, null, pathIconModifier, bodyColor, composer, 432, 0);
                eu2.b(composer, ag3.o(o82.a, 4));
                // There is no singular form: a count of 1 prints "1 paths".
                String pathsText = pathCount + " paths";
                rv3 pathsStyle = ((v52) composer.j(local)).b.o;
                long pathsColor = ((v52) composer.j(local)).a.s;
                xu3.b(
                        pathsText, null,
                        pathsColor, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0,
                        pathsStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-2135139648);
                composer.p(false);
            }
            // The 12-wide gap goes between the two parts only when both are present; the shared
            // p(false) below closes whichever group opened.
            if (pathCount > 0 && appCount > 0) {
                composer.b0(-2115329997);
                eu2.b(composer,
                        ag3.o(o82.a, 12));
            } else {
                composer.b0(-2135139648);
            }
            composer.p(false);
            if (appCount > 0) {
                composer.b0(-2115144586);
                nj1 appIcon = js2.w();
                r82 appIconModifier = ag3.k(o82.a, 16);
                ol3 local = x52.a;
                long bodyColor = ((v52) composer.j(local)).a.s;
                ui1.a(appIcon, null, appIconModifier, bodyColor, composer, 432, 0);
                eu2.b(composer, ag3.o(o82.a, 4));
                // Same layout as the paths part, with js2.w() as the icon; 1 app prints "1 apps".
                String appsText = appCount + " apps";
                rv3 appsStyle = ((v52) composer.j(local)).b.o;
                long appsColor = ((v52) composer.j(local)).a.s;
                xu3.b(
                        appsText, null,
                        appsColor, 0L,
                        null, null,
                        0L, null,
                        null, 0L,
                        0, false,
                        0, 0,
                        appsStyle, composer,
                        0, 0, 131066);
            } else {
                composer.b0(-2135139648);
            }
            // Closes the app group or the empty else group. Then p(true) ends the row node, a 12
            // gap follows, and p(false) ends the outer conditional group.
            composer.p(false);
            composer.p(true);
            eu2.b(composer, ag3.f(o82.a, 12));
            composer.p(false);
        } else {
            composer.b0(849995265);
            composer.p(false);
        }
        // Both labels are fetched through eu2.w by resource id on every pass.
        String installLabel = eu2.w(
                2131624528, composer);
        String activateLabel = eu2.w(
                2131624531, composer);
        r82 rowColumnModifier = ag3.d(o82.a, 1.0f);
        // The outer row uses arrangement ms.g; its first child is a weighted inner row and its
        // second the n90.f call.
        q43 rowColumnPolicy = p43.a(
                ms.g, verticalAlignment,
                composer, 54);
        int rowColumnHash = Long.hashCode(composer.T);
        qr2 rowColumnNode = composer.l();
        r82 rowColumnClickable = k80.b0(composer, rowColumnModifier);
        dd0.c.getClass();
        yd0 rowColumnFactory = cd0.b;
        composer.f0();
        if (composer.S) {
            composer.k(rowColumnFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, rowColumnPolicy);
        ct2.E(cd0.e, composer, rowColumnNode);
        ct2.E(cd0.g, composer, Integer.valueOf(rowColumnHash));
        ct2.A(cd0.h, composer);
        ct2.E(cd0.d, composer, rowColumnClickable);
        float rowWeight = 1.0f;
        // The guard tests the constant 1.0f, so it never fires; gu1 is then built with weight 1.0
        // and true.
        if (!(1.0f > 0.0f)) {
            ql1.a("invalid weight; must be greater than zero");
        }
        gu1 weightModifier = new gu1(rowWeight, true);
        is rowArrangement = ms.a;
        xy rowAlignment = verticalAlignment;
        q43 rowPolicy = p43.a(
                rowArrangement, rowAlignment,
                composer, 48);
        int rowHash = Long.hashCode(composer.T);
        qr2 rowNode = composer.l();
        r82 rowFillModifier = k80.b0(composer, weightModifier);
        composer.f0();
        if (composer.S) {
            // All nested nodes reuse the factory cd0.b taken earlier.
            composer.k(rowColumnFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, rowPolicy);
        ct2.E(cd0.e, composer, rowNode);
        // zi.w merges the hash write and the cd0.h step that earlier blocks did with separate
        // ct2.E and ct2.A calls.
        zi.w(rowHash, composer, cd0.g, composer, cd0.h);
        ct2.E(cd0.d, composer, rowFillModifier);
        nj1 installIcon = js2.w();
        long installIconTint = v80.z(composer).s;
        ui1.a(installIcon, null,
                ag3.k(o82.a, 20),
                installIconTint, composer,
                432, 0);
        eu2.b(composer, ag3.o(o82.a, 12));
        ca0 installLabelPolicy = aa0.a(ms.c,
                z9.r, composer, 0);
        int installLabelHash = Long.hashCode(composer.T);
        qr2 installLabelNode = composer.l();
        r82 installLabelClickable = k80.b0(composer, o82.a);
        composer.f0();
        if (composer.S) {
            composer.k(rowColumnFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, installLabelPolicy);
        ct2.E(cd0.e, composer, installLabelNode);
        zi.w(installLabelHash, composer, cd0.g, composer, cd0.h);
        ct2.E(cd0.d, composer, installLabelClickable);
        // The first label gets style i, color q and weight w51.i; the second gets style l and
        // color s with no weight.
        rv3 smallStyle = v80.I(composer).i;
        long primaryTextColor = v80.z(composer).q;
        w51 labelWeight = w51.i;
        xu3.b(
                installLabel, null,
                primaryTextColor, 0L,
                labelWeight, null,
                0L, null,
                null, 0L,
                0, false,
                0, 0,
                smallStyle, composer,
                1572864, 0, 131002);
        rv3 installBodyStyle = v80.I(composer).l;
        long installBodyColor = v80.z(composer).s;
        xu3.b(
                activateLabel, null,
                installBodyColor, 0L,
                null, null,
                0L, null,
                null, 0L,
                0, false,
                0, 0,
                installBodyStyle, composer,
                0, 0, 131066);
        // These close the label column and the weighted row, and the next p(true) closes the outer
        // row, in reverse order of opening.
        composer.p(true);
        composer.p(true);
        // n90.f receives showSummary and summaryIcon, with the remaining arguments null or false.
        n90.f(showSummary, summaryIcon,
                null, false, null, null, composer, 0, 60);
        composer.p(true);
        // The second row repeats the first row's structure, with ls2.l() as the icon and two other
        // resource strings.
        String latestTitle = eu2.w(
                2131624513, composer);
        String latestVersion = eu2.w(
                2131624516, composer);
        r82 metaRowModifier2 = ag3.d(o82.a, 1.0f);
        q43 metaRowPolicy2 = p43.a(ms.g,
                rowAlignment, composer, 54);
        int metaRowHash2 = Long.hashCode(composer.T);
        qr2 metaRowNode2 = composer.l();
        r82 metaRowClickable2 = k80.b0(composer, metaRowModifier2);
        composer.f0();
        if (composer.S) {
            composer.k(rowColumnFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, metaRowPolicy2);
        ct2.E(cd0.e, composer, metaRowNode2);
        zi.w(metaRowHash2, composer, cd0.g, composer, cd0.h);
        ct2.E(cd0.d, composer, metaRowClickable2);
        float summaryWeight = 1.0f;
        if (!(1.0f > 0.0f)) {
            ql1.a("invalid weight; must be greater than zero");
        }
        gu1 summaryWeightModifier = new gu1(summaryWeight, true);
        // Reuses rowArrangement and rowAlignment from the first row, so both rows align alike.
        q43 summaryRowPolicy = p43.a(rowArrangement,
                rowAlignment, composer, 48);
        int summaryRowHash = Long.hashCode(composer.T);
        qr2 summaryRowNode = composer.l();
        r82 summaryRowFill = k80.b0(composer, summaryWeightModifier);
        composer.f0();
        if (composer.S) {
            composer.k(rowColumnFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, summaryRowPolicy);
        ct2.E(cd0.e, composer, summaryRowNode);
        zi.w(summaryRowHash, composer, cd0.g, composer, cd0.h);
        ct2.E(cd0.d, composer, summaryRowFill);
        nj1 summaryIconVector = ls2.l();
        long summaryIconTint = v80.z(composer).s;
        ui1.a(summaryIconVector, null,
                ag3.k(o82.a, 20),
                summaryIconTint, composer,
                432, 0);
        eu2.b(composer, ag3.o(o82.a, 12));
        ca0 summaryLabelPolicy = aa0.a(ms.c,
                z9.r, composer, 0);
        int summaryLabelHash = Long.hashCode(composer.T);
        qr2 summaryLabelNode = composer.l();
        r82 summaryLabelModifier = k80.b0(composer, o82.a);
        composer.f0();
        if (composer.S) {
            composer.k(rowColumnFactory);
        } else {
            composer.p0();
        }
        ct2.E(cd0.f, composer, summaryLabelPolicy);
        ct2.E(cd0.e, composer, summaryLabelNode);
        zi.w(summaryLabelHash, composer, cd0.g, composer, cd0.h);
        ct2.E(cd0.d, composer, summaryLabelModifier);
        rv3 summaryLabelStyle = v80.I(composer).i;
        long summaryLabelColor = v80.z(composer).q;
        xu3.b(
                latestTitle, null,
                summaryLabelColor, 0L,
                labelWeight, null,
                0L, null,
                null, 0L,
                0, false,
                0, 0,
                summaryLabelStyle, composer,
                1572864, 0, 131002);
        rv3 summaryValueStyle = v80.I(composer).l;
        long summaryValueColor = v80.z(composer).s;
        xu3.b(
                latestVersion, null,
                summaryValueColor, 0L,
                null, null,
                0L, null,
                null, 0L,
                0, false,
                0, 0,
                summaryValueStyle, composer,
                0, 0, 131066);
        composer.p(true);
        composer.p(true);
        // Same call shape as the first n90.f, driven by showFooter and footerIcon.
        n90.f(showFooter, footerIcon,
                null, false, null, null, composer, 0, 60);
        composer.p(true);
        // The trailing slot gets context, apps and actionIcon with selector 4, under a fixed key.
        ob0 footerTrailingSlot = a90.R(-2053701719, new AppsActionContent(context, apps, actionIcon, 4), composer);
        // showSummary is passed here as well as to the first n90.f.
        w24.b(da0.a, showSummary,
                null,
                null,
                null,
                null,
                footerTrailingSlot,
                composer,
                1572870,
                30);
        // Closes the header column opened first; every node opened above must already be closed by
        // this point.
        composer.p(true);
        return h24.a;
    }
}
