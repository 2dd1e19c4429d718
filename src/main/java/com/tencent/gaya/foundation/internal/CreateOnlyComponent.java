/*
 * Component whose lifecycle observer only reacts to attach and to the first create event; all
 * later lifecycle events are accepted and ignored.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class CreateOnlyComponent extends BaseComponent {

    final LifecycleOwner.LifecycleObserver mCompLifecycle = new LifecycleOwner.LifecycleObserver() {

        static final int STATE_CREATE = 1;
        static final int STATE_START = 2;

        int state;

        @Override
        public final void performAttached(LifecycleOwner steps) {
            onAttached();
        }

        @Override
        public final void performCreate(LifecycleOwner steps, BizContext env) {
            // Guards against repeated create calls, so onCreate runs at most once per component.
            if (state >= STATE_CREATE) {
                return;
            }
            state = STATE_CREATE;
            onCreate(env);
        }

        // Left empty on purpose so start-to-destroy events have no effect on this kind of
        // component.
        @Override
        public final void performStart(LifecycleOwner steps) {
        }

        @Override
        public final void performResume(LifecycleOwner steps) {
        }

        @Override
        public final void performPause(LifecycleOwner steps) {
        }

        @Override
        public final void performStop(LifecycleOwner steps) {
        }

        @Override
        public final void performDestroy(LifecycleOwner steps) {
        }
    };

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }
}
