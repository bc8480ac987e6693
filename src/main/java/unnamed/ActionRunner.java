/*
 * Implements m71 as one action object whose a() picks a branch by caseId and casts the three
 * captured objects to the types that branch needs. Branches update ed2 states, start work through
 * AsyncRunner.t, run a shell command, or change layout and composer fields. A caller builds an
 * instance with matching objects and caseId, then calls a(). The only state is the four final
 * fields, set once in a constructor.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import me.bmax.apatch.APApplication;

public final class ActionRunner implements m71 {
    /**
     * Values 0 to 28 select a named branch; any other value falls to the default branch.
     */
    public final int caseId;

    /**
     * The types of first, second and third depend on caseId; objects that do not match the
     * branch's casts raise ClassCastException in a().
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Returns h24.a for most branches. Case 9 returns null or a value from Request.j, case 18
     * returns an xv1, case 22 an ItemList, case 25 Boolean.TRUE, and case 13 ends by throwing.
     */
    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                ModuleStore moduleStore = (ModuleStore) this.first;
                ItemState itemState = (ItemState) this.second;
                ListConfig listConfig = (ListConfig) this.third;

                // Passes the result of hx0.a.c on the item's a field to ModuleStore.b, then calls
                // j(true) on the list config.
                ModuleStore.b(moduleStore, hx0.a.c(itemState.a));

                listConfig.j(true);

                return h24.a;
            }
            case 1: {
                ItemState itemState = (ItemState) this.second;
                o71 onEnabledClick = (o71) this.first;
                o71 defaultClick = (o71) this.third;
                boolean activeState = itemState.i;

                // The item's i flag chooses which of the two callbacks receives the item.
                if (activeState) {
                    onEnabledClick.invoke(itemState);
                } else {
                    defaultClick.invoke(itemState);
                }
                return h24.a;
            }
            case 2: {
                ed2 state = (ed2) this.second;
                ModuleStore moduleStore = (ModuleStore) this.first;
                ListConfig listConfig = (ListConfig) this.third;
                Uri uri = (Uri) state.getValue();
                // Acts only when a Uri is pending; the state is set to null in either case, so a
                // stored Uri is handled at most once.
                if (uri != null) {
                    ln1 instance = ln1.a;
                    ModuleStore.b(moduleStore, ln1.c(uri, l32.APM));

                    listConfig.j(true);
                }
                state.setValue(null);
                return h24.a;
            }
            case 3: {
                ai0 scope = (ai0) this.first;
                Context context = (Context) this.second;
                String text = (String) this.third;
                dl0 dispatcher = lp0.a;

                // Starts the s2 work for the context and text on IoDispatcherHolder.a.
                AsyncRunner.t(scope, IoDispatcherHolder.a, new s2(context, text, null, 1), 2);

                return h24.a;
            }
            case 4: {
                pc1 layerHolder = (pc1) this.first;
                LiquidLayerNode liquidLayerNode = (LiquidLayerNode) this.second;
                tt1 drawScope = (tt1) this.third;
                rc1 layer = layerHolder.a;

                RenderEffectNode renderEffectNode = liquidLayerNode.cache;
                Object current = layer.h();

                boolean check = n90.o(current, renderEffectNode);

                // Calls B on the layer only when n90.o returns false for its current value and the
                // node's cache, then calls IconPlaceholders.z.
                if (!check) {
                    layer.B(renderEffectNode);
                }
                IconPlaceholders.z(drawScope, layerHolder);
                return h24.a;
            }
            case 5: {
                ApiMarketplaceViewModel viewModel = (ApiMarketplaceViewModel) this.first;
                ed2 visibilityState = (ed2) this.second;
                ed2 errorState = (ed2) this.third;
                // Clears visibility and error before calling f(sk.a) on the view model.
                visibilityState.setValue(false);
                errorState.setValue(null);

                viewModel.f(sk.a);

                return h24.a;
            }
            case 6: {
                Context context2 = (Context) this.first;
                w42 launcher = (w42) this.second;
                ed2 errorState = (ed2) this.third;
                int sdkVersion = Build.VERSION.SDK_INT;
                boolean hasPermission;
                // Example: on SDK 33 or higher only READ_MEDIA_IMAGES is checked; on SDK 30 only
                // READ_EXTERNAL_STORAGE; on SDK 28 both READ_EXTERNAL_STORAGE and
                // WRITE_EXTERNAL_STORAGE. A permission counts as held when w24.o returns 0.
                if (sdkVersion >= 33) {
                    // Newer Android: requires READ_MEDIA_IMAGES
                    hasPermission = (w24.o(context2, "android.permission.READ_MEDIA_IMAGES") == 0);
                } else {
                    hasPermission = (w24.o(context2, "android.permission.READ_EXTERNAL_STORAGE") == 0) && (sdkVersion >= 29 || (w24.o(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0));
                }

                if (!hasPermission) {
                    // Returns without starting the picker; the error state is left as it was.
                    gu2.C(context2, "请先授予存储权限才能选择背景图片");
                    return h24.a;
                }

                // The error state is set to "default" before the picker launch, so it holds that
                // value even when the launch throws.
                errorState.setValue("default");
                try {
                    launcher.O("image/*");
                } catch (ActivityNotFoundException e) {
                    String message = e.getMessage();
                    // A null exception message is replaced by an empty string before it is passed
                    // on.
                    gu2.C(context2, message != null ? message : "");
                }

                return h24.a;
            }
            case 7: {
                qu task = (qu) this.first;
                ru holder = (ru) this.second;
                k03 pending = (k03) this.third;
                task.a();
                AtomicInteger state = (zt) holder.c;
                int token = pending.e;

                int oldV, newV;

                // Decrement only while bits 27..30 still hold this token.
                do {
                    oldV = state.get();

                    int status = (oldV >>> 27) & 0xF;

                    // Example with token 2: oldV = (2 << 27) | 5 gives status 2, so newV ends in
                    // 4. When the status differs, newV equals oldV, the compare-and-set succeeds
                    // and nothing changes. The loop repeats only if another thread changed the
                    // value in between.
                    newV = status == token ? (oldV - 1) : oldV;
                } while (!state.compareAndSet(oldV, newV));

                return h24.a;
            }
            case 8: {
                ViewModelState viewModelState = (ViewModelState) this.first;
                ai0 scope2 = (ai0) this.second;
                ed2 pending2 = (ed2) this.third;
                // Starts the j4 work and clears the pending flag only while isLoading() is true;
                // otherwise nothing happens.
                if (viewModelState.isLoading()) {
                    AsyncRunner.t(scope2, null, new j4(viewModelState, null, 2), 3);
                    pending2.setValue(false);
                }
                return h24.a;
            }
            case 9: {
                ListSource listSource = (ListSource) this.first;
                di2 layout = (di2) this.second;
                cc rectProvider = (cc) this.third;
                Request request = ListSource.V0(listSource, layout, rectProvider);

                // A null request from ListSource.V0 ends the branch with null.
                if (request == null) {
                    return null;
                }
                vf0 node = listSource.s;
                if (ao1.a(node.y, wf0.a)) {
                    vl1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the top bit of both 32-bit halves of the packed long before it is
                // passed to request.j.
                return request.j(node.Z0(request, node.W0(), 0L) ^ 0x8000000080000000L);
            }
            case 10: {
                vf0 node = (vf0) this.first;
                q24 result = (q24) this.second;
                r20 target = (r20) this.third;
                h20 requests = node.w;

                // Works from the end of the queue, removing entries while the last request is null
                // or vf0.X0 returns true for it; the first request that fails X0 stops the loop.
                while (true) {
                    jd2 queue = requests.a;
                    int index = queue.g;
                    if (index == 0) {
                        break;
                    }
                    if (index == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    index--;

                    Request request = (Request) ((RefAddress) queue.e[index]).a.a();
                    if (request == null ? false : !vf0.X0(node, request, 0L, 0L, 3)) {
                        break;
                    }

                    // Removes the last entry and calls g(h24.a) on its b field.
                    jd2 current = requests.a;
                    ((RefAddress) current.k(current.g - 1)).b.g(h24.a);
                }

                // Clears node.x only when node.v yields a request that passes vf0.X0.
                if (node.x) {
                    Request request = (Request) node.v.a();
                    if (request != null && vf0.X0(node, request, 0L, 0L, 3)) {
                        node.x = false;
                    }
                }

                // Runs after the queue is drained as far as it goes.
                result.e = vf0.V0(node, target, 0L);
                return h24.a;
            }
            case 11: {
                ai0 coroutineScope = (ai0) this.first;
                ClipboardSink clipboardSink = (ClipboardSink) this.second;
                String clipboardText = (String) this.third;
                // Starts SuspendWorker variant 14 with the clipboard sink and text.
                AsyncRunner.t(
                        coroutineScope,
                        null,
                        new SuspendWorker(clipboardSink, clipboardText, null, 14),
                        3
                );

                return h24.a;
            }
            case 12: {
                ai0 scope = (ai0) this.first;
                StringBuffer buffer = (StringBuffer) this.second;
                jh3 output = (jh3) this.third;
                // Starts SuspendWorker variant 18 with the buffer and output.
                AsyncRunner.t(scope, null, new SuspendWorker(buffer, output, null, 18), 3);
                return h24.a;
            }
            case 13: {
                y91 composer = (y91) this.first;
                ForwardingController previousRef = (ForwardingController) this.second;
                wg3 newRef = (wg3) this.third;
                kd0 slotWriter = composer.M;
                ForwardingController prevHolder = slotWriter.b;

                // The nested finally blocks restore slotWriter.e, then composer.G, o and v, then
                // slotWriter.b, in reverse order of change. This returns every field to its
                // earlier value while the exception propagates.
                try {
                    slotWriter.b = previousRef;
                    wg3 prevOpaque = composer.G;
                    int[] prevAdapters = composer.o;
                    dc2 prevCapacity = composer.v;
                    // The adapter and capacity fields stay null only inside the inner try.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newRef;
                        boolean ignoreReads = slotWriter.e;
                        try {
                            slotWriter.e = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            slotWriter.e = ignoreReads;
                        }
                    } finally {
                        composer.G = prevOpaque;
                        composer.o = prevAdapters;
                        composer.v = prevCapacity;
                    }
                } finally {
                    slotWriter.b = prevHolder;
                }
            }
            case 14: {
                o71 callback = (o71) this.first;
                ed2 loadingState = (ed2) this.second;
                bl3 modeState = (ed2) this.third;
                String current = (String) modeState.getValue();
                // When n90.o returns true for the stored mode and "Enforcing", the command is
                // "setenforce 1"; otherwise it is "setenforce 0".
                boolean targetEnforcing = n90.o(current, "Enforcing");

                Shell2 shell = rj0.z(false);
                String[] cmd = new String[]{"setenforce " + (targetEnforcing ? "1" : "0")};
                ShellSession session = (ShellSession) shell;
                ShellCommand job = new ShellCommand(session);
                job.S(cmd);
                ListHolder result = job.r();
                Log.i(
                        "APatchCli",
                        "Set SELinux to " + (targetEnforcing ? "Enforcing" : "Permissive") + ": " +
                                result.isFinished()
                );

                // The callback gets the mode only when the result reports isFinished; the loading
                // flag is cleared either way.
                if (result.isFinished()) {
                    callback.invoke((String) modeState.getValue());
                }

                loadingState.setValue(false);
                return h24.a;
            }
            case 15: {
                ed2 loading = (ed2) this.second;
                ModuleStore store = (ModuleStore) this.first;
                ed2 actionState = (ed2) this.third;
                wj action = (wj) actionState.getValue();
                int branch;
                // A null action maps to -1 and does nothing; otherwise the ordinal is looked up in
                // hf1's switch map.
                if (action == null) {
                    branch = -1;
                } else {
                    branch = hf1.$SwitchMap$unnamed$wj[action.ordinal()];
                }
                // Branch 1 clears loading and calls u42.M. Branch 2 does the same, then passes the
                // UNPATCH entry from sp2.c to ModuleStore.b.
                switch (branch) {
                    case -1:
                        break;
                    case 1: {
                        loading.setValue(false);
                        SharedPreferences preferences = APApplication.f;
                        u42.M();
                        break;
                    }
                    case 2: {
                        loading.setValue(false);
                        SharedPreferences preferences = APApplication.f;
                        u42.M();
                        sp2 target = sp2.a;
                        ModuleStore.b(store, sp2.c(fq2.UNPATCH));
                        break;
                    }
                    // Any mapped value other than 1 or 2 throws xa0.
                    default:
                        throw new xa0();
                }
                return h24.a;
            }
            case 16: {
                m71 operation = (m71) this.first;
                o71 callback2 = (o71) this.second;
                rz2 holder = (rz2) this.third;
                // The operation runs before the callback receives holder.b, so the callback sees
                // that field after the operation.
                operation.a();
                callback2.invoke(holder.b);

                return h24.a;
            }
            case 17: {
                ed2 ledgerState = (ed2) this.second;
                ed2 showDialogState = (ed2) this.third;
                String newMode = (String) this.first;
                // Stores the new mode before hiding the dialog.
                ledgerState.setValue(newMode);
                showDialogState.setValue(false);
                return h24.a;
            }
            case 18: {
                cn0 adapter = (cn0) this.first;
                iw1 paging = (iw1) this.second;
                ku1 scope = (ku1) this.third;

                // Builds a PromptInfoBuilder from the paging object's current wn1 value and the
                // adapter's key, then returns a new xv1 from them.
                wv1 key = (wv1) adapter.getValue();

                PromptInfoBuilder spec = new PromptInfoBuilder(
                        (wn1) ((OffsetTracker) paging.e.e).getValue(),
                        key
                );
                return new xv1(paging, key, scope, spec);
            }

            case 19: {
                ModuleStore onClick = (ModuleStore) this.first;
                rk2 permissionRequester = (rk2) this.second;
                ed2 pendingImportUri = (ed2) this.third;
                // When an import is pending, the flag is cleared and e("") is called on the
                // requester; otherwise the store's d() runs. Cases 20 and 21 follow the same
                // pattern.
                if (((Boolean) pendingImportUri.getValue())) {
                    pendingImportUri.setValue(false);
                    permissionRequester.e("");
                } else {
                    onClick.d();
                }
                return h24.a;
            }

            case 20: {
                ModuleStore onClick2 = (ModuleStore) this.first;
                xk2 backupRequester = (xk2) this.second;
                ed2 pendingExportState = (ed2) this.third;
                // Same pattern as case 19, with the backup requester and the export flag.
                if (((Boolean) pendingExportState.getValue())) {
                    pendingExportState.setValue(false);
                    backupRequester.e("");
                } else {
                    onClick2.d();
                }
                return h24.a;
            }

            case 21: {
                ModuleStore onClick3 = (ModuleStore) this.first;
                dl2 selectZipLauncher = (dl2) this.second;
                ed2 moduleInstallPending = (ed2) this.third;
                // Same pattern as case 19, with the zip launcher and the install flag.
                if (((Boolean) moduleInstallPending.getValue())) {
                    moduleInstallPending.setValue(false);
                    selectZipLauncher.e("");
                } else {
                    onClick3.d();
                }

                return h24.a;
            }

            case 22: {
                s91 msg = (s91) this.first;
                ah3 onPru = (ah3) this.second;
                om2 history = (om2) this.third;
                // With a message, onPru.a gets the difference between onPru.c(msg) and onPru.t;
                // with null, that step is skipped.
                if (msg != null) {
                    onPru.a(onPru.c(msg) - onPru.t);
                }

                List visible = m90.m(onPru, null, onPru.t, null);

                // The anchor key stays null when b90.A0 yields null.
                bd0 anchor = (bd0) b90.A0(visible);
                Integer anchorKey = null;
                if (anchor != null) {
                    anchorKey = anchor.c;
                }

                List pending = history.h(anchorKey);
                // With an anchor key and pending entries, the entry from b90.s0 is rebuilt as a
                // bd0 with its a and b values and the anchor key. It is then put in front of the
                // entries from b90.q0.
                if (anchorKey != null && !pending.isEmpty()) {
                    bd0 head = (bd0) b90.s0(pending);
                    List tail = b90.q0(pending);
                    pending = b90.E0(Collections.singletonList(new bd0(head.a, head.b, anchorKey)), tail);
                }

                // The visible list is joined with the pending list, and the result is paired with
                // history.i().
                return new ItemList(b90.E0(visible, pending), history.i());
            }
            case 23: {
                ai0 pullState = (ai0) this.first;
                ed2 mutableState = (ed2) this.second;
                ed2 nodeScope = (ed2) this.third;
                dl0 dispatcher = lp0.a;
                // Starts zv variant 7 with both states on IoContexts.f.
                AsyncRunner.t(pullState, IoContexts.f, new zv(mutableState, nodeScope, null, 7), 2);
                return h24.a;
            }
            case 24: {
                File dataDir = (File) this.first;
                q71 presenter = (q71) this.second;
                String fileList = (String) this.third;
                // A null data directory skips the presenter call.
                if (dataDir != null) {
                    presenter.e(dataDir, fileList);
                }
                return h24.a;
            }
            case 25: {
                te3 presentation = (te3) this.first;
                ai0 screen = (ai0) this.second;
                te3 orientationState = (te3) this.third;
                // The zv work is started only when presentation.c returns true for Expanded.
                boolean isExpanded = ((Boolean) presentation.c.invoke(ue3.Expanded)).booleanValue();
                if (isExpanded) {
                    AsyncRunner.t(
                            screen,
                            null,
                            new k82(orientationState, null, 8),
                            3
                    );
                }
                // Returns TRUE whether or not the work was started.
                return Boolean.TRUE;
            }

            case 26: {
                te3 gesture = (te3) this.first;
                m01 zoomState = (m01) this.second;
                m01 panOffsetState = (m01) this.third;
                // Stores both states on the gesture's f and g fields.
                gesture.f = zoomState;
                gesture.g = panOffsetState;
                return h24.a;
            }
            case 27: {
                ai0 viewMode = (ai0) this.first;
                SuperUserViewModel viewModel2 = (SuperUserViewModel) this.second;
                ed2 descriptorState = (ed2) this.third;
                // Starts the bind work and then clears the descriptor flag.
                AsyncRunner.t(viewMode, null, new RootBindContinuation(viewModel2, null, 2), 3);
                descriptorState.setValue(false);
                return h24.a;
            }
            case 28: {
                AppInfo appInfo = (AppInfo) this.first;
                ed2 selectedApp = (ed2) this.second;
                ed2 dialogVisible = (ed2) this.third;
                // Sets the selected app before showing the dialog.
                selectedApp.setValue(appInfo);
                dialogVisible.setValue(true);
                return h24.a;
            }

            default: {
                ev3 sentinel = (ev3) this.first;
                oj pos = (oj) this.second;
                dh lc = (dh) this.third;
                kz1 annotation = (kz1) pos.a;
                // getClass on a null first object throws NullPointerException, so the first object
                // must be non-null.
                sentinel.getClass();
                // Only a UrlLinkAnnotation is passed on; any other annotation is ignored.
                if (annotation instanceof UrlLinkAnnotation) {
                    try {
                        // An IllegalArgumentException from lc.a is swallowed.
                        lc.a(((UrlLinkAnnotation) annotation).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return h24.a;
            }
        }
    }

    /**
     * Stores the arguments in the same order as the fields.
     */
    public ActionRunner(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fourth argument is ignored.
     */
    public ActionRunner(Object first, Object second, Object third, Object unused, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument goes to the second field and the second argument to the first field; the
     * boolean is ignored.
     */
    public ActionRunner(Object second, Object first, Object third, boolean ignored, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
