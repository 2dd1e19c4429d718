/*
 * Stand-in for the Tencent gaya framework's BaseComponent: the base of every component. It keeps
 * the SDK context it was created in and turns the owner's create step into onCreated, and
 * destroy into onDestroyed.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.LifecycleOwner;
import com.tencent.gaya.framework.SDKContext;

public abstract class BaseComponent implements LifecycleComponent {

    /** The context of the business this component was created in. */
    protected SDKContext mSDKContext;

    /** The owner this component's observer is registered with, if any. */
    protected LifecycleOwner mSelfLifecycleOwner;

    private final LifecycleOwner.LifecycleObserver mBaseLifecycle = new LifecycleOwner.LifecycleObserver() {
        private boolean created;

        @Override
        public void performAttached(LifecycleOwner owner) {
            onAttached();
        }

        @Override
        public void performCreate(LifecycleOwner owner, BizContext context) {
            if (!created) {
                created = true;
                onCreate(context);
            }
        }

        @Override
        public void performStart(LifecycleOwner owner) {
        }

        @Override
        public void performResume(LifecycleOwner owner) {
        }

        @Override
        public void performPause(LifecycleOwner owner) {
        }

        @Override
        public void performStop(LifecycleOwner owner) {
        }

        @Override
        public void performDestroy(LifecycleOwner owner) {
            onDestroyed();
        }
    };

    protected void onAttached() {
    }

    /** Takes the business context and hands it to onCreated. */
    protected void onCreate(BizContext context) {
        if (context instanceof SDKContext) {
            onCreated((SDKContext) context);
        }
    }

    public void onCreated(SDKContext context) {
        mSDKContext = context;
    }

    public void onBizContextChange(SDKContext context) {
        mSDKContext = context;
    }

    public void onDestroyed() {
    }

    @Override
    public LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mBaseLifecycle;
    }
}
