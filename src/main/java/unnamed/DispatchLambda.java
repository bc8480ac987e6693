/*
 * Bundles many small, unrelated actions into one UnaryFunction whose invoke picks a branch by
 * caseId. The two captured operands, first and second, are cast to whatever types that branch
 * expects, and input is cast per branch as well. Some branches register an observer, receiver or
 * entry and return a PrefListenerHandle or DisposeHandle that holds the registered pieces. Others
 * draw the node's content and then an overlay, place measured children, forward drag deltas, or
 * persist a value to SharedPreferences. A caseId paired with operands of the wrong types fails
 * with ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements UnaryFunction {

    /**
     * Ids 0 through 28 each have their own branch in invoke. Any other value falls through to the
     * offset-placement branch at the end.
     */
    public final int caseId;

    public final Object first;

    public final Object second;

    public DispatchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // Text range drawing case; the owner itself is not kept.
    public DispatchLambda(TextDrawing owner, TextSelectionState first, DockedState second) {
        caseId = 23;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int i2 = caseId;
        if(i2 == 28) {
            NavigationController controller = (NavigationController) first;
            ScopeProvider owner = (ScopeProvider) second;
            NavigationCore core = controller.core;
            ScopeObserver observer = core.lifecycleObserver;
            // The observer moves to a new owner only when the owner changes, so repeated calls
            // with the same owner do not add it twice. The old owner's registry is skipped when it
            // is null.
            if (!owner.equals(core.lifecycleOwner)) {
                ScopeProvider previous = core.lifecycleOwner;
                if (previous != null) {
                    ObserverRegistry registry = previous.getScope();
                    if (registry != null) {
                        registry.removeObserver(observer);
                    }
                }
                core.lifecycleOwner = owner;
                owner.getScope().addObserver(observer);
            }
            return new DisposeHandle(2);
        } else if(i2 == 27) {
            EffectOwner effectOwner = (EffectOwner) first;
            EffectCallback handler = (EffectCallback) second;
            return new PrefListenerHandle(16, effectOwner, handler);
        } else if(i2 == 26) {
            Destination destination = (Destination) first;
            NavigationCore core = ((NavigationController) second).core;
            NavigationOptions options = (NavigationOptions) input;
            AnimationOptions animations = options.animations;
            // Enter and exit animations are cleared for every destination. Only graph destinations
            // go on to the hierarchy search below.
            animations.enterAnim = 0;
            animations.exitAnim = 0;
            if (destination instanceof DestinationGraph) {
                int marker = Destination.MARKER;
                Iterator iterator = NavigationUtils.hierarchy(destination).iterator();
                Destination candidate;
                Destination active;
                // Pop up to the back stack's last entry once no hierarchy entry matches the active parent.
                do {
                    if (!iterator.hasNext()) {
                        int graphMarker = DestinationGraph.GRAPH_MARKER;
                        // This runs only after every hierarchy entry has failed to equal the
                        // active destination's parent. The active destination is re-read on each
                        // step, and a null active destination compares against null.
                        options.popUpToId = ListUtils.last(core.backStack()).destination.id;
                        options.inclusive = true;
                        return VoidResult.INSTANCE;
                    }
                    candidate = (Destination) iterator.next();
                    active = core.currentDestination();
                } while (!Equality.areEqual(candidate, active != null ? active.parent : null));
            }
            return VoidResult.INSTANCE;
        } else if(i2 == 25) {
            Set set = (Set) first;
            ObservationTracker tracker = (ObservationTracker) second;
            Object value = input;
            if (set.contains(value)) {
                // A watched value maps either to a single scope or to a PackedSet of scopes. Every
                // scope found is added to invalidated.
                PackedMap cache = tracker.valueToScopes;
                PackedSet invalidated = tracker.invalidated;
                Object scopes = cache.get(value);
                if (scopes != null) {
                    if (scopes instanceof PackedSet) {
                        PackedSet scopeSet = (PackedSet) scopes;
                        Object[] elements = scopeSet.elements;
                        long[] metadata = scopeSet.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            for (int i3 = 0; true; i3++) {
                                long block = metadata[i3];
                                // Each metadata word covers 8 slots, one byte each. The masked
                                // test skips a whole word in one step when it holds no slot to
                                // visit.
                                if ((((~block) << 7) & block & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i4 is 8 for every word before lastIndex and 7 for the word
                                    // at lastIndex. Example: metadata length 3 gives lastIndex 1,
                                    // so word 0 scans 8 slots and word 1 scans 7, after which the
                                    // loop breaks.
                                    int i4 = 8 - ((~(i3 - lastIndex)) >>> 31);
                                    int i5 = 0;
                                    while (i5 < i4) {
                                        // A slot byte whose high bit is clear marks an occupied
                                        // slot. Its element sits at (word << 3) + slot.
                                        if ((255 & block) < 128) {
                                            invalidated.add((ObservedScope) elements[(i3 << 3) + i5]);
                                        }
                                        block >>= 8;
                                        i5++;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == lastIndex) {
                                    break;
                                }
                            }
                        }
                    } else {
                        invalidated.add((ObservedScope) scopes);
                    }
                }
            }
            return VoidResult.INSTANCE;
        } else if(i2 == 24) {
            ObservationTracker tracker = (ObservationTracker) first;
            ObservedScope scope = (ObservedScope) second;
            // The change is only queued as a value/scope pair here; nothing is invalidated yet.
            tracker.pendingChanges.add(new ValueScopePair(input, scope));
            return VoidResult.INSTANCE;
        } else if(i2 == 23) {
            TextSelectionState selection = (TextSelectionState) first;
            DockedState dockedState = (DockedState) second;
            TextLayout layout = (TextLayout) input;

            // The drawn range runs from 0 to the full length of the layout's source text.
            TextDrawing.drawRange(selection, dockedState, layout, 0, layout.layoutInput.text.source.value.length());
            return VoidResult.INSTANCE;
        } else if(i2 == 22) {
            List list = (List) first;
            PlacementSpec spec = (PlacementSpec) second;
            PlacementReceiver receiver = (PlacementReceiver) input;
            // Each list item is paired with the spec's offset provider. A null task places at
            // packed offset 0, and a null pair list places nothing.
            ArrayList pairs = CollectionHelpers.pairWith(list, (Task) spec.offsetProvider);
            if (pairs != null) {
                int size = pairs.size();
                for (int index = 0; index < size; index++) {
                    LabeledValue labeledValue = (LabeledValue) pairs.get(index);
                    PaintNode paintNode = (PaintNode) labeledValue.first;
                    Task task = (Task) labeledValue.second;
                    PlacementReceiver.placeAt(receiver, paintNode, task != null ? ((PackedOffset) task.compute()).packed : 0L);
                }
            }
            return VoidResult.INSTANCE;
        } else if(i2 == 21) {
            StateStore store = (StateStore) first;
            StateKeyPolicy policy = (StateKeyPolicy) second;
            Map map = (Map) input;
            return new RegistryHolder(store, map, policy);
        } else if(i2 == 20) {
            RegistryHolder holder = (RegistryHolder) first;

            // The returned handle carries both the holder and the entry that was just added.
            holder.entries.add(second);
            return new PrefListenerHandle(10, holder, second);
        } else if(i2 == 19) {
            AnimationRegistry registry = (AnimationRegistry) first;
            AnimatedFloat animatedFloat = (AnimatedFloat) second;
            registry.animations.add(animatedFloat);
            // running is set to true every time an animation is registered.
            registry.running.setValue(Boolean.TRUE);
            return new PrefListenerHandle(8, registry, animatedFloat);
        } else if(i2 == 18) {
            PathData path = (PathData) first;
            ColorHolder colorHolder = (ColorHolder) second;
            ContentDrawReceiver drawReceiver = (ContentDrawReceiver) input;
            // Content is drawn first so the path fill lands on top. The colour is read from
            // colorState on every draw.
            drawReceiver.drawContent();
            DrawReceiver.drawPath(drawReceiver, path, new SolidFill(((Color2) colorHolder.colorState.current()).value), 0.0F, null, null, 0, 60);
            return VoidResult.INSTANCE;
        } else if(i2 == 17) {
            HandlerDispatcher dispatcher = (HandlerDispatcher) first;
            DispatchRunnable dispatchRunnable = (DispatchRunnable) second;
            // Removes the runnable's pending posts from the dispatcher's handler.
            dispatcher.handler.removeCallbacks(dispatchRunnable);
            return VoidResult.INSTANCE;
        } else if(i2 == 16) {
            SharedPreferences preferences = (SharedPreferences) first;
            IntState state = (IntState) second;
            int value = (Integer) input;
            // The in-memory state changes before the preference is written.
            // SharedPreferences.Editor.apply writes asynchronously.
            state.setIntValue(value);
            SharedPreferences.Editor edit = preferences.edit();
            edit.putInt("auto_exclude_new_apps", value);
            edit.apply();
            return VoidResult.INSTANCE;
        } else if(i2 == 15) {
            HandleSet handles = (HandleSet) first;
            Event event = (Event) second;

            handles.remove(event);
            return VoidResult.INSTANCE;
        } else if(i2 == 14) {
            ScopeProvider provider = (ScopeProvider) first;
            StateHolder anomalies = (StateHolder) second;
            // The returned handle holds both the provider and the observer added to its scope.
            ScopeObserver observer = new ScopeObserver(0, anomalies);
            provider.getScope().addObserver(observer);
            return new PrefListenerHandle(6, provider, observer);
        } else if(i2 == 13) {
            ArrayList arrayList = (ArrayList) first;
            LayerTransform transform = (LayerTransform) second;
            DrawReceiver drawReceiver = (DrawReceiver) input;
            int size2 = arrayList.size();
            for (int i11 = 0; i11 < size2; i11++) {
                Liquefiable liquefiable = (Liquefiable) arrayList.get(i11);
                LayerRef layer = (LayerRef) liquefiable.layer.getValue();
                // A released layer is treated as absent, and that item is skipped.
                if (layer != null && layer.released) {
                    layer = null;
                }
                if (layer != null) {
                    long offset = ((Request) liquefiable.position.getValue()).packedOffset();
                    long pool = FloatPayload.plus(offset, transform.offset);
                    // The packed offset keeps x's float bits in the high 32 bits and y's in the
                    // low 32.
                    float x = Float.intBitsToFloat((int) (pool >> 32));
                    float y = Float.intBitsToFloat((int) (pool & 4294967295L));
                    CanvasState canvasState = drawReceiver.getDrawContext();
                    long duration = canvasState.getSize();
                    // The canvas is saved before rotate, scale and translate are applied in that
                    // order. The finally block restores the draw state even if drawing throws.
                    canvasState.getCanvas().save();
                    try {
                        ViewModelResult ops = (ViewModelResult) canvasState.transform;
                        ops.rotate(transform.rotation, 0L);
                        ops.scale(transform.scaleX, transform.scaleY, 0L);
                        ops.translate(x, y);
                        IconPlaceholders.drawLayer(drawReceiver, layer);
                    } finally {
                        RuntimeHelpers.restoreDrawState(canvasState, duration);
                    }
                }
            }
            return VoidResult.INSTANCE;
        } else if(i2 == 12) {
            InputConfig inputConfig = (InputConfig) first;
            DragHandler handler = (DragHandler) second;
            long packed = ((ChannelValue) input).packed;
            long scaled;
            if (handler.reverseDirection) {
                scaled = FloatPayload.times(-1.0F, packed);
            } else {
                scaled = FloatPayload.times(1.0F, packed);
            }
            ScrollAxis orientation = handler.orientation;
            DragCallback noOp = DragDefaults.NO_OP;
            // Vertical handlers take the low half of the scaled pair and all others take the high
            // half. reverseDirection flips the sign first.
            float delta = Float.intBitsToFloat((int) (orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            // Kind 0 forwards the delta to an InputController callback. Every other kind forwards
            // it to a ScrollTarget.
            switch (inputConfig.kind) {
                case 0:
                    ((InputController) inputConfig.target).onDelta.invoke(delta);
                    break;
                default:
                    ((ScrollTarget) inputConfig.target).dispatchDelta(delta);
                    break;
            }
            return VoidResult.INSTANCE;
        } else if(i2 == 11) {
            Context context2 = (Context) first;
            UnaryFunction onDownload = (UnaryFunction) second;
            CallbackReceiver receiver = new CallbackReceiver(1, onDownload);
            IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            // The flags argument passed to registerReceiver is 2 on SDK 33 and above and 0 below.
            // The returned handle keeps the context and the receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                context2.registerReceiver(receiver, intentFilter, null, null, 2);
            } else {
                context2.registerReceiver(receiver, intentFilter, null, null, 0);
            }
            return new PrefListenerHandle(5, context2, receiver);
        } else if(i2 == 10) {
            IndicatorState indicatorState = (IndicatorState) first;
            PaintBrush brush = (PaintBrush) second;
            ContentDrawReceiver drawReceiver = (ContentDrawReceiver) input;
            drawReceiver.drawContent();
            // The rectangle is drawn over the content only while the indicator is highlighted or
            // selected.
            if (((Boolean) indicatorState.highlighted.getValue()).booleanValue() || ((Boolean) indicatorState.selected.getValue()).booleanValue()) {
                DrawReceiver.drawRect(drawReceiver, brush, 0L, 0L, 0.0f, null, null, 0, 126);
            }
            return VoidResult.INSTANCE;
        } else if(i2 == 9) {
            RotaryInput rotaryInput = (RotaryInput) first;
            FlagRef flag = (FlagRef) second;
            InputModifierNode node = (InputModifierNode) input;
            boolean result7 = node.onRotaryInput(rotaryInput);
            // The node is always invoked, and flag becomes true once any node handles the event.
            // The return value is the negation of flag. Example: flag false, node returns true, so
            // flag becomes true and the call returns false.
            boolean z2 = flag.value || result7;
            flag.value = z2;
            return Boolean.valueOf(!z2);
        } else if(i2 == 8) {
            KeyInput keyInput = (KeyInput) first;
            FlagRef flag = (FlagRef) second;
            InputModifierNode node = (InputModifierNode) input;

            boolean result8 = node.onKeyInput(keyInput);

            boolean z3 = flag.value || result8;
            flag.value = z3;
            return Boolean.valueOf(!z3);
        } else if(i2 == 7) {
            KeyedRegistryOwner registryOwner = (KeyedRegistryOwner) first;
            RegistryKey key = (RegistryKey) second;
            registryOwner.registry.release(key);
            return VoidResult.INSTANCE;
        } else if(i2 == 6) {
            PathHolder pathHolder = (PathHolder) first;
            PaintBrush brush = (PaintBrush) second;
            ContentDrawReceiver drawReceiver = (ContentDrawReceiver) input;
            drawReceiver.drawContent();
            DrawReceiver.drawPath(drawReceiver, pathHolder.path, brush, 0.0F, null, null, 0, 60);
            return VoidResult.INSTANCE;
        } else if(i2 == 5) {
            PathData path = (PathData) first;
            PaintBrush brush = (PaintBrush) second;
            ContentDrawReceiver drawReceiver = (ContentDrawReceiver) input;

            drawReceiver.drawContent();
            DrawReceiver.drawPath(drawReceiver, path, brush, 0.0f, null, null, 0, 60);
            return VoidResult.INSTANCE;
        } else if(i2 == 4) {
            PaintNode badge = (PaintNode) first;
            PaintNode anchor = (PaintNode) second;
            PlacementReceiver receiver = (PlacementReceiver) input;
            // A badge counts as large when it is wider than the small badge size in pixels. Large
            // badges use the with-content offsets.
            boolean large = badge.width > receiver.roundToPx(BadgeSizes.SMALL_SIZE);

            float horizontalOffset = large ? BadgeMetrics.WITH_CONTENT_HORIZONTAL : BadgeMetrics.SMALL_OFFSET;
            float verticalOffset = large ? BadgeMetrics.WITH_CONTENT_VERTICAL : BadgeMetrics.SMALL_OFFSET;

            PlacementReceiver.placeRelative(receiver, anchor, 0, 0);
            // x is the smaller of the anchor's width minus the horizontal offset and the end bound
            // minus the badge width. Example: width 48, offset 12, badge 20, bound 100 gives
            // min(36, 80) = 36.
            int x = Math.min(anchor.width - receiver.roundToPx(horizontalOffset), (int) receiver.resolveBound(BadgeMetrics.END_LINE, Float.POSITIVE_INFINITY) - badge.width);
            int negativeHeight = -badge.height;
            // y is the larger of the vertical offset minus the badge height and the top bound, so
            // the badge sits above the anchor's top edge but not past the bound.
            PlacementReceiver.placeRelative(receiver, badge, x, Math.max(receiver.roundToPx(verticalOffset) + negativeHeight, (int) receiver.resolveBound(BadgeMetrics.TOP_LINE, Float.NEGATIVE_INFINITY)));
            return VoidResult.INSTANCE;
        } else if(i2 == 3) {
            UnaryFunction onChanged = (UnaryFunction) first;
            SharedPreferences preferences = (SharedPreferences) second;
            Boolean enabled = (Boolean) input;
            boolean enabledValue = enabled;
            // The callback runs before the preference is written.
            onChanged.invoke(enabled);
            preferences.edit().putBoolean("auto_backup_module", enabledValue).apply();
            return VoidResult.INSTANCE;
        } else if(i2 == 2) {
            JobOwner jobOwner = (JobOwner) first;
            ResultHolder resultHolder = (ResultHolder) second;
            // Both references are cleared after use, so a second invoke does no further cancel or
            // complete.
            CancellableJob job = jobOwner.job;
            if (job != null) {
                job.cancel();
            }
            jobOwner.job = null;
            CompletableResult deferred = resultHolder.deferred;
            if (deferred != null) {
                deferred.complete(VoidResult.INSTANCE);
            }
            resultHolder.deferred = null;
            return VoidResult.INSTANCE;
        } else if(i2 == 1) {
            AnchoredDragNode node = (AnchoredDragNode) first;
            DragChannel channel = (DragChannel) second;
            long packed = ((ChannelValue) input).packed;
            long scaled;
            // Horizontal drags are mirrored in right-to-left layouts.
            if (NodeUtils.requireLayoutInfo(node).layoutDirection == Direction.Rtl && node.orientation == ScrollAxis.Horizontal) {
                scaled = FloatPayload.times(-1.0F, packed);
            } else {
                scaled = FloatPayload.times(1.0F, packed);
            }
            // The converted delta is offered to the channel with trySend rather than a suspending
            // send.
            float delta = Float.intBitsToFloat((int) (node.orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            DragChannel.trySend(channel, node.converter.convert(delta));
            return VoidResult.INSTANCE;
        } else if(i2 == 0) {
            HandleSet handles = (HandleSet) first;
            PendingJob pendingJob = (PendingJob) second;
            // Removes the pending job from the handle set.
            handles.remove(pendingJob);
            return VoidResult.INSTANCE;
        } else {
            OffsetNode offsetNode = (OffsetNode) first;
            PaintNode paintNode = (PaintNode) second;
            PlacementReceiver receiver = (PlacementReceiver) input;
            // When rtlAware is set, the node is placed through placeRelative. Otherwise place is
            // called with the same rounded pixel offsets.
            if (offsetNode.rtlAware) {
                PlacementReceiver.placeRelative(receiver, paintNode, receiver.roundToPx(offsetNode.x), receiver.roundToPx(offsetNode.y));
            } else {
                receiver.place(paintNode, receiver.roundToPx(offsetNode.x), receiver.roundToPx(offsetNode.y), 0.0F);
            }
            return VoidResult.INSTANCE;
        }
    }
}
