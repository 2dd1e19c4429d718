/* Stand-in for the Pangle ad SDK's NativeAdBase: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.api.proxy;

public class NativeAdBase extends com.bytedance.sdk.openadsdk.bridge.AdStatsBridge implements com.bytedance.sdk.openadsdk.bridge.o {
    public void setFloorPrice(Double doubleValue) { }
    public void setEventReporter(com.bytedance.sdk.openadsdk.bridge.report.EventReporter eventReporter) { }
    public void setParamReporter(com.bytedance.sdk.openadsdk.bridge.report.ParamReporter paramReporter) { }
    public double getEcpm() { return 0; }
    public com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge getValueBridge() { return null; }
    public void setProgressSender(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender progressSender) { }
    public void setNativeAdInfo(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge nativeAdInfoBridge) { }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.image.api.proxy.bridge.ImageLoader imageLoader) { }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void setAdListener(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender adEventSender) { }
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
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialog(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog createDislikeDialogFromAbstract(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public void registerNativeAdView(android.view.ViewGroup viewGroup, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerLists(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerListsWithView(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerThreeLists(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerViews(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, java.util.List<android.view.View> list4, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerClickViews(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge, com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge renderInfoBridge) { }
    public void showDislikeForActivity(android.app.Activity activity) { }
    public void closeAd() { }
    public void setInteractionListener(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge nativeAdRenderBridge) { }
    public void bindBannerListener(android.app.Activity activity, com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener bannerEventListener) { }
    public void showDislikeForDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public void setAdTag(String text) { }
    public void destroy() { }
    public com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager getMediationManager() { return null; }
    public void setMuted(boolean flag) { }
    public void setAdLogo(android.graphics.Bitmap bitmap, int value) { }
    public void notifyBidWin(Double doubleValue) { }
    public void notifyBidLoss(Double doubleValue, String text1, String text2) { }
    public void setStopHandler(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender adEventSender) { }
    public void bindCloseListener(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender progressSender) { }
    public double buildValueSet() { return 0; }
    public int getCount() { return 0; }
    public int getTotal() { return 0; }
    public com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge getRecord() { return null; }
}
