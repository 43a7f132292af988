package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX ProcessLifecycleOwner: dispatches ON_START when the process's first
 * started activity starts and ON_STOP when the last one stops. A new Application is a new
 * process: counting starts afresh and observers that are an earlier Application are dropped.
 */
public final class ProcessLifecycleOwner {
    /** The process's lifecycle owner. */
    public static final ProcessLifecycleOwner p = new ProcessLifecycleOwner();

    /** The registry of the process's observers. */
    public final Registry m = new Registry();

    private Application application;
    private int started;

    private ProcessLifecycleOwner() {
    }

    /** Called by the activity base when {@code activity} has started. */
    public void activityStarted(Activity activity) {
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            started = 0;
            m.observers.keySet().removeIf(o -> o instanceof Application && o != application);
        }
        started++;
        if (started == 1) {
            m.dispatch(Lifecycle.Event.ON_START);
        }
    }

    /** Called by the activity base when {@code activity} has stopped. */
    public void activityStopped(Activity activity) {
        if (activity.getApplication() != application) {
            return;
        }
        started--;
        // ON_STOP goes out at once here, while AndroidX's ProcessLifecycleOwner waits about 700 ms
        // after the last activity stops, so that a configuration change does not stop and restart
        // the process.
        if (started == 0) {
            m.dispatch(Lifecycle.Event.ON_STOP);
        }
    }

    /** Holds the observers, each reached through its generated adapter. */
    public static final class Registry {
        final Map<LifecycleObserver, GeneratedAdapter> observers = new LinkedHashMap<>();

        Registry() {
        }

        /** Adds {@code observer}; its class must have a generated adapter. */
        public void a(LifecycleObserver observer) {
            observers.put(observer, adapterFor(observer));
        }

        void dispatch(Lifecycle.Event event) {
            for (GeneratedAdapter adapter : new ArrayList<>(observers.values())) {
                MethodCallsLogger logger = new MethodCallsLogger();
                adapter.a(event, false, logger);
                adapter.a(event, true, logger);
            }
        }

        /** Creates the adapter named {@code <observer's class>_LifecycleAdapter}. */
        private static GeneratedAdapter adapterFor(LifecycleObserver observer) {
            Class<?> type = observer.getClass();
            try {
                Class<?> adapter = Class.forName(type.getName() + "_LifecycleAdapter", true,
                        type.getClassLoader());
                Constructor<?> constructor = adapter.getConstructor(type);
                return (GeneratedAdapter) constructor.newInstance(observer);
            } catch (ReflectiveOperationException e) {
                // AndroidX falls back to calling the @OnLifecycleEvent methods by reflection when
                // no generated adapter exists; this stub throws instead.
                throw new IllegalArgumentException("No generated adapter for " + type.getName(), e);
            }
        }
    }
}
