/*
 * Runs one conversion step of an ad interaction chain. The JSON app info is parsed into an AppInfo
 * and wrapped in a ConvertLinkHandler, and that handler is wrapped again in a ConvertHandler
 * together with the ad material, event tag, deep-link data and context. The annotated fields
 * supply every input, and the setters configure the ConvertHandler before its process call. The
 * boolean from process decides whether the callback gets onSuccess or onFailure, and both receive
 * the same output map.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.ChainNode;
import com.bytedance.sdk.openadsdk.core.AdResponseParser;
import com.bytedance.sdk.openadsdk.core.download.adapter.DownloadAdapter;
import com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link.ConvertHandler;
import com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link.ConvertLinkHandler;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;

import java.util.Map;

import org.json.JSONObject;

@com.bytedance.sdk.component.chain.annotation.ChainHandler
public class ConvertAction implements ChainNode {
    /**
     * Each field annotation ties an input to a key; handle reads only these fields and never
     * touches the input map.
     */
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "app_info")
    private JSONObject appInfo;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "material_meta")
    private AdInfo2 materialMeta;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "convert_from_downloader")
    private boolean convertFromDownloader;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "convert_from_landing_page")
    private boolean convertFromLandingPage;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "event_tag")
    private String eventTag;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "convert_tag")
    private String convertTag;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "download_adapter")
    private DownloadAdapter downloadAdapter;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "deep_link")
    private JSONObject deepLink;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "pip_controller")
    private PipController pipController;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "context")
    private Context context;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "is_market_covert")
    private boolean isMarketCovert;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback) {
        // The link handler is given the same material and event tag references that ConvertHandler
        // receives below, so both layers work from identical values.
        AppInfo parsedAppInfo = parseAppInfo(appInfo);
        ConvertLinkHandler convertLinkHandler = new ConvertLinkHandler(parsedAppInfo,context);
        convertLinkHandler.setMaterialMeta(materialMeta);
        setEventTag(convertLinkHandler,eventTag);
        // Every call builds fresh handler objects and a new DeepLinkInfo, so no settings from an
        // earlier run are reused.
        ConvertHandler convertChain = new ConvertHandler(convertLinkHandler,materialMeta, eventTag,new DeepLinkInfo(deepLink),context);
        // All flags, tags, the download adapter and the picture-in-picture controller are set
        // before process is called, which is the handler's last use here.
        setConvertFromDownloader(convertChain,convertFromDownloader);
        setConvertFromLandingPage(convertChain,convertFromLandingPage);
        convertChain.setMarketConvert(isMarketCovert);
        setDownloadAdapter(convertChain,downloadAdapter);
        convertChain.setConvertTag(convertTag);
        setPipController(convertChain,pipController);
        // process is given output itself, so anything it puts there reaches the callback below.
        boolean isConvertSuccess = convertChain.process(output);
        if(isConvertSuccess){
            callback.onSuccess(output);
        }else {
            reportFailure(callback,output);
        }
        // true is returned whether conversion succeeded or failed; the outcome is reported only
        // through the callback.
        return true;
    }
    /**
     * Each static helper below forwards one call unchanged, to the callback, the parser or a
     * handler setter.
     */
    public static void reportFailure(ChainCallback callback,Map output) {
        callback.onFailure(output);
    }

    public static AppInfo parseAppInfo(JSONObject json) {
        return AdResponseParser.parseAppInfo(json);
    }

    public static void setPipController(ConvertHandler convertHandler,PipController controller) {
        convertHandler.setPipController(controller);
    }

    public static void setDownloadAdapter(ConvertHandler convertHandler,DownloadAdapter adapter) {
        convertHandler.setDownloadAdapter(adapter);
    }

    public static void setConvertFromDownloader(ConvertHandler convertHandler,boolean value) {
        convertHandler.setConvertFromDownloader(value);
    }

    public static void setEventTag(ConvertLinkHandler linkHandler,String tag) {
        linkHandler.setEventTag(tag);
    }

    public static void setConvertFromLandingPage(ConvertHandler convertHandler,boolean value) {
        convertHandler.setConvertFromLandingPage(value);
    }
}
