/*
 * Stand-in for the Tencent gaya framework's CompReferRegistry: installs component refers and
 * makes an instance of each bound implementation.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompReferRegistry {

    /** Installs each refer's bindings; a null list installs nothing. */
    public void registerRefers(List<ComponentRefer> refers) {
        if (refers == null) {
            return;
        }
        for (ComponentRefer refer : refers) {
            if (refer != null) {
                refer.installRefers();
            }
        }
    }

    /** One instance of the implementation bound to each interface of the refers. */
    public static List<RegisteredComponent> getRegisteredComponents(int bizId, Set<BaseCompRefer> refers) {
        List<RegisteredComponent> out = new ArrayList<>();
        for (BaseCompRefer refer : refers) {
            for (Map.Entry<Class<? extends Component>, Class<? extends Component>> e : refer.getRefers().entrySet()) {
                Class<? extends Component> impl = BaseCompRefer.getComponentImplClass(bizId, e.getKey());
                if (impl == null) {
                    continue;
                }
                try {
                    Constructor<? extends Component> ctor = impl.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    out.add(new RegisteredComponent(e.getKey(), ctor.newInstance()));
                } catch (Exception ignored) {
                }
            }
        }
        return out;
    }

    /** A component instance with the interface it was made for. */
    public static final class RegisteredComponent {
        public final Class<? extends Component> type;
        public final Object component;

        RegisteredComponent(Class<? extends Component> type, Object component) {
            this.type = type;
            this.component = component;
        }
    }
}
