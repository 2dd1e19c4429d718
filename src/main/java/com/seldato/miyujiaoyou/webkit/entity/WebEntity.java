/*
 * Plain data holder for a url string, the isSelectUserInfo, isHaveGender and
 * isDissmissAtomicParams flags, and a parameter string read through getCustomAtomStr. Each
 * constructor sets only some fields, and the rest keep their Java defaults.
 */
package com.seldato.miyujiaoyou.webkit.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class WebEntity extends BaseModel {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public boolean isSelectUserInfo;
    public boolean isHaveGender;
    /**
     * Starts as "", so getCustomAtomStr returns non-null unless the two-String constructor
     * received null.
     */
    private String custom_atomic_params = "";
    public boolean isDissmissAtomicParams;

    public WebEntity() {
    }

    public WebEntity(String url) {
        this.url = url;
    }

    public WebEntity(String url, boolean isSelectUserInfo) {
        this.url = url;
        this.isSelectUserInfo = isSelectUserInfo;
    }

    public WebEntity(String url, String custom_atomic_params) {
        this.url = url;
        // Explicitly set to false, which is already the field's default.
        this.isSelectUserInfo = false;
        this.custom_atomic_params = custom_atomic_params;
    }

    public String getCustomAtomStr() {
        ObscureClassHelper.obscure1("vqsklb1_1754993103858");
        return custom_atomic_params;
    }
}
