/* Stand-in for the Pangle ad SDK's BaseMediationNativeAd: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.base.ad;

public abstract class BaseMediationNativeAd extends com.bytedance.sdk.openadsdk.bridge.AdStatsBridge {
    public void setEventSender(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender adEventSender) { }
    public void setBidPrice(Double doubleValue) { }
    public void loss(Double doubleValue, String text1, String text2) { }
    public void win(Double doubleValue) { }
    public void setProgressSender(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender progressSender) { }
    public com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge getValueBridge() { return null; }
    public int getAdViewWidth() { return 0; }
    public int getAdViewHeight() { return 0; }
    public android.graphics.Bitmap getAdLogo() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge getCoverImage() { return null; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public String getButtonText() { return null; }
    public int getAppScore() { return 0; }
    public int getAppCommentNum() { return 0; }
    public int getAdType() { return 0; }
    public double getPrice() { return 0; }
    public String getSource() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge getIcon() { return null; }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.MediaInfoBridge> getImageList() { return null; }
    public int getInteractionType() { return 0; }
    public int getImageMode() { return 0; }
    public com.bytedance.sdk.openadsdk.bridge.ItemListBridge getItemList() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.AppInfoBridge getAppInfo() { return null; }
    public com.bytedance.sdk.openadsdk.bridge.AdManagerBridge getAdManager() { return null; }
    public android.view.View getAdView() { return null; }
    public java.util.Map<String, Object> getMediaExtraInfo() { return null; }
    public void setParamReporter(com.bytedance.sdk.openadsdk.bridge.report.ParamReporter paramReporter) { }
    public void setAdInfoBridge(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge nativeAdInfoBridge) { }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(android.app.Activity activity) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { return null; }
    public void registerViewForInteraction(android.view.ViewGroup viewGroup, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerViewForInteraction(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerViewForInteraction(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerViewForInteraction(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerViewForInteraction(android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, java.util.List<android.view.View> list4, android.view.View view, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge) { }
    public void registerViewForInteraction(android.app.Activity activity, android.view.ViewGroup viewGroup, java.util.List<android.view.View> list1, java.util.List<android.view.View> list2, java.util.List<android.view.View> list3, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge nativeAdClickBridge, com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge renderInfoBridge) { }
    public void setEventReporter(com.bytedance.sdk.openadsdk.bridge.report.EventReporter eventReporter) { }
    public void setActivity(android.app.Activity activity) { }
    public void render() { }
    public void setRenderBridge(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge nativeAdRenderBridge) { }
    public void setDislikeCallback(android.app.Activity activity, com.bytedance.sdk.openadsdk.banner.api.bridge.listener.BannerEventListener bannerEventListener) { }
    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public void setExtraData(String text) { }
    public void destroy() { }
    public com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager getMediationManager() { return null; }
}
