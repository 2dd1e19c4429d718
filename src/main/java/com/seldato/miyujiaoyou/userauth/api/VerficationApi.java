/*
 * Wraps the real-person face verification endpoints. Each static method fills a private
 * ParamEntity subclass, whose RequestConfig annotation names the request group and ChatURLBuilder.
 * It then hands that parameter, together with a typed response holder, to the shared
 * HttpRequestManager. requestFaceVerifyInfo fetches RealInfoEntity data with a GET.
 * uploadFaceVerifyResult posts the fields of an SDK result b_2 plus the register flag.
 * setVerifyStatus posts a status string and an in_real flag. No state is shared between calls.
 */
package com.seldato.miyujiaoyou.userauth.api;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.webank.facelight.api.b.b_2;

import rx.Observable;

/**
 * 实人认证--常规认证接口通信
 */
public class VerficationApi {        

    /**
     * 请求实人认证sdk信息
     */
    public static Observable<ObjectResponse<RealInfoEntity>> requestFaceVerifyInfo( int register ) {
        // The register value is passed through unchanged. The response is parsed into
        // RealInfoEntity through ObjectResponse, unlike the two POST methods, which use
        // ChatEntityResponser.
        VerifyFaceSdkInfoParam verifyFaceSdkInfoParam = new VerifyFaceSdkInfoParam();
        verifyFaceSdkInfoParam.register = register;
        ObjectResponse<RealInfoEntity> realInfoEntityTencentTokenResponseModel = new ObjectResponse(RealInfoEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(verifyFaceSdkInfoParam, realInfoEntityTencentTokenResponseModel, null, (byte) 0);
    }

    /**
     * 上报人脸识别结果
     */
    public static Observable<ChatEntityResponser<RealInfoEntity>> uploadFaceVerifyResult( b_2 faceVerifyResult, int register ) {
        VerifyFaceParam verifyFaceParam = new VerifyFaceParam();
        // Each accessor on the SDK result is copied one-to-one into the matching request field, so
        // faceVerifyResult must be non-null or this throws NullPointerException before any request
        // is built.
        verifyFaceParam.is_success = faceVerifyResult.a();
        verifyFaceParam.order_no = faceVerifyResult.f();
        verifyFaceParam.sign = faceVerifyResult.b();
        verifyFaceParam.user_image_string = faceVerifyResult.e();
        verifyFaceParam.similarity = faceVerifyResult.d();
        verifyFaceParam.register = register;

        ChatEntityResponser<RealInfoEntity> realInfoEntityChatEntityResponser = new ChatEntityResponser(RealInfoEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(verifyFaceParam, realInfoEntityChatEntityResponser, null, (byte) 0);
    }  

    
    /**
     * 设置是否需要验证
     */
    public static Observable<ChatEntityResponser<BaseModel>> setVerifyStatus( boolean isRealVideo, boolean inReal ) {
        SetVerifyStatusParam setVerifyStatusParam = new SetVerifyStatusParam();
        // Maps the boolean to string codes: isRealVideo true sends "1" and false sends "2".
        // in_real is sent as its own flag, independent of status.
        setVerifyStatusParam.status = isRealVideo ? "1" : "2";
        setVerifyStatusParam.in_real = inReal;
        ChatEntityResponser<BaseModel> baseModelChatEntityResponser = new ChatEntityResponser(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).postLegacy(setVerifyStatusParam, baseModelChatEntityResponser, null, (byte) 0);
    }// 设置验证状态
    

    /**
     * Configured with retry = true, unlike the other parameter classes, and carries the same
     * fields as VerifyFaceParam.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", retry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySecondTimeParam extends ParamEntity {        int register;
        String order_no;
        String sign;
        boolean is_success;
        String user_image_string;
        String similarity;
    }

    
    ///////////////////////// Param //////////////////////////

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", builderClass = ChatURLBuilder.class)
    private static class VerifyFaceSdkInfoParam extends ParamEntity {        int register;
    }
    
    /**
     * Request body for uploadFaceVerifyResult; its fields are filled only there.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_VERIFY_FACE", builderClass = ChatURLBuilder.class)
    private static class VerifyFaceParam extends ParamEntity {        public boolean is_success;
        public String order_no;
        public String sign;
        public String user_image_string;
        public String similarity;
        public int register;
    }

    /**
     * Used by setVerifyStatus; status holds "1" or "2" as chosen there.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", builderClass = ChatURLBuilder.class)
    private static class SetVerifyStatusParam extends ParamEntity {        public boolean in_real;
        // 设置验证状态
        public String status;
    }
}
