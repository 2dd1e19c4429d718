/* Stand-in for the GroMore mediation SDK's MediationAdInfo: only the members the bundled files call. */
package com.bytedance.msdk.api.format.feed.adinfo;

/**
 * Every method in this stub has an empty body or returns null, false or zero, so callers get no
 * views, images, text, app info or dislike dialog. Any listeners, loaders and click views passed
 * in are dropped instead of being wired to an ad.
 */
public class MediationAdInfo {
    public void setViewListener(com.bytedance.msdk.api.format.feed.adinfo.MediationViewListener mediationViewListener) { }
    public void setEventReporter(Object value) { }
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
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialog(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialogFromAbstract(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public void registerViews(android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, java.util.List list4, android.view.View view) { }
    public boolean isTemplate() { return false; }
    public void showDislikeForActivity(android.app.Activity activity) { }
    public void close() { }
    public void bindBannerListener(android.app.Activity activity, com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener bannerEventListener) { }
    public void release() { }
    public void setMuted(boolean flag) { }
    public void setInteractionListener(com.bytedance.msdk.api.format.feed.adinfo.MediationInteractionListener mediationInteractionListener) { }
    public String getTitle() { return null; }
    public String getIconUrl() { return null; }
    public String getDeveloperName() { return null; }
    public void registerClickViews(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List list1, java.util.List list2, java.util.List list3, com.bytedance.msdk.api.format.feed.listener.RenderConfig renderConfig) { }
    public void setVideoListener(com.bytedance.msdk.api.format.feed.listener.VideoListener videoListener) { }
    public double getEcpm() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.AdManagerBridge getDislikeInfo() { return null; }
    public com.bytedance.msdk.ad.MediationAdBase getMediationAdBase() { return null; }
    public int getInteractionType() { return 0; }
    public double getVideoDuration() { return 0; }
    public int getNativeHeight() { return 0; }
    public java.util.Map getExtraMap() { return null; }
    public String getDescription() { return null; }
    public void setAdTag(String text) { }
    public void setImageLoader(com.bytedance.sdk.openadsdk.image.api.proxy.bridge.ImageLoader imageLoader) { }
    public String getPackageName() { return null; }
    public void setAdLogo(android.graphics.Bitmap bitmap, int value) { }
    public void showDislikeDialog(android.app.Dialog dialog) { }
}
