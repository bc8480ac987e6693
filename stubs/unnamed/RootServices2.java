// Stand-in for the root shell library's root service: a service that runs as root in its own
// process. Here the service runs in the app's process and is bound directly.
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Base of the program's root services. {@link #bindOrTask} gives a task that starts the service
 * named by the intent when a shell runs it: the service is made, attached to the application's
 * context, created and bound, and each waiting connection gets its binder on the main looper.
 */
public abstract class RootServices2 extends Service {

    /** A running service with its binder and the connections bound to it. */
    private static final class Running {
        final RootServices2 service;
        final Intent intent;
        final IBinder binder;
        final List<ServiceConnection> connections = new ArrayList<>();

        Running(RootServices2 service, Intent intent, IBinder binder) {
            this.service = service;
            this.intent = intent;
            this.binder = binder;
        }
    }

    private static final Map<ComponentName, Running> running = new HashMap<>();
    private static final Map<ComponentName, List<ServiceConnection>> waiting = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Binds {@code connection} to the service that {@code intent} names. The returned task, run
     * in a root shell, starts the service if it isn't running; the connection gets its binder on
     * the main looper. {@code executor} is the library's background executor; the in-process
     * bind has no work to give it.
     */
    public static Shell2.Task bindOrTask(Intent intent, Executor executor, ServiceConnection connection) {
        ComponentName component = intent.getComponent();
        synchronized (running) {
            Running service = running.get(component);
            if (service != null) {
                service.connections.add(connection);
                deliver(component, service.binder, connection);
                return shell -> { };
            }
            waiting.computeIfAbsent(component, key -> new ArrayList<>()).add(connection);
        }
        return shell -> start(intent);
    }

    /** Stops the service that {@code intent} names; its connections are told it disconnected. */
    public static void stop(Intent intent) {
        Running service;
        synchronized (running) {
            service = running.remove(intent.getComponent());
            waiting.remove(intent.getComponent());
        }
        if (service != null) {
            for (ServiceConnection connection : service.connections) {
                mainHandler.post(() -> connection.onServiceDisconnected(intent.getComponent()));
            }
            finish(service);
        }
    }

    /** Unbinds {@code connection}; a service left with no connection is destroyed. */
    public static void unbindServices(ServiceConnection connection) {
        List<Running> finished = new ArrayList<>();
        synchronized (running) {
            for (List<ServiceConnection> list : waiting.values()) {
                list.remove(connection);
            }
            running.values().removeIf(service -> {
                if (service.connections.remove(connection) && service.connections.isEmpty()) {
                    finished.add(service);
                    return true;
                }
                return false;
            });
        }
        for (Running service : finished) {
            finish(service);
        }
    }

    /** Makes, creates and binds the service, then hands its binder to the waiting connections. */
    private static void start(Intent intent) throws java.io.IOException {
        ComponentName component = intent.getComponent();
        synchronized (running) {
            Running existing = running.get(component);
            if (existing != null) {
                handOver(component, existing);
                return;
            }
        }
        RootServices2 service;
        try {
            service = (RootServices2) Class.forName(component.getClassName())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException failure) {
            throw new java.io.IOException("Cannot start " + component.getClassName(), failure);
        }
        service.attachBaseContext(application());
        service.onCreate();
        Running started = new Running(service, intent, service.onBind(intent));
        synchronized (running) {
            running.put(component, started);
            handOver(component, started);
        }
    }

    /** Moves the connections waiting for {@code component} to the running service. */
    private static void handOver(ComponentName component, Running service) {
        List<ServiceConnection> list = waiting.remove(component);
        if (list != null) {
            for (ServiceConnection connection : list) {
                service.connections.add(connection);
                deliver(component, service.binder, connection);
            }
        }
    }

    /** The running application, which the platform keeps in its process-wide state. */
    private static Context application() throws java.io.IOException {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException failure) {
            throw new java.io.IOException("No application to run the service in", failure);
        }
    }

    private static void deliver(ComponentName component, IBinder binder, ServiceConnection connection) {
        mainHandler.post(() -> connection.onServiceConnected(component, binder));
    }

    private static void finish(Running service) {
        service.service.onUnbind(service.intent);
        service.service.onDestroy();
    }
}
