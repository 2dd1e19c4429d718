/*
 * Builds a request asking the chat server to generate text from user text, a topic, a style and a
 * location, and returns the pending reply typed as DynamicAIContent. generateAIContent fills an
 * AIGenerateRequest and posts it through HttpRequestManager with no callback, so the caller gets the parsed
 * result only through the returned Observable. The RequestConfig annotation on the request class picks
 * the URL group and the ChatURLBuilder, and turns on retry.
 */
package com.seldato.miyujiaoyou.common.ai;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;

public class AIHelperApi {

    /**
     * When a redirect handler is installed here, PatchProxy.proxy in generateAIContent can supply
     * the result instead of running the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The network layer resolves the endpoint from this group key through ChatURLBuilder and may
     * resend the request, because retry is on.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_AI_GENERATE", builderClass = ChatURLBuilder.class, retry = true)
    public static class AIGenerateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        //有效字段：text, topic，style
        public AIRequestContent content;
        //位置信息
        public IssueReqBodyEntity.Place geoInfo;

        public AIGenerateRequest() {
        }
    }

    /**
     * Only text, topic and style exist, and each may be null, since generateAIContent copies its
     * arguments without checks.
     */
    public static class AIRequestContent implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String text;
        public String topic;
        public String style;
    }

    /**
     * The parameter order puts style before topic, but the fields are assigned by name below, so
     * callers who swap these two arguments silently swap the request fields.
     */
    public static Observable<ObjectResponse<DynamicAIContent>> generateAIContent(String text,
                                                                          String style,
                                                                          String topic,
                                                                          IssueReqBodyEntity.Place geoInfo) {
        ObscureClassHelper.obscure1("qeemkb1_1754993103636");
        // If the proxy reports a supported result, that value is returned and no request is built
        // or sent.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text, style, topic, geoInfo}, (Object) null, changeQuickRedirect, true, 45006, new Class[]{String.class, String.class, String.class, IssueReqBodyEntity.Place.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            AIGenerateRequest request = new AIGenerateRequest();
            request.content = new AIRequestContent();
            request.content.text = text;
            request.content.topic = topic;
            request.content.style = style;
            request.geoInfo = geoInfo;
            // Binding ObjectResponse to DynamicAIContent.class tells the requester what type to
            // parse the reply into; the null callback leaves delivery to the returned Observable.
            return HttpRequestManager.getInstance(AppContext.getContext()).post(request, new ObjectResponse<>(DynamicAIContent.class), (RequestCallback) null, (byte) 0);
        }
    }

}
