/*
 * Holds the real-name authentication status response. Its data says whether an application may be
 * submitted, gives a tips string for display and gives two URLs, auth_url and auth2_url.
 * SerializedName pins each JSON key to the same name as the field, so renaming a field does not
 * change the JSON key.
 */
package com.quavatro.ingkee.business.user.auth.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 个人资料-实名认证
 */
public class AuthInfoModel extends BaseModel implements ProguardKeep {

    @SerializedName("data")
    public AuthData data;

    public static class AuthData implements ProguardKeep {

        /**
         * 是否可以提交认证申请
         */
        @SerializedName("is_auth")
        public int is_auth;

        /**
         * 显示未认证、已认证
         */
        @SerializedName("tips")
        public String tips;

        /**
         * 认证URL
         */
        @SerializedName("auth_url")
        public String auth_url;

        /**
         * A second authentication URL next to auth_url; the code shows nothing more about it.
         */
        @SerializedName("auth2_url")
        public String auth2_url;
    }

}
