/*
 * Renders list rows for several screens, with the branch picked by a variant number fixed at
 * construction, and in its last branch launches a text-processing activity. invoke takes five
 * untyped arguments and casts them per branch: variants 0 and 1 work out change flags for three
 * arguments and forward them to AppListItem.c; variant 2 draws a row for a UidRecord; variant 3
 * draws a row for a PermissionEntry; any other value builds and starts a PROCESS_TEXT intent. Rows
 * 2 and 3 share one layout: a row holding a 40-unit icon or a lettered fallback box, a 16-unit
 * gap, and a weighted column with a styled title over a second text line.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScopedRenderer implements ContentFunction5 {
    /**
     * Picks the branch of invoke; any value other than 0 to 3, negative ones included, falls
     * through to the text-processing branch.
     */
    public final int variant;

    public ScopedRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Scratch locals used only by the first two branches while they build up the change flags.
        boolean changed;
        int flags;
        int flagsWithSpec;
        int flagsWithTask;
        // Each variant is a separate composable body (or, for the default, a text-processing action).
        switch (this.variant) {
            case 0: {
                Closeable2 closeable = (Closeable2) obj;
                MeasureSpecProvider measureSpecProvider = (MeasureSpecProvider) obj2;
                Task task = (Task) obj3;
                y91 composer = (y91) obj4;
                int changedFlags = ((Integer) obj5).intValue();
                // Bits 1 and 2 (mask 6) describe the first argument. When the caller left them
                // zero, the argument is checked here, with bit 3 (value 8) choosing between
                // composer.h and composer.f, and the result is recorded as 4 if the check returned
                // true or 2 if it returned false. Example: incoming 0 and a true check give flags
                // 4.
                if ((changedFlags & 6) == 0) {
                    changed = (changedFlags & 8) == 0 ? composer.f(closeable) : composer.h(closeable);
                    flags = changedFlags | (changed ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Same scheme for the second argument in bits 4 and 5 (mask 48): bit 6 (value 64)
                // chooses the check and 32 or 16 is recorded.
                if ((changedFlags & 48) == 0) {
                    flagsWithSpec = flags | (((changedFlags & 64) == 0 ? composer.f(measureSpecProvider) : composer.h(measureSpecProvider)) ? 32 : 16);
                } else {
                    flagsWithSpec = flags;
                }
                // The third argument sits in bits 7 and 8 (mask 384) and, unlike the first two, is
                // always checked with composer.h, recording 256 or 128.
                if ((changedFlags & 384) == 0) {
                    flagsWithTask = flagsWithSpec | (composer.h(task) ? 256 : 128);
                } else {
                    flagsWithTask = flagsWithSpec;
                }
                // 1171 covers bits 0, 1, 4, 7 and 10, so the test is false only when bits 1, 4, 7
                // and 10 are set and bit 0 is clear. Example: 2|16|128|1024 = 1170 sends control
                // to composer.V instead of drawing, while 4|16|128|1024 still draws. Bit 0 also
                // goes to composer.S as its own argument.
                if (composer.S(flagsWithTask & 1, (flagsWithTask & 1171) != 1170)) {
                    // Masking with 1022 passes bits 1 to 9 on and drops bit 0 and every bit from
                    // 10 up.
                    AppListItem.c(closeable, measureSpecProvider, task, composer, flagsWithTask & 1022);
                } else {
                    composer.V();
                }
                break;
            }
            // Repeats case 0 step for step, with the same casts, flag rules and callee.
            case 1: {
                Closeable2 closeable = (Closeable2) obj;
                MeasureSpecProvider measureSpecProvider = (MeasureSpecProvider) obj2;
                Task task = (Task) obj3;
                y91 composer = (y91) obj4;
                int changedFlags = ((Integer) obj5).intValue();
                if ((changedFlags & 6) == 0) {
                    changed = (changedFlags & 8) == 0 ? composer.f(closeable) : composer.h(closeable);
                    flags = changedFlags | (changed ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flagsWithSpec = flags | (((changedFlags & 64) == 0 ? composer.f(measureSpecProvider) : composer.h(measureSpecProvider)) ? 32 : 16);
                } else {
                    flagsWithSpec = flags;
                }
                if ((changedFlags & 384) == 0) {
                    flagsWithTask = flagsWithSpec | (composer.h(task) ? 256 : 128);
                } else {
                    flagsWithTask = flagsWithSpec;
                }
                if (composer.S(flagsWithTask & 1, (flagsWithTask & 1171) != 1170)) {
                    AppListItem.c(closeable, measureSpecProvider, task, composer, flagsWithTask & 1022);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                ku1 itemScope = (ku1) obj;
                ((Integer) obj2).intValue();
                UidRecord uidRecord = (UidRecord) obj3;
                y91 composer = (y91) obj4;
                int changedFlags = ((Integer) obj5).intValue();
                // The uid read here keys both cached lookups below, the label and the package
                // info.
                int uid = uidRecord.h;
                // Only the third argument, the record, is checked here; its result lands in bits 7
                // and 8 as 256 or 128, and the index argument adds no bits.
                if ((changedFlags & 384) == 0) {
                    changedFlags |= composer.f(uidRecord) ? 256 : 128;
                }
                // 1153 covers bits 0, 7 and 10, so drawing is skipped only when the masked value
                // is exactly 1152: bit 7 set, bit 10 set and bit 0 clear.
                if (composer.S(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    PackageManager packageManager = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getPackageManager();
                    boolean uidChanged = composer.d(uid);
                    Object cachedLabel = composer.P();
                    ItemsDefaults empty = ComposerConstants.a;
                    // The label is recomputed only when composer.d(uid) returned true or
                    // composer.P() gave back the ComposerConstants.a marker; otherwise the value
                    // from P is cast and used as is and PackageManager is not queried.
                    if (uidChanged || cachedLabel == empty) {
                        try {
                            String[] packagesForUid = packageManager.getPackagesForUid(uid);
                            // A uid may map to several packages, and only the first one's label is
                            // used. With a null or empty package array, uid 12345 gives the label
                            // "UID 12345".
                            cachedLabel = (packagesForUid == null || packagesForUid.length == 0) ? "UID ".concat(String.valueOf(uid)) : packageManager.getApplicationInfo(packagesForUid[0], 0).loadLabel(packageManager).toString();
                        } catch (Exception e) {
                            // Any exception from either lookup, such as a package that vanished
                            // between the two calls, gives a fallback built by _Strings.e from the
                            // uid and the "UID " prefix.
                            cachedLabel = _Strings.e(uid, "UID ");
                        }
                        // Only a freshly computed label is handed to composer.m0; a reused one is
                        // not written again.
                        composer.m0(cachedLabel);
                    }
                    String label = (String) cachedLabel;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    MeasurePolicy2 rowPolicy = PairMemo.rememberPair(Alignments.a, Alignments2.p, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    qr2 rowLocals = composer.l();
                    r82 rowModifier = FlowCollector2.b0(composer, PaddingModifiers.O(SizeModifiers.d(modifierCompanion, 1.0f), 16, 12));
                    ComposeNodeHelper.c.getClass();
                    NodeUpdater rowFactory = NodeUpdaters.b;
                    // Node setup order: f0, then k with the factory when composer.S is true or p0
                    // otherwise, then policy, locals, key hash and modifier written through ct2.E,
                    // with ct2.A between hash and modifier. The box and column below repeat the
                    // same order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    ct2.E(NodeUpdaters.f, composer, rowPolicy);
                    ct2.E(NodeUpdaters.e, composer, rowLocals);
                    ct2.E(NodeUpdaters.g, composer, Integer.valueOf(rowKeyHash));
                    ct2.A(NodeUpdaters.h, composer);
                    ct2.E(NodeUpdaters.d, composer, rowModifier);
                    boolean uidChangedForInfo = composer.d(uid);
                    Object cachedInfo = composer.P();
                    // Second keyed lookup on the same uid fetches PackageInfo for the first
                    // package. It yields null both when the uid has no packages and when the
                    // lookup throws, and null selects the fallback box.
                    if (uidChangedForInfo || cachedInfo == empty) {
                        try {
                            String[] packagesForUid = packageManager.getPackagesForUid(uid);
                            cachedInfo = (packagesForUid == null || packagesForUid.length == 0) ? null : packageManager.getPackageInfo(packagesForUid[0], 0);
                        } catch (Exception e) {
                            cachedInfo = null;
                        }
                        composer.m0(cachedInfo);
                    }
                    PackageInfo packageInfo = (PackageInfo) cachedInfo;
                    if (packageInfo != null) {
                        composer.b0(53474706);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // The loader gets the package info through its c field before b() is
                        // called, and a() is read only after that; the resulting icon is clipped
                        // to a 40-unit shape.
                        PackageIconLoader iconLoader = new PackageIconLoader(context);
                        iconLoader.c = packageInfo;
                        iconLoader.b();
                        IconRenderer.a(iconLoader.a(), null, ClipModifier.o(SizeModifiers.k(modifierCompanion, 40), ShapeValue.a), null, null, 0.0f, composer, 48, 4088);
                        composer.p(false);
                    } else {
                        // No package icon: show the uid's leading characters in a tinted box instead.
                        composer.b0(53858021);
                        Alignment2 boxPolicy = ContentStyles.styleFor(Alignments2.j, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        qr2 boxLocals = composer.l();
                        r82 boxModifier = FlowCollector2.b0(composer, BackgroundModifier.q(ClipModifier.o(SizeModifiers.k(modifierCompanion, 40), ShapeValue.a), ((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.G, PaddingModifiers.h0));
                        ComposeNodeHelper.c.getClass();
                        NodeUpdater boxFactory = NodeUpdaters.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.p0();
                        }
                        ct2.E(NodeUpdaters.f, composer, boxPolicy);
                        ct2.E(NodeUpdaters.e, composer, boxLocals);
                        ct2.E(NodeUpdaters.g, composer, Integer.valueOf(boxKeyHash));
                        ct2.A(NodeUpdaters.h, composer);
                        ct2.E(NodeUpdaters.d, composer, boxModifier);
                        TextComposable.b(StringFormatter.i0(2, String.valueOf(uid)), null, ((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeLocal.a)).typography.n, composer, 0, 0, 131066);
                        // Each branch starts with its own b0 key and ends with p(false); this
                        // branch adds p(true) first to match the f0 it issued for the box, so both
                        // paths leave the nesting where it was before the if.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Fixed 16-unit gap between the icon and the text column.
                    IconStore.b(composer, SizeModifiers.o(modifierCompanion, 16.0f));
                    if (!(1.0f > 0.0)) {
                        LayoutSplitter.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the flag true lets the column take the width left in the row
                    // after the 40-unit icon and the gap, so long titles wrap instead of pushing
                    // the icon out.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = BoxLayout.a(Alignments.c, Alignments2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    qr2 columnLocals = composer.l();
                    r82 columnModifier = FlowCollector2.b0(composer, weightElement);
                    ComposeNodeHelper.c.getClass();
                    NodeUpdater columnFactory = NodeUpdaters.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.p0();
                    }
                    ct2.E(NodeUpdaters.f, composer, columnPolicy);
                    ct2.E(NodeUpdaters.e, composer, columnLocals);
                    ct2.E(NodeUpdaters.g, composer, Integer.valueOf(columnKeyHash));
                    ct2.A(NodeUpdaters.h, composer);
                    ct2.E(NodeUpdaters.d, composer, columnModifier);
                    composer.b0(1049137441);
                    // Title text: label, two spaces, then the owner text inside a span colored
                    // with colorScheme.a.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.d(label);
                    builder.d("  ");
                    int styleIndex = builder.f(new nj3(((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // Owner uid 0 shows as "root"; any other value, for example 1000, shows as
                        // "uid 1000".
                        int ownerUid = uidRecord.k;
                        builder.d(ownerUid == 0 ? "root" : "uid ".concat(String.valueOf(ownerUid)));
                    } finally {
                        // Closing the span in finally keeps builder.f and builder.e paired even if
                        // reading the field or appending throws.
                        builder.e(styleIndex);
                    }
                    pj title = builder.g();
                    composer.p(false);
                    TextComposable.c(title, null, 0L, 0L, TextColor.h, null, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues) composer.j(ThemeLocal.a)).typography.k, composer, 1572864, 262078);
                    // Second line joins uidRecord.m and uidRecord.i; for example m "name" and i
                    // 4321 give "name  PID 4321", drawn in colorScheme.s with a copy of
                    // typography.l.
                    TextComposable.b(uidRecord.m + "  PID " + uidRecord.i, null, ((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.a(((ThemeValues) composer.j(ThemeLocal.a)).typography.l, 0L, 0L, null, ColorGroup.c, 0L, 0L, null, 16777183), composer, 0, 0, 131066);
                    // These two p(true) calls balance the column and then the row opened above,
                    // innermost first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                ku1 itemScope = (ku1) obj;
                ((Integer) obj2).intValue();
                PermissionEntry permissionEntry = (PermissionEntry) obj3;
                y91 composer = (y91) obj4;
                int changedFlags = ((Integer) obj5).intValue();
                // The package name keys both cached lookups in this branch and is compared with
                // composer.f, where the uid branch uses composer.d.
                String packageName = permissionEntry.i;
                if ((changedFlags & 384) == 0) {
                    changedFlags |= composer.f(permissionEntry) ? 256 : 128;
                }
                // Same skip test as the uid row: only a masked value of 1152 skips drawing.
                if (composer.S(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    PackageManager packageManager = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getPackageManager();
                    boolean packageChanged = composer.f(packageName);
                    Object cachedLabel = composer.P();
                    ItemsDefaults empty = ComposerConstants.a;
                    if (packageChanged || cachedLabel == empty) {
                        try {
                            // If the package is not installed or any other exception occurs, the
                            // raw package name stands in as the label.
                            cachedLabel = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
                        } catch (Exception e) {
                            cachedLabel = packageName;
                        }
                        composer.m0(cachedLabel);
                    }
                    String label = (String) cachedLabel;
                    Object cachedFormat = composer.P();
                    // The formatter has no key check, unlike the lookups, so it is built only when
                    // P returns the marker; its locale is whatever default was current at that
                    // moment.
                    if (cachedFormat == empty) {
                        cachedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        composer.m0((SimpleDateFormat) cachedFormat);
                    }
                    DateFormat dateFormat = (SimpleDateFormat) cachedFormat;
                    LabeledValue labeledValue;
                    // The action string picks the label and color by exact, case-sensitive match:
                    // "GRANT", then "REVOKE", and anything else, including null-free other
                    // spellings such as "grant", gets the third pair.
                    if (permissionEntry.j.equals("GRANT")) {
                        composer.b0(1264647795);
                        labeledValue = new LabeledValue(IconStore.w(2131624941, composer), new Color2(((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.a));
                        composer.p(false);
                    } else if (permissionEntry.j.equals("REVOKE")) {
                        composer.b0(1264651506);
                        labeledValue = new LabeledValue(IconStore.w(2131624942, composer), new Color2(((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.w));
                        composer.p(false);
                    } else {
                        composer.b0(1264655062);
                        labeledValue = new LabeledValue(IconStore.w(2131624940, composer), new Color2(((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.j));
                        composer.p(false);
                    }
                    // LabeledValue carries the label string in e and a Color2 in f, whose a field
                    // is the long color used for the title span.
                    String actionLabel = (String) labeledValue.e;
                    long actionColor = ((Color2) labeledValue.f).a;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    MeasurePolicy2 rowPolicy = PairMemo.rememberPair(Alignments.a, Alignments2.p, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    qr2 rowLocals = composer.l();
                    r82 rowModifier = FlowCollector2.b0(composer, PaddingModifiers.O(SizeModifiers.d(modifierCompanion, 1.0f), 16, 12));
                    ComposeNodeHelper.c.getClass();
                    NodeUpdater rowFactory = NodeUpdaters.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    ct2.E(NodeUpdaters.f, composer, rowPolicy);
                    ct2.E(NodeUpdaters.e, composer, rowLocals);
                    ct2.E(NodeUpdaters.g, composer, Integer.valueOf(rowKeyHash));
                    ct2.A(NodeUpdaters.h, composer);
                    ct2.E(NodeUpdaters.d, composer, rowModifier);
                    boolean packageChangedForInfo = composer.f(packageName);
                    Object cachedInfo = composer.P();
                    // Null from a missing package or a failed lookup selects the lettered fallback
                    // box below.
                    if (packageChangedForInfo || cachedInfo == empty) {
                        try {
                            cachedInfo = packageManager.getPackageInfo(packageName, 0);
                        } catch (Exception e) {
                            cachedInfo = null;
                        }
                        composer.m0(cachedInfo);
                    }
                    PackageInfo packageInfo = (PackageInfo) cachedInfo;
                    if (packageInfo != null) {
                        composer.b0(-996002476);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        PackageIconLoader iconLoader = new PackageIconLoader(context);
                        iconLoader.c = packageInfo;
                        iconLoader.b();
                        IconRenderer.a(iconLoader.a(), null, ClipModifier.o(SizeModifiers.k(modifierCompanion, 40), ShapeValue.a), null, null, 0.0f, composer, 48, 4088);
                        composer.p(false);
                    } else {
                        // No package icon: show the package name's first character in a tinted box instead.
                        composer.b0(-995618882);
                        Alignment2 boxPolicy = ContentStyles.styleFor(Alignments2.j, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        qr2 boxLocals = composer.l();
                        r82 boxModifier = FlowCollector2.b0(composer, BackgroundModifier.q(ClipModifier.o(SizeModifiers.k(modifierCompanion, 40), ShapeValue.a), ((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.G, PaddingModifiers.h0));
                        ComposeNodeHelper.c.getClass();
                        NodeUpdater boxFactory = NodeUpdaters.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.p0();
                        }
                        ct2.E(NodeUpdaters.f, composer, boxPolicy);
                        ct2.E(NodeUpdaters.e, composer, boxLocals);
                        ct2.E(NodeUpdaters.g, composer, Integer.valueOf(boxKeyHash));
                        ct2.A(NodeUpdaters.h, composer);
                        ct2.E(NodeUpdaters.d, composer, boxModifier);
                        // Locale.ROOT keeps upper-casing independent of the device language, so a
                        // letter such as 'i' does not turn into a dotted capital under a Turkish
                        // locale.
                        String upperCase = StringFormatter.i0(1, packageName).toUpperCase(Locale.ROOT);
                        TextComposable.b(upperCase, null, ((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeLocal.a)).typography.n, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    IconStore.b(composer, SizeModifiers.o(modifierCompanion, 16.0f));
                    if (!(1.0f > 0.0)) {
                        LayoutSplitter.a("invalid weight; must be greater than zero");
                    }
                    // Same weighted column as in the uid row, filling the width left after the
                    // icon and gap.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = BoxLayout.a(Alignments.c, Alignments2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    qr2 columnLocals = composer.l();
                    r82 columnModifier = FlowCollector2.b0(composer, weightElement);
                    ComposeNodeHelper.c.getClass();
                    NodeUpdater columnFactory = NodeUpdaters.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.p0();
                    }
                    ct2.E(NodeUpdaters.f, composer, columnPolicy);
                    ct2.E(NodeUpdaters.e, composer, columnLocals);
                    ct2.E(NodeUpdaters.g, composer, Integer.valueOf(columnKeyHash));
                    ct2.A(NodeUpdaters.h, composer);
                    ct2.E(NodeUpdaters.d, composer, columnModifier);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.d(label);
                    builder.d("  ");
                    // The action label is drawn in the color chosen above, and the span is closed
                    // in finally as in the uid row.
                    int styleIndex = builder.f(new nj3(actionColor, 0L, TextColor.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.d(actionLabel);
                    } finally {
                        builder.e(styleIndex);
                    }
                    pj title = builder.g();
                    TextComposable.c(title, null, 0L, 0L, TextColor.h, null, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues) composer.j(ThemeLocal.a)).typography.k, composer, 1572864, 262078);
                    // Field g is read by Date as epoch milliseconds and printed with the shared
                    // year-to-seconds pattern.
                    TextComposable.b(dateFormat.format(new Date(permissionEntry.g)), null, ((ThemeValues) composer.j(ThemeLocal.a)).colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeLocal.a)).typography.l, composer, 0, 0, 131066);
                    // Balance the column, then the row, innermost first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                // Text-processing branch: the arguments are a Context, the ResolveInfo of a target
                // activity, a read-only flag, the full text and a packed selection range.
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean readOnly = ((Boolean) obj3).booleanValue();
                CharSequence text = (CharSequence) obj4;
                long packedRange = ((jv3) obj5).a;
                // Only the selected slice is sent; its bounds come from jv3.f and jv3.e of the
                // packed range, and subSequence throws if they fall outside the text or start
                // after end.
                String selectedText = text.subSequence(jv3.f(packedRange), jv3.e(packedRange)).toString();
                // setClassName aims the intent at exactly the resolved activity instead of letting
                // the system choose, and the read-only extra tells that activity whether it may
                // return replacement text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);
                break;
            }
        }
        // Every branch, drawing or launching, returns the same h24.a value.
        return h24.a;
    }
}
