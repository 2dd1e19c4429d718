/* Stand-in for the GroMore mediation SDK's MediationAdInfo: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.adinfo;

public class MediationAdInfo {
    public void setViewListener(com.bytedance.msdk.api.format.feed.adinfo.MediationViewListener a0) { }
    public void setEventReporter(Object a0) { }
    public int getNativeWidth() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge getMediaInfo() { return null; }
    public android.graphics.Bitmap getLogoBitmap() { return null; }
    public String getSource() { return null; }
    public int getMediaHeight() { return 0; }
    public java.util.List<String> getImageList() { return null; }
    public String getImageUrl() { return null; }
    public int getAdHeight() { return 0; }
    public int getAdWidth() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.ItemListBridge getAppInfo() { return null; }
    public int getAdType() { return 0; }
    public android.view.View getTemplateView() { return null; }
    public android.view.View getNativeView() { return null; }
    public Object getSdkType() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialog(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialogFromAbstract(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public void registerViews(android.view.ViewGroup a0, java.util.List a1, java.util.List a2, java.util.List a3, java.util.List a4, android.view.View a5) { }
    public boolean isTemplate() { return false; }
    public void showDislikeForActivity(android.app.Activity a0) { }
    public void close() { }
    public void bindBannerListener(android.app.Activity a0, com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener a1) { }
    public void release() { }
    public void setMuted(boolean a0) { }
    public void setInteractionListener(com.bytedance.msdk.api.format.feed.adinfo.MediationInteractionListener a0) { }
    public String getTitle() { return null; }
    public String getIconUrl() { return null; }
    public String getDeveloperName() { return null; }
    public void registerClickViews(android.app.Activity a0, android.view.ViewGroup a1, java.util.List a2, java.util.List a3, java.util.List a4, com.bytedance.msdk.api.format.feed.listener.RenderConfig a5) { }
    public void setVideoListener(com.bytedance.msdk.api.format.feed.listener.VideoListener a0) { }
    public double getEcpm() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.AdManagerBridge getDislikeInfo() { return null; }
    public com.bytedance.msdk.ad.MediationAdBase getMediationAdBase() { return null; }
    public int getInteractionType() { return 0; }
    public double getVideoDuration() { return 0; }
    public int getNativeHeight() { return 0; }
    public java.util.Map getExtraMap() { return null; }
    public String getDescription() { return null; }
    public void setAdTag(String a0) { }
    public void setImageLoader(com.bytedance.sdk.openadsdk.image.api.proxy.bridge.ImageLoader a0) { }
    public String getPackageName() { return null; }
    public void setAdLogo(android.graphics.Bitmap a0, int a1) { }
    public void showDislikeDialog(android.app.Dialog a0) { }
}
