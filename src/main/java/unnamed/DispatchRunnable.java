package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import kotlin.Unit;

/**
 * One Runnable whose action is chosen by kind. Receiver and argument are cast per kind, so a
 * mismatched pair throws ClassCastException when run, not when built.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    ViewResolver.resolve((ViewState) receiver, (LongSparseArray) argument);
                    return;
                case 1: {
                    CleanupGuard guard = (CleanupGuard) receiver;
                    Runnable task = (Runnable) argument;
                    try {
                        task.run();
                    } finally {
                        // The guard is released even when the task throws.
                        guard.release();
                    }
                    return;
                }
                case 2: {
                    ResultSlot slot = (ResultSlot) receiver;
                    Task work = (Task) argument;
                    // If work throws, the slot keeps its previous value.
                    slot.value = work.run();
                    return;
                }
                case 3: {
                    ExecutorBackedList list = (ExecutorBackedList) receiver;
                    Object command = argument;
                    list.publish(command);
                    return;
                }
                case 4: {
                    Emitter emitter = (Emitter) receiver;
                    Listener listener = (Listener) argument;
                    emitter.sink.publish(new ListenerAdapter(listener, emitter));
                    return;
                }
                case 5: {
                    ResumableTask resumableTask = (ResumableTask) receiver;
                    TaskContext context = (TaskContext) argument;
                    resumableTask.resumeUndispatched(context);
                    return;
                }
                case 6: {
                    ShellCommand shell = (ShellCommand) receiver;
                    ListHolder holder = (ListHolder) argument;
                    shell.listener.add(holder);
                    return;
                }
                case 7: {
                    SignalBox box = (SignalBox) receiver;
                    Message signal = (Message) argument;
                    Unit unit = Unit.INSTANCE;
                    ((Receiver) box).accept(signal, unit);
                    return;
                }
                case 8: {
                    Process process = (Process) receiver;
                    PatchViewModel viewModel = (PatchViewModel) argument;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    try {
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            // Each output line is passed on together with the current text,
                            // logged, and then followed by a newline in a separate call.
                            viewModel.append(viewModel.text() + line);
                            Log.i("PatchViewModel", "" + line);
                            viewModel.append(viewModel.text() + "\n");
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure the reader is closed here and the original throwable is
                            // rethrown; on normal end-of-stream it is closed below.
                            IoUtils.closeFinally(reader, th);
                        }
                    }
                    reader.close();
                    return;
                }
                case 9: {
                    FontLoader loader = (FontLoader) receiver;
                    Object font = argument;
                    loader.onLoaded((Typeface) font);
                    return;
                }
                case 10: {
                    ServiceConnection watcher = (ServiceConnection) receiver;
                    ComponentEnabledPair pair = (ComponentEnabledPair) argument;
                    watcher.onNullBinding((ComponentName) pair.first);
                    return;
                }
                case 11: {
                    Pair pair = (ConnectionPair) receiver;
                    ServiceConnection watcher = (ServiceConnection) argument;
                    Object componentName = ((ComponentRef) pair.first).pair.first;
                    watcher.onServiceDisconnected((ComponentName) componentName);
                    return;
                }
                case 12: {
                    ViewManager manager = (WindowManager) receiver;
                    TextView view = (TextView) argument;
                    try {
                        // Exceptions from removal are swallowed, for example when the view is not
                        // attached.
                        manager.removeView(view);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                default: {
                    PollOwner owner = (PollOwner) receiver;
                    PollSource source = (PollSource) argument;
                    // Only the first run before start takes effect; once started, the source is
                    // neither stored nor started.
                    if (!owner.started) {
                        owner.flow = source;
                        source.start(owner);
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves run() unchanged and unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from the reader) without declaring them on run().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
