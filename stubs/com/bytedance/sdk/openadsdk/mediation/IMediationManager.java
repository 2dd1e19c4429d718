/* Stand-in for GroMore's IMediationManager (com.bytedance.sdk.openadsdk.mediation): the mediation SDK's manager; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

public interface IMediationManager {
    void preload(Activity activity, List<IMediationPreloadRequestInfo> requests, int parallelNum, int requestIntervalS);

    void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo);

    void setPulisherDid(String publisherDid);

    void updatePrivacyConfig(TTCustomController controller);

    void updateLocalExtra(Map<String, Object> localExtra);

    void requestPermissionIfNecessary(Context context);

    void requestPermissionIfNecessary(Context context, int[] permissions);

    void setThemeStatus(int status);

    int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener);

    void loadNativeToken(Context context, AdSlot slot, IMediationNativeAdTokenCallback callback);

    void loadDrawToken(Context context, AdSlot slot, IMediationDrawAdTokenCallback callback);

    Map<String, Object> getMediationExtraInfo();

    Object mtool(int type, ValueSet valueSet);
}
