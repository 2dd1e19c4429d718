/*
 * Holds a private parameter entity whose RequestConfig annotation ties it to the USER_ANCHOR_GUIDE
 * request group, with InkeURLBuilder named as the class that builds its URL.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class AnchorGuideApi {
    @UrlRequestSpec.RequestConfig(
            group = "USER_ANCHOR_GUIDE",
            builderClass = InkeURLBuilder.class
    )
    private static final class AnchorGuideParam extends ParamEntity {
        int key;
    }
}
