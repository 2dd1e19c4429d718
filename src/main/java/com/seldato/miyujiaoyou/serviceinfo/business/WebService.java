/*
 * Holds two request-parameter classes for fetching server configuration. Both are built by
 * ChatURLBuilder and send an md5 field, and the second also carries the SERVICE_INFO group in its
 * request config.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class WebService {

    /**
     * 获取服务器配置信息的请求参数。
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class)
    private static class ServiceInfoRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Starts as an empty string rather than null, so it is not null unless reassigned.
         */
        public String md5 = "";
    }

    @UrlRequestSpec.RequestConfig(group = "SERVICE_INFO", builderClass = ChatURLBuilder.class)
    private static class TaggedServiceInfoRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String md5 = "";
    }
}
