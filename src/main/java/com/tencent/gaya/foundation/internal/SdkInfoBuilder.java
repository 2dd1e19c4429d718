/*
 * Collects SDK identity values into the option bundle inherited from OptionsModel, one key per
 * value, and every setter returns this builder so calls can be chained. Each setter overwrites
 * earlier values for its own keys. The exception is extraData, which merges into one nested Bundle
 * kept under EXTRA_DATA.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;

/**
 * SDK信息模型，各项信息保存在选项 Bundle 中
 */
public final class SdkInfoBuilder extends OptionsModel implements SDKInfo.Builder {

    @Override
    public final SDKInfo.Builder buildInfo(String versionName, int versionCode, String buildType, String flavor) {
        // The four values go under separate keys, and calling buildInfo again replaces all four.
        asBundle().set(SDKInfo.Builder.Key.VERSION_NAME, versionName);
        asBundle().set(SDKInfo.Builder.Key.VERSION_CODE, versionCode);
        asBundle().set(SDKInfo.Builder.Key.BUILD_TYPE, buildType);
        asBundle().set(SDKInfo.Builder.Key.FLAVOR, flavor);
        return this;
    }

    @Override
    public final SDKInfo.Builder extraData(Bundle data) {
        Bundle bundle;
        // The nested Bundle is created once and stored by reference, so later calls merge into
        // that same object.
        if (!asBundle().has(SDKInfo.Builder.Key.EXTRA_DATA)) {
            bundle = new Bundle();
            asBundle().setObj(SDKInfo.Builder.Key.EXTRA_DATA, bundle);
        } else {
            bundle = (Bundle) asBundle().getObj(SDKInfo.Builder.Key.EXTRA_DATA);
        }
        // putAll overwrites keys already present: extraData({a:1}) then extraData({a:2, b:3})
        // leaves {a:2, b:3}.
        bundle.putAll(data);
        return this;
    }

    @Override
    public final SDKInfo.Builder identify(String apiKey,
                                    String apiKey2,
                                    String appId,
                                    String appId2,
                                    String productId) {
        asBundle().set(SDKInfo.Builder.Key.API_KEY, apiKey);
        asBundle().set(SDKInfo.Builder.Key.API_KEY2, apiKey2);
        asBundle().set(SDKInfo.Builder.Key.APP_ID, appId);
        asBundle().set(SDKInfo.Builder.Key.APP_ID2, appId2);
        // productId is stored under the USE_ID key.
        asBundle().set(SDKInfo.Builder.Key.USE_ID, productId);
        return this;
    }

    @Override
    public final SDKInfo.Builder platform(String platform) {
        asBundle().set(SDKInfo.Builder.Key.PLATFORM, platform);
        return this;
    }

    @Override
    public final SDKInfo.Builder repoVersion(String repoPath) {
        asBundle().set(SDKInfo.Builder.Key.REPO, repoPath);
        return this;
    }
}
