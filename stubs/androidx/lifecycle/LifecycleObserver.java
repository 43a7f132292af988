package androidx.lifecycle;

/**
 * Stand-in for AndroidX LifecycleObserver: marks a class that observes a lifecycle through its
 * generated adapter.
 */
public interface LifecycleObserver {
}
