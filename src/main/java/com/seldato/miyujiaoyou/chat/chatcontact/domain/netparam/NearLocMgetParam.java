/*
 * Parameters for a CHATRIGHT_USERS_FOLLOW_REMOVE request whose ids string a caller builds from a
 * list of chat entities using listToStringParam. The method only returns the joined string and
 * never writes ids itself, so the caller must assign the result to ids before sending.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE",builderClass = ChatURLBuilder.class)
public class NearLocMgetParam extends ParamEntity implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public String ids;

    /** Joins the uids greater than 0 into a comma-terminated list. */
    public String listToStringParam(List<IMChatCommonEntity> list){
        ObscureClassHelper.obscure3("vsezhd3_1754993104874");
        // When a patch is installed through changeQuickRedirect, PatchProxy may run it in place of
        // this body; if its result is supported, that value is returned and the loop below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 77610, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // An empty list gives an empty string, and a null list throws NullPointerException here.
        for (IMChatCommonEntity entity : list){
            if (entity.getUid()>0L){
                // Worked example: uids 5, 0 and 7 give "5,7,", because the 0 is skipped and every
                // kept uid is followed by a comma, including the last.
                stringBuilder.append(entity.getUid()).append(",");
            }
        }
        return stringBuilder.toString();
    }

}
