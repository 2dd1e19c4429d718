/*
 * Stand-in for androidx.lifecycle.Observer: the callback that a LiveData hands each new value to.
 */
package androidx.lifecycle;

/** Receives the values of a LiveData it observes. */
public interface Observer<T> {
    /** Called on the main thread with the LiveData's new value. */
    void onChanged(T t);
}
