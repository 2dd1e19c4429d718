/*
 * Holds one state value that changes only when an action reaches the reducer at the end of a chain
 * of middleware links. The constructor builds that chain once, and chain.get(0) is its entry link.
 * Each link runs one middleware, which forwards to the next link. After the reducer runs, the
 * listeners run from last to first.
 */
package com.quavatro.ingkee.base.utils.h;

import java.util.ArrayList;
import java.util.List;

public final class Store<A, S> {
    private final List<Runnable> listeners = new ArrayList();
    // Final link of the chain: reduces the action into the state and notifies listeners.
    private final Middleware<A, S> middleware = new Middleware<A, S>() {

        public void apply(Store<A, S> store, A action, Next<A> callback) {
            // The lock is the shared anonymous middleware object, not the Store. Reductions from
            // different threads therefore still run one at a time.
            synchronized (this) {
                Store.this.state = store.reducer.reduce(action, Store.this.state);
            }
            // Listeners run newest first, after the lock is released, so they see the state that
            // was just reduced.
            for (int i = Store.this.listeners.size() - 1; i >= 0; i--) {
                ((Runnable) store.listeners.get(i)).run();
            }
        }
    };
    private final List<Next<A>> chain = new ArrayList();
    private final Reducer<A, S> reducer;
    private S state;


    public interface Middleware<A, S> {
        void apply(Store<A, S> store, A a, Next<A> next);
    }

    public interface Next<A> {
        void dispatch(A a);
    }

    public interface Reducer<A, S> {
        S reduce(A a, S s);
    }

    public Store(Reducer<A, S> reducer, S initialState, Middleware<A, S>... middlewares) {
        this.reducer = reducer;
        this.state = initialState;
        // This terminal link is the first thing added, so every middleware link built below
        // forwards toward it.
        chain.add(new Next<A>() {
            public void dispatch(A action) {
                Store.this.dispatchAction(action);
            }
        });
        // Each middleware is prepended so that it forwards to the link built before it.
        for (int i = middlewares.length - 1; i >= 0; i--) {
            final Middleware<A, S> middleware = middlewares[i];
            // For middlewares [M0, M1], i=1 wraps terminal T as L1 and i=0 wraps L1 as L0. The
            // chain becomes [L0, L1, T], so M0 runs first with next L1.
            final Next<A> next = (Next) chain.get(0);
            chain.add(0, new Next<A>() {
                public void dispatch(A action) {
                    Store.this.runMiddleware(middleware, next, action);
                }
            });
        }
    }

    private void dispatchAction(A action) {
        // There is no link after the reducer, so the callback is null.
        this.middleware.apply(this, action, null);
    }

    private void runMiddleware(Middleware<A, S> middleware, Next<A> next, A action) {
        middleware.apply(this, action, next);
    }

    public S getState() {
        return this.state;
    }

    public void dispatch(A action) {
        this.chain.get(0).dispatch(action);
    }

    public void subscribe(Runnable listener) {
        this.listeners.add(listener);
    }
}
