/* Stand-in for the GroMore mediation SDK's MediationNativeAd: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

public class MediationNativeAd {
    public void setNativeListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationRenderListener a0) { }
    public void setDownloadListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationDownloadListener a0) { }
    public void setReportListener(com.bytedance.msdk.api.adinfo.base.MediationReportListener a0) { }
    public void setProgressListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationProgressListener a0) { }
    public boolean isTemplateAd() { return false; }
    public int getAdWidth() { return 0; }
    public int getAdHeight() { return 0; }
    public android.graphics.Bitmap getAdIcon() { return null; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public String getButtonText() { return null; }
    public Object getAppScore() { return null; }
    public int getCommentCount() { return 0; }
    public Object getAdnInfo() { return null; }
    public String getSource() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge getIconUrl() { return null; }
    public java.util.List<String> getImageList() { return null; }
    public String getPlatformName() { return null; }
    public Object getAdnId() { return null; }
    public Object getImageHeight() { return null; }
    public int getAdStatus() { return 0; }
    public int getAdLevel() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.ItemListBridge getItemList() { return null; }
    public android.view.View getExpressView() { return null; }
    public android.view.View getAdView() { return null; }
    public Object getLocalExtra() { return null; }
    public Object getExtraInfo() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List a1, java.util.List a2, java.util.List a3, java.util.List a4, android.view.View a5) { }
    public void setClickListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationClickListener a0) { }
    public void setActivity(android.app.Activity a0) { }
    public void performOpen() { }
    public void showDislikeDialog(android.app.Activity a0, com.bytedance.sdk.openadsdk.banner.api.bridge.listener.BannerEventListener a1) { }
    public void setExtraData(String a0) { }
    public void destroy() { }
    public void registerRenderView(android.app.Activity a0, android.view.ViewGroup a1, java.util.List a2, java.util.List a3, java.util.List a4, Object a5) { }
    public void setDislikeDialog(android.app.Dialog a0) { }
}
