/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the Lifecycle that an owner drives by
 * events; each observer is walked through every event between its state and the new state, in
 * the order they were added when going up and in reverse when going down.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        owner = new WeakReference<>(provider);
    }

    /** Moves to the state that the event leads to. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState holder = new ObserverWithState(observer, initial);
        observers.put(observer, holder);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (holder.state.compareTo(state) < 0 && observers.get(observer) == holder) {
            Event event = Event.upFrom(holder.state);
            if (event == null) {
                break;
            }
            holder.dispatchEvent(lifecycleOwner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Unlike the library, this neither checks that calls come on the main thread nor drops all
     * observers once the state reaches DESTROYED.
     */
    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        sync();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
        // Going down, the newest observers go first.
        List<ObserverWithState> reversed = new ArrayList<>(snapshot);
        java.util.Collections.reverse(reversed);
        for (ObserverWithState holder : reversed) {
            while (holder.state.compareTo(state) > 0 && observers.containsValue(holder)) {
                Event event = Event.downFrom(holder.state);
                if (event == null) {
                    break;
                }
                holder.dispatchEvent(lifecycleOwner, event);
            }
        }
        for (ObserverWithState holder : snapshot) {
            while (holder.state.compareTo(state) < 0 && observers.containsValue(holder)) {
                Event event = Event.upFrom(holder.state);
                if (event == null) {
                    break;
                }
                holder.dispatchEvent(lifecycleOwner, event);
            }
        }
    }

    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = newState;
        }
    }
}
