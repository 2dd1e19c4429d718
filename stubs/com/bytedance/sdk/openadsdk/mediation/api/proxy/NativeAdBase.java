/* Stand-in for the Pangle ad SDK's NativeAdBase: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.api.proxy;

public class NativeAdBase extends com.bytedance.sdk.openadsdk.bridge.AdStatsBridge implements com.bytedance.sdk.openadsdk.bridge.o {
    public void setFloorPrice(Double a0) { }
    public void setEventReporter(com.bytedance.sdk.openadsdk.bridge.report.EventReporter a0) { }
    public void setParamReporter(com.bytedance.sdk.openadsdk.bridge.report.ParamReporter a0) { }
    public double getEcpm() { return 0; }
    public com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge getValueBridge() { return null; }
    public void setProgressSender(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender a0) { }
    public void setNativeAdInfo(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge a0) { }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.image.api.proxy.bridge.ImageLoader a0) { }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void setAdListener(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender a0) { }
    public com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge getMediaInfo() { return null; }
    public android.graphics.Bitmap getLogo() { return null; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public String getSource() { return null; }
    public String getDeveloperName() { return null; }
    public int getMediaHeight() { return 0; }
    public int getVideoDuration() { return 0; }
    public int getBiddingType() { return 0; }
    public String getPackageName() { return null; }
    public int getInteractionType() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge getStaticAdInfo() { return null; }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge> getImageList() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.ItemListBridge getAppInfo() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.AppInfoBridge getAppInfoBridge() { return null; }
    public int getAdType() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.AdManagerBridge getAdManagerBridge() { return null; }
    public android.view.View getAdView() { return null; }
    public java.util.Map<String, Object> getExtras() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialog(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialogFromAbstract(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public void registerNativeAdView(android.view.ViewGroup a0, android.view.View a1, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a2) { }
    public void registerLists(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a3) { }
    public void registerListsWithView(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, android.view.View a3, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a4) { }
    public void registerThreeLists(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, android.view.View a4, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a5) { }
    public void registerViews(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, android.view.View a5, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a6) { }
    public void registerClickViews(android.app.Activity a0, android.view.ViewGroup a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a5, com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge a6) { }
    public void showDislikeForActivity(android.app.Activity a0) { }
    public void closeAd() { }
    public void setInteractionListener(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge a0) { }
    public void bindBannerListener(android.app.Activity a0, com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener a1) { }
    public void showDislikeForDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { }
    public void setAdTag(String a0) { }
    public void destroy() { }
    public com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager getMediationManager() { return null; }
    public void setMuted(boolean a0) { }
    public void setAdLogo(android.graphics.Bitmap a0, int a1) { }
    public void notifyBidWin(Double a0) { }
    public void notifyBidLoss(Double a0, String a1, String a2) { }
    public void setStopHandler(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender a0) { }
    public void bindCloseListener(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender a0) { }
    public double buildValueSet() { return 0; }
    public int getCount() { return 0; }
    public int getTotal() { return 0; }
    public com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge getRecord() { return null; }
}
