/*
 * Stand-in for the Tencent gaya framework's OpenSDK: makes the builder or options object a
 * component implementation declares (in its SDKCompRefer annotation) for the asked type.
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.lang.reflect.Constructor;

public final class OpenSDK {

    private OpenSDK() {
    }

    public static <B> B newBuilder(int bizId, Class<? extends Component> compClass, Class<B> type) {
        return newDeclared(bizId, compClass, type, true);
    }

    public static <B> B newKVOptions(int bizId, Class<? extends Component> compClass, Class<B> type) {
        return newDeclared(bizId, compClass, type, false);
    }

    /**
     * Installs the refer a component interface names in its SDKComp annotation: the class
     * CompRefer_<module> in the package com.tencent.gaya.<referClsPrefix>.
     */
    private static void installDeclaredRefer(Class<? extends Component> compClass) {
        SDKComp comp = compClass.getAnnotation(SDKComp.class);
        if (comp == null || comp.module().isEmpty()) {
            return;
        }
        try {
            Class<?> cls = Class.forName("com.tencent.gaya." + comp.referClsPrefix() + ".CompRefer_" + comp.module());
            Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            ((ComponentRefer) ctor.newInstance()).installRefers();
        } catch (Exception ignored) {
        }
    }

    /** Null when no implementation is bound or it declares no class of the type. */
    private static <B> B newDeclared(int bizId, Class<? extends Component> compClass, Class<B> type, boolean builder) {
        Class<? extends Component> impl = BaseCompRefer.getComponentImplClass(bizId, compClass);
        if (impl == null) {
            installDeclaredRefer(compClass);
            impl = BaseCompRefer.getComponentImplClass(bizId, compClass);
        }
        if (impl == null) {
            return null;
        }
        SDKCompRefer refer = impl.getAnnotation(SDKCompRefer.class);
        if (refer == null) {
            return null;
        }
        for (Class<?> cls : builder ? refer.builderClasses() : refer.optionsClasses()) {
            if (type.isAssignableFrom(cls)) {
                try {
                    Constructor<?> ctor = cls.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    return type.cast(ctor.newInstance());
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }
}
