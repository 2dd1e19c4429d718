/*
 * Describes which protocol service classes and JCE data classes a component registers, gathered
 * through a Builder that OpenSDK supplies for the SDKProtocol component.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol;

import com.qq.taf.jce.JceStruct;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.service.ProtocolService;

import java.util.List;
import java.util.Map;

public interface ProtocolRegister {

    /**
     * Service classes keyed by the string passed to serviceClz on the builder.
     */
    Map<String, Class<? extends ProtocolService<?>>> getServiceClz();

    List<Class<? extends JceStruct>> getJceDataClz();

    interface Builder extends IBuilder<ProtocolRegister> {

        Builder serviceClz(String key, Class<? extends ProtocolService<?>> serviceClz);

        /**
         * Varargs, so several data classes can be added in one call.
         */
        Builder jceDataClz(Class<? extends JceStruct>... dataClz);

    }

    class ProtocolRegisterBuilderFactory {
        public static Builder newBuilder() {
            // Builder implementation comes from OpenSDK for the SDKProtocol component.
            return OpenSDK.newBuilder(0, SDKProtocol.class, Builder.class);
        }
    }
}
