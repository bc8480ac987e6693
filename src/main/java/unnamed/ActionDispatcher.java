package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One Callback2 whose behaviour is picked by a tag fixed at construction. The argument is cast to
 * the type that case expects, so a mismatched argument throws ClassCastException.
 */
public final class ActionDispatcher implements Callback2 {
    public final int tag;

    public ActionDispatcher(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The cast drops the fraction: 1234.9f seeks to 1234.
                int position = (int) ((Float) obj).floatValue();
                // If seekTo throws, the position state is left unchanged and the error is only
                // logged.
                try {
                    MediaPlayer mediaPlayer = MusicManager.mediaPlayer;
                    // With no player, only the position state is updated.
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(position);
                    }
                    ObservableValue positionState = MusicManager.position;
                    Integer boxedPosition = position;
                    positionState.update(null, boxedPosition);
                } catch (Exception e) {
                    Log.e("MusicManager", "Error in seekTo()", e);
                }
                return unit;
            }
            case 1: {
                float floatValue = ((Float) obj).floatValue();
                MutableStringState volumeState = Volume.state;
                // The input is forced into [0, 1]: 1.3 becomes 1.0 and -0.2 becomes 0.0.
                float clamp = RangeUtils.clamp(floatValue, 0.0f, 1.0f);
                Volume.level.setValue(clamp);
                return unit;
            }
            case 2: {
                SlotHolder slotHolder = (SlotHolder) obj;
                SlotValue slotValue = SlotValue.INSTANCE;
                TextTagSlot textTagSlot = slotHolder.state;
                textTagSlot.value = slotValue;
                // The slot is marked dirty before apply, so apply sees the new value as a change.
                textTagSlot.dirty = true;
                slotHolder.apply();
                return unit;
            }
            case 3:
                return ((ValueHolder) obj).value;
            case 4: {
                Request request = (Request) obj;
                return new StatusOutput(ShellExecutor.execute(request));
            }
            case 5: {
                Request request = (Request) obj;
                return new ErrorOutput(ShellExecutor.execute(request));
            }
            case 6: {
                Context context = (Context) obj;
                // This unwraps only one level; a Context that is not a ContextWrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 7: {
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                Link link = serviceRecord.parent;
                // The parent link is returned only when the record is the start child of that
                // link, meaning its id equals children.startId.
                if (link == null || link.children.startId != serviceRecord.info.id) {
                    return null;
                }
                return link;
            }
            case 8: {
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                Link link = serviceRecord.parent;
                if (link == null || link.children.startId != serviceRecord.info.id) {
                    return null;
                }
                return link;
            }
            case 9:
                return ((ServiceRecord) obj).info.id;
            case 10: {
                Request request = (Request) obj;
                EmptyResult emptyResult = new EmptyResult();
                return emptyResult;
            }
            case 11: {
                Context context = (Context) obj;
                Object baseContext = null;
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                if (contextWrapper != null) {
                    baseContext = contextWrapper.getBaseContext();
                }
                return baseContext;
            }
            case 12: {
                Context context = (Context) obj;
                return context instanceof Activity ? (Activity) context : null;
            }
            case 13:
                return ((ServiceRecord) obj).parent;
            case 14: {
                ServiceRecord serviceRecord = (ServiceRecord) obj;
                Object found = null;
                if (serviceRecord instanceof Link) {
                    RecordTable children = ((Link) serviceRecord).children;
                    // Only Link records have children; any other record yields null.
                    found = children.find(children.startId);
                }
                return found;
            }
            case 15:
                return ((Session) obj).state;
            case 16: {
                ItemList itemList = (ItemList) ((Session) ((Wrapper) obj).unwrap()).items;
                int defaultId = ServiceRecord.defaultId;
                for (Iterator it = FlowHelper.collect(itemList).iterator(); it.hasNext();) {
                    ServiceRecord serviceRecord = (ServiceRecord) it.next();
                }
                return null;
            }
            case 17: {
                Command command = (Command) obj;
                float size = IconSpec.size;
                return unit;
            }
            case 18: {
                Command command = (Command) obj;
                float size = TextSpec.size;
                return unit;
            }
            case 19: {
                Hint hint = (Hint) obj;
                throw null;
            }
            case 20: {
                Disposable handle = ((Holder2) obj).handle;
                if (handle != null) {
                    handle.close();
                }
                return unit;
            }
            case 21: {
                Wrapper wrapper = (Wrapper) obj;
                return EmptyState.INSTANCE;
            }
            case 22: {
                Wrapper wrapper = (Wrapper) obj;
                return NoopState.INSTANCE;
            }
            case 23:
                return ((Outcome) obj).value;
            case 24: {
                Uri uri = (Uri) obj;
                return unit;
            }
            case 25:
                return ((Box2) obj).value;
            case 26: {
                Command command = (Command) obj;
                float size = SizeSpec.size;
                return unit;
            }
            case 27: {
                LocalScope scope = (LocalScope) obj;
                int defaultsValue = Defaults.value;
                Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Density density = (Density) scope.consume(CompositionLocals.density);
                SizeInfo sizeInfo = (SizeInfo) scope.consume(SizeLocal.local);
                // Null when no SizeInfo is provided in scope.
                return sizeInfo != null ? new DensityInfo(context, density, sizeInfo.first, sizeInfo.second) : null;
            }
            case 28: {
                SlotHolder slotHolder = (SlotHolder) obj;
                Animation animation = AnimationSpecs.standard;
                slotHolder.state.value = animation;
                return unit;
            }
            default: {
                Context context = (Context) obj;
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text, in the order
                // the package manager returns them.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, which the filtered list can never exceed.
                ArrayList arrayList = new ArrayList<>(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(index);
                    // Own activities are always offered; others must be exported and their permission granted.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            }
        }
    }

    /**
     * The argument is ignored; this constructor always selects tag 19.
     */
    public ActionDispatcher(HintSource hintSource) {
        this.tag = 19;
    }
}
