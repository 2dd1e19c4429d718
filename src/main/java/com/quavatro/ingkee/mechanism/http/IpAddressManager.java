/*
 * Keeps the IP address returned by an IP reflection request in a volatile static field behind an
 * eager singleton. The value reads as an empty string until a lookup succeeds.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.mechanism.http.build.InkeDefaultURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;

/**
 * 用于管理在 IP 反查时获得的IP地址
 */
public class IpAddressManager {
    public static IpAddressManager getInstance() {
        return instance;
    }

    private static final IpAddressManager instance = new IpAddressManager();

    private IpAddressManager() {
    }

    private static volatile String ip = "";

    public String getIp() {
        return ip;
    }

    /**
     * Package-private, so only classes in this package, such as the response callback, can replace
     * the address.
     */
    final void setIp(String ip) {
        IpAddressManager.ip = ip;
    }

    static class IpInfo extends BaseModel {
        public String ip;

        private IpInfo() {
        }
    }

    @UrlRequestSpec.RequestConfig(
        group = "IP_REFLECT",
        builderClass = InkeDefaultURLBuilder.class
    )
    private static class IpReflectEntity extends ParamEntity {
    }

    /**
     * Callback for the IP reflection request. Only a parsed response whose IpInfo body has a non-empty
     * ip is stored through applyIp. Errors and unparsed or empty replies leave the previous address in
     * place.
     */
    public static class IpReflectCallback implements RequestCallback<ObjectResponse<IpInfo>> {
        /**
         * Must be set before a usable response arrives, or applyIp fails with NullPointerException.
         */
        IpAddressManager ipManager;

        @Override
        public void onResponse(ObjectResponse<IpInfo> ipInfoObjectResponse) {
            if (null != ipInfoObjectResponse && ipInfoObjectResponse.parsed) {
                IpInfo ipInfo = extractBody(ipInfoObjectResponse);
                if (null != ipInfo && !StringUtils2.isEmpty(ipInfo.ip)) {
                    applyIp(this.ipManager, ipInfo.ip);
                }
            }
        }

        @Override
        public void onError(int i, String s) {
        }

        public static IpInfo extractBody(ObjectResponse ipInfoObjectResponse) {
            return (IpInfo) ipInfoObjectResponse.getValue();
        }

        public static void applyIp(IpAddressManager ipManager, String ip) {
            ipManager.setIp(ip);
        }
    }
}
