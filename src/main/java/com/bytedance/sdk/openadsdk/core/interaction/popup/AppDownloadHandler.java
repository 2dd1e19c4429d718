/*
 * Action-chain node that starts an app download from an injected URL. handle first checks the
 * required injected inputs, then builds a URL download handler and copies the injected flags and
 * listeners onto it. It then runs that handler through a download executor together with the
 * injected pip controller. The chain continues with next when the executor reports success, and
 * with fallback when inputs are missing or execution fails. handle itself always returns true, so
 * the outcome is carried only by which callback is invoked.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.action.chain.NodeCallback;
import com.bytedance.sdk.openadsdk.core.download.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.interaction.action.download.DialogToLandingPageConverter;
import com.bytedance.sdk.openadsdk.core.interaction.action.download.handler.DownloadHandler;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

import java.util.Map;

@com.bytedance.sdk.component.action.annotation.ActionNode
public class AppDownloadHandler implements com.bytedance.sdk.component.action.chain.node.NodeHandler{
    @com.bytedance.sdk.component.action.annotation.Inject(key = "material_meta")
    protected MaterialMeta materialMeta;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "context")
    protected Context context;

    @com.bytedance.sdk.component.action.annotation.Inject(key = "event_tag")
    protected String eventTag;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "pip_controller")
    private PipController pipController;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "download_popup_manager")
    protected DownloadPopupManager downloadPopupManager;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "download_status_listener")
    protected DownloadStatusChangeListener downloadStatusListener;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "dialog_to_landing_page_convert")
    private DialogToLandingPageConverter dialogToLandingPageConvert;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "is_click_button")
    private volatile boolean isClickButton;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "is_open_oppo_market_auto_download")
    private volatile boolean isOpenOppoMarketAutoDownload;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "need_check_compliance")
    private int needCheckCompliance = 0;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "download_url")
    private String downloadUrl;

    @Override
    public boolean handle(Map<String, Object> map, Map<String, Object> result, NodeCallback callback) {
        // Missing inputs send the chain down its fallback path before any handler is built.
        if(!isValid()){
            callback.fallback(result);
            return true;
        }
        // The retry count comes from the result map and is used only alongside the auto-download
        // flag below.
        final int initiativeRetryCount = DownloadHandler.getInitiativeRetryCount(result);

        DownloadHandler downloadHandler = new com.bytedance.sdk.openadsdk.core.interaction.action.download.handler.UrlDownloadHandler(
                materialMeta,
                context,
                eventTag,
                downloadPopupManager,
                downloadUrl
        );
        // All setters run before execute, so the executor receives a fully configured handler. The
        // pip controller, status listener and converter are never validated and may be null.
        downloadHandler.setClickButton(isClickButton);
        downloadHandler.setOpenOppoMarketAutoDownload(isOpenOppoMarketAutoDownload, initiativeRetryCount);
        downloadHandler.setDownloadStatusListener(downloadStatusListener);
        downloadHandler.setConvertFromLandingPage(convertFromLandingPage);
        downloadHandler.setNeedCheckCompliance(needCheckCompliance);
        downloadHandler.setDialogToLandingPageConverter(dialogToLandingPageConvert);

        com.bytedance.sdk.openadsdk.core.interaction.action.download.executor.DownloadExecutor compliant = new com.bytedance.sdk.openadsdk.core.interaction.action.download.executor.DownloadExecutor(downloadHandler, pipController);
        // The same result map is passed to the executor and then to the callback, so anything
        // execute writes into it travels on.
        boolean success = compliant.execute(result);
        if(success) {
            callback.next(result);
        } else {
            callback.fallback(result);
        }

        return true;
    }

    /**
     * Only the material, context, download URL, event tag and popup manager are required. The URL
     * and tag fail the check when null or empty.
     */
    private boolean isValid() {
        if(materialMeta == null) {
            return false;
        }
        if(context == null) {
            return false;
        }
        if(TextUtils.isEmpty(downloadUrl)) {
            return false;
        }
        if(TextUtils.isEmpty(eventTag)) {
            return false;
        }
        if(downloadPopupManager == null) {
            return false;
        }
        return true;
    }
}
