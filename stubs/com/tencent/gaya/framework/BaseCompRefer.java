/*
 * Stand-in for the Tencent gaya framework's BaseCompRefer: a refer adds bindings of component
 * interfaces to implementation classes into one process-wide relation table.
 */
package com.tencent.gaya.framework;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class BaseCompRefer implements ComponentRefer {

    private static final Set<BaseCompRefer> sComponents = Collections.synchronizedSet(new LinkedHashSet<BaseCompRefer>());

    /** Interface to implementation, with the level of the binding that put it there. */
    private static final Map<Class<? extends Component>, Class<? extends Component>> sImpls = new HashMap<>();
    private static final Map<Class<? extends Component>, Integer> sLevels = new HashMap<>();

    /** The interfaces this refer bound. */
    final Map<Class<? extends Component>, Class<? extends Component>> refers = new HashMap<>();

    /** The refers installed so far. */
    public static Set<BaseCompRefer> getComponents() {
        return sComponents;
    }

    /** The implementation bound to the interface, or null. */
    public static Class<? extends Component> getComponentImplClass(int bizId, Class<? extends Component> compClass) {
        synchronized (sImpls) {
            return sImpls.get(compClass);
        }
    }

    /** The interface-to-implementation bindings of this refer. */
    public Map<Class<? extends Component>, Class<? extends Component>> getRefers() {
        return refers;
    }

    /** Binds an implementation; a higher level replaces a lower one. */
    protected void addRefers(Class<? extends Component> compClass, int level, Class<? extends Component> implClass) {
        refers.put(compClass, implClass);
        synchronized (sImpls) {
            Integer old = sLevels.get(compClass);
            if (old == null || old <= level) {
                sImpls.put(compClass, implClass);
                sLevels.put(compClass, level);
            }
        }
        sComponents.add(this);
    }
}
