/*
 * Callback for the IP reflection request. Only a parsed response whose IpInfo body has a non-empty
 * ip is stored through applyIp. Errors and unparsed or empty replies leave the previous address in
 * place.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.mechanism.http.IpAddressManager.IpInfo;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

public class IpAddressManager$1 implements RequestCallback<ObjectResponse<IpInfo>> {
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
