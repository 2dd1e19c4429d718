/* Stand-in for the Pangle ad SDK's BaseMediationNativeAd: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.base.ad;

public abstract class BaseMediationNativeAd extends com.bytedance.sdk.openadsdk.bridge.AdStatsBridge {
    public void setEventSender(com.bytedance.sdk.openadsdk.feed.sender.AdEventSender a0) { }
    public void setBidPrice(Double a0) { }
    public void loss(Double a0, String a1, String a2) { }
    public void win(Double a0) { }
    public void setProgressSender(com.bytedance.sdk.openadsdk.feed.sender.ProgressSender a0) { }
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
    public void setParamReporter(com.bytedance.sdk.openadsdk.bridge.report.ParamReporter a0) { }
    public void setAdInfoBridge(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdInfoBridge a0) { }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(android.app.Activity a0) { return null; }
    public com.bytedance.sdk.openadsdk.bridge.DislikeDialog getDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { return null; }
    public void registerViewForInteraction(android.view.ViewGroup a0, android.view.View a1, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a2) { }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a3) { }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, android.view.View a3, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a4) { }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, android.view.View a4, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a5) { }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, android.view.View a5, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a6) { }
    public void registerViewForInteraction(android.app.Activity a0, android.view.ViewGroup a1, java.util.List<android.view.View> a2, java.util.List<android.view.View> a3, java.util.List<android.view.View> a4, com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdClickBridge a5, com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge a6) { }
    public void setEventReporter(com.bytedance.sdk.openadsdk.bridge.report.EventReporter a0) { }
    public void setActivity(android.app.Activity a0) { }
    public void render() { }
    public void setRenderBridge(com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge a0) { }
    public void setDislikeCallback(android.app.Activity a0, com.bytedance.sdk.openadsdk.banner.api.bridge.listener.BannerEventListener a1) { }
    public void setDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract a0) { }
    public void setExtraData(String a0) { }
    public void destroy() { }
    public com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager getMediationManager() { return null; }
}
