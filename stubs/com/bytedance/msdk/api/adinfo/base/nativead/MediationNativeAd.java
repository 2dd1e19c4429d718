/* Stand-in for the GroMore mediation SDK's MediationNativeAd: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.base.nativead;

/**
 * Every getter here answers null, 0 or false, and every setter, listener hook and action does
 * nothing, so no title, image, view or click callback ever comes from this stub, unlike the SDK's
 * native ad, which reports the loaded ad's content.
 */
public class MediationNativeAd {
    public void setNativeListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationRenderListener mediationRenderListener) { }
    public void setDownloadListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationDownloadListener mediationDownloadListener) { }
    public void setReportListener(com.bytedance.msdk.api.adinfo.base.MediationReportListener mediationReportListener) { }
    public void setProgressListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationProgressListener mediationProgressListener) { }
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
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public void registerViewForInteraction(android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, java.util.List list4, android.view.View view) { }
    public void setClickListener(com.bytedance.msdk.api.adinfo.base.nativead.MediationClickListener mediationClickListener) { }
    public void setActivity(android.app.Activity activity) { }
    public void performOpen() { }
    public void showDislikeDialog(android.app.Activity activity, com.bytedance.sdk.openadsdk.banner.api.bridge.listener.BannerEventListener bannerEventListener) { }
    public void setExtraData(String text) { }
    public void destroy() { }
    public void registerRenderView(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, Object value) { }
    public void setDislikeDialog(android.app.Dialog dialog) { }
}
