/* Stand-in for the Tencent gaya framework's LifecycleOwner: dispatches lifecycle steps to observers. */
package com.tencent.gaya.framework;

public interface LifecycleOwner {

    void dispatchOnCreate();

    void dispatchOnStart();

    void dispatchOnResume();

    void dispatchOnPause();

    void dispatchOnStop();

    void dispatchOnDestroy();

    void registerObserver(LifecycleObserver observer);

    void unregisterObserver(LifecycleObserver observer);

    /** Receives each lifecycle step of its owner. */
    interface LifecycleObserver {
        void performAttached(LifecycleOwner owner);

        void performCreate(LifecycleOwner owner, BizContext context);

        void performStart(LifecycleOwner owner);

        void performResume(LifecycleOwner owner);

        void performPause(LifecycleOwner owner);

        void performStop(LifecycleOwner owner);

        void performDestroy(LifecycleOwner owner);
    }
}
