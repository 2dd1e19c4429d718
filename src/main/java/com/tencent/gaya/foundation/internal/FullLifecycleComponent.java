/*
 * Base component that forwards each lifecycle event to an overridable hook. A small state machine
 * drops repeated or out-of-order events. Start is accepted again after stop, and resume again
 * after pause. Destroy runs once and detaches the observer from its own owner.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class FullLifecycleComponent extends BaseComponent {

    protected void onStart() {}

    protected void onResume() {}

    protected void onPause() {}

    protected void onStop() {}

    protected void onDestroy() {}

    final LifecycleOwner.LifecycleObserver mCompLifecycle = new LifecycleOwner.LifecycleObserver() {

        static final int STATE_CREATE = 1;
        static final int STATE_START = 2;
        static final int STATE_RESUME = 3;
        static final int STATE_PAUSE = 4;
        static final int STATE_STOP = 5;
        static final int STATE_DESTROY = 6;

        // Starts at 0, meaning not created; the values only rise except for the start-after-stop
        // and resume-after-pause re-entries.
        int state;

        @Override
        public final void performAttached(LifecycleOwner steps) {
            onAttached();
        }

        @Override
        public final void performCreate(LifecycleOwner steps, BizContext env) {
            if (state >= STATE_CREATE) {
                return;
            }
            state = STATE_CREATE;
            onCreate(env);
        }

        @Override
        public final void performStart(LifecycleOwner steps) {
            // Accepted when state is below START or equal to STOP. For example, after stop (5) a
            // new start sets state to 2 and calls onStart again.
            if (state >= STATE_START && state != STATE_STOP) {
                return;
            }
            state = STATE_START;
            onStart();
        }

        @Override
        public final void performResume(LifecycleOwner steps) {
            if (state >= STATE_RESUME && state != STATE_PAUSE) {
                return;
            }
            state = STATE_RESUME;
            onResume();
        }

        @Override
        public final void performPause(LifecycleOwner steps) {
            // Pause after stop or destroy is ignored; pause straight after start (2) is still
            // accepted.
            if (state >= STATE_PAUSE) {
                return;
            }
            state = STATE_PAUSE;
            onPause();
        }

        @Override
        public final void performStop(LifecycleOwner steps) {
            if (state >= STATE_STOP) {
                return;
            }
            state = STATE_STOP;
            onStop();
        }

        @Override
        public final void performDestroy(LifecycleOwner steps) {
            if (state >= STATE_DESTROY) {
                return;
            }
            state = STATE_DESTROY;
            FullLifecycleComponent.this.onDestroy();
            // Unregistering during dispatch is allowed because the dispatcher iterates a
            // concurrent set.
            if (mSelfLifecycleOwner != null) {
                mSelfLifecycleOwner.unregisterObserver(mCompLifecycle);
            }
        }
    };

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }
}
