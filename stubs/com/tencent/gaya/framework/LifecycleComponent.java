/* Stand-in for the Tencent gaya framework's LifecycleComponent: a component that follows its owner's lifecycle. */
package com.tencent.gaya.framework;

public interface LifecycleComponent extends Component {
    LifecycleOwner.LifecycleObserver getLifecycleObserver();
}
