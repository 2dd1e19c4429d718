/*
 * Offers a static entry point to a MessageDispatcher subclass. getInstance asks the static factory
 * for its object, and the factory's createInstance builds a new CachedInstance through
 * buildInstance. Either step can be replaced by an installed Robust patch.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.MessageDispatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CachedInstance<T> extends MessageDispatcher<T> {
    public static ChangeQuickRedirect changeQuickRedirect; // Robust 热修复补丁入口

    /**
     * The anonymous holder declares its own changeQuickRedirect, so a patch for buildInstance is
     * looked up there, not on the outer class.
     */
    private static SingletonHolder<CachedInstance> factory = new SingletonHolder() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure2("dwmric2_1754993104228");
            return buildInstance();
        }

        public CachedInstance buildInstance() {
            ObscureClassHelper.obscure1("tpictb1_1754993104228");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62971, new Class[0], CachedInstance.class);
            if (result.isSupported) {
                return (CachedInstance) result.result;
            }
            return new CachedInstance();

        }
    };

    public static CachedInstance getInstance() {
        ObscureClassHelper.obscure0("jzltna0_1754993104233");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 63017, new Class[0], CachedInstance.class);
        if (result.isSupported) {
            return (CachedInstance) result.result;
        }
        // Whether repeated calls share one object depends on factory.get(), not on this class.
        return factory.get();
    }
}
