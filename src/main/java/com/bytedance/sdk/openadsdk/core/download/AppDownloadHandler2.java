/*
 * Connects one ad's download button to a download service reached through a Bridge, sending keyed
 * parameter maps under integer call ids. The constructor builds the download model, controller and
 * event config, then registers the model right away. A click picks a strategy and checks whether a
 * download may start. Depending on the status set earlier, it may open or launch the installed
 * app, or fetch app details first. It may then show a compliance dialog before the download is
 * launched. The auto-download flag is shared between setAutoDownload, proceedDownload and
 * callBridge, so the order of those calls decides whether the controller keeps auto-download on.
 */
package com.bytedance.sdk.openadsdk.core.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.SdkInfo;
import com.bytedance.sdk.openadsdk.core.download.DownloadTaskRunner;
import com.bytedance.sdk.openadsdk.core.download.handler.callback.DownloadConfirmCallback;
import com.bytedance.sdk.openadsdk.core.download.handler.factory.DownloadModelFactory;
import com.bytedance.sdk.openadsdk.core.download.handler.strategy.DownloadController2;
import com.bytedance.sdk.openadsdk.core.download.handler.strategy.DownloadStrategy;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdInfoUtils;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.DownloadInfoResponse;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;
import com.bytedance.sdk.openadsdk.core.util.ParamMap;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;
import com.bytedance.sdk.openadsdk.utils.UiThreadUtils;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one ad's download state and sends it to the Bridge. Every Bridge message carries
 * getIdentityHash under "hashCode", so all messages from one handler share that key.
 */
public class AppDownloadHandler2 extends BaseDownloadHandler {
  private final AdInfo2 adInfo;
  private String extraTag;
  private String downloadUrl;
  private DownloadModel downloadModel;
  /**
   * Kept after the model is built so that app details fetched during a click can be written into
   * the builder before the download proceeds.
   */
  private com.ss.android.downloadad.api.download.AdDownloadModel.Builder modelBuilder;
  private DownloadEventConfig eventConfig;
  private com.ss.android.downloadad.api.download.AdDownloadController downloadController;
  /**
   * Held weakly so the handler does not keep an Activity alive. onDestroy clears it, and
   * getContext then falls back to the application context.
   */
  private WeakReference<Context> contextRef;
  private Bridge bridge;
  /**
   * Created lazily in getDownloadController. It is volatile so the double-checked lock never hands
   * out a reference to an object that is only partly built.
   */
  private volatile DownloadController2 eventHandler;
  /**
   * Chosen by setDownloadStatus and read by checkDownloadInstalled. Status 1 opens or launches the
   * app, 2 fetches app info first, and any other value, including the default 0, goes straight on
   * to download.
   */
  private int downloadStatus = 0;
  private boolean needsRefresh;
  /**
   * Set to true only by setAutoDownload and reset to false after every launch in callBridge. It
   * therefore lasts for at most one download launch.
   */
  private volatile boolean autoDownloadEnabled;

  /**
   * The order matters. modelBuilder must exist before downloadModel is built from it, and bridge
   * must be assigned before initialize, because sendDownloadModel returns at once when bridge is
   * null.
   */
  public AppDownloadHandler2(Context context, String downloadUrl, AdInfo2 adInfo, String extraTag, boolean autoDownload) {
      this.contextRef = new WeakReference<>(context);
      this.adInfo = adInfo;
      this.extraTag = extraTag;
      this.downloadUrl = downloadUrl;
      this.modelBuilder = DownloadModelFactory.createModelBuilder(downloadUrl, extraTag, adInfo, null);
      this.downloadModel = buildDownloadModel(this.modelBuilder);
      this.downloadController = createControllerBuilder(adInfo, autoDownload).build();
      this.eventConfig = buildEventConfig(DownloadModelFactory.createEventConfigBuilder(this.extraTag));
      this.bridge = getAppConfigManager().getBridge();
      initialize(false);
  }

  /**
   * Returns the Context held weakly, or the application context when the reference was cleared by
   * onDestroy, has been collected, or throws. This means callers always get a usable context
   * instead of null.
   */
  private Context getContext() {
      try {
          if (contextRef == null) return AppContextHolder.getContext();
          Context ctx = contextRef.get();
          if (ctx != null) {
              return ctx;
          }
      } catch (Throwable e) {
      }
      return AppContextHolder.getContext();
  }

  /**
   * The double-checked lock on this means only one DownloadController2 is ever built, even when
   * clicks and dialog callbacks race. Later calls skip the lock.
   */
  @Override public DownloadController2 getDownloadController() {
    if (eventHandler == null) {
        synchronized (this) {
            if (eventHandler == null) {
                eventHandler = new DownloadController2(getContext4(this), adInfo);
            }
        }
    }
    return eventHandler;
  }

  /**
   * The choice follows the controller's download mode. Mode 2 gets the APK strategy and every
   * other mode gets the web strategy, so after handleMarketFailedComplianceDialog sets mode 0 the
   * web strategy is chosen.
   */
  private DownloadStrategy createDownloadStrategy() {
      if (isDirectDownload()) {
          return new com.bytedance.sdk.openadsdk.core.download.handler.strategy.ApkDownloadStrategy();
      }
      return new com.bytedance.sdk.openadsdk.core.download.handler.strategy.WebDownloadStrategy();
  }

  /**
   * The flag is ignored. Every call registers the current model with the Bridge again through
   * sendDownloadModel.
   */
  @Override public void initialize(boolean b) {
    syncDownloadModel(this);
  }

  /**
   * Runs from onDestroy. For a downloadable ad it sends call 18 keyed by model id; otherwise it
   * sends call 4 keyed by download URL. It is synchronized with sendDownloadModel so the two
   * messages never interleave for one handler.
   */
  private synchronized void sendDownloadUpdate() {
      if (bridge == null) return;
      if (checkValidAd(this)) {
          ParamMap params = new ParamMap<>();
          params.add("id", boxLong2(getModelId2(downloadModel)));
          params.add("hashCode", boxInt2(getIdentityHash()));
          ValueSet arg = buildValueSet(addEntry(a.a(), 0, params));
          invokeBridge3(bridge, 18, arg, Boolean.class);
          return;
      }
      ParamMap params = new ParamMap<>();
      params.add("downloadUrl", getDownloadUrl(downloadModel));
      params.add("hashCode", boxInt6(getHashCode2(this)));
      ValueSet arg = addEntry3(a.a(1), 0, params).b();
      bridge.call(4, arg, Void.class);
  }

  /**
   * A non-downloadable ad sends the whole model with call 5. A downloadable ad first asks call 19,
   * keyed by id, and only when that returns true follows with call 14, which carries the id and
   * the log extra.
   */
  private synchronized void sendDownloadModel() {
      if (bridge == null) return;
      if (!isValidAd()) {
          ParamMap params = new ParamMap<>();
          params.add("downloadModel", downloadModel);
          params.add("hashCode", boxInt7(getHashCode3(this)));
          ValueSet arg = buildValueSet3(a.a().a(0, params));
          invokeBridge(bridge, 5, arg, Void.class);
          return;
      }
      ParamMap params = new ParamMap<>();
      params = putParam11(params, "hashCode", boxInt3(getIdentityHash()));
      params.add("id", boxLong(downloadModel.getId()));
      ValueSet arg = newBuilder2().a(0, params).b();
      if (!unboxBoolean((Boolean) invokeBridge4(bridge, 19, arg, Boolean.class))) {
          return;
      }
      ParamMap params2 = new ParamMap<>();
      params2.add("id", Long.valueOf(downloadModel.getId()));
      params2 = putParam2(params2, "logExtra", getLogExtra(downloadModel));
      params2.add("hashCode", boxInt(getIdentityHash()));
      ValueSet arg2 = addEntry2(a.a(), 0, params2).b();
      invokeBridge2(bridge, 14, arg2, Boolean.class);
  }

  /**
   * True only when adInfo exists and AdInfoUtils reports it as downloadable. This choice decides
   * which key set every Bridge message uses.
   */
  private boolean isValidAd() {
      return adInfo != null && isAdModelDownloadable(adInfo);
  }

  @Override public void onPause() {
    sendDownloadModel();
  }

  /**
   * The update is sent before the context is cleared, while getContext can still return the
   * original context. After that, contextRef stays null and getContext uses the application
   * context.
   */
  @Override public void onDestroy() {
    sendDownloadUpdate();
    WeakReference<Context> wr = contextRef;
    if (wr != null) {
        wr.clear();
        contextRef = null;
    }
  }

  /**
   * Direct download means the controller reports mode 2. A null controller counts as not direct.
   */
  @Override public boolean isDirectDownload() {
    com.ss.android.downloadad.api.download.AdDownloadController controller = downloadController;
    return controller != null && controller.getDownloadMode() == 2;
  }

  @Override public boolean isHandled() {
      return false;
  }

  /**
   * The strategy is bound before any check, so even a blocked click leaves the controller with a
   * strategy that matches the current mode. The installed-app check is skipped for direct
   * downloads, which go straight to proceedDownload.
   */
  @Override public void handleClick(JSONObject jsonObject, boolean b) {
      bindStrategy(getDownloadController(), createDownloadStrategy());
      if (!checkDownloadAllowed()) {
          return;
      }
      if (!checkDirectDownload2(this) && checkDownloadInstalled()) {
          return;
      }
      proceedDownload((DownloadInfoResponse) null);
  }

  /**
   * Returns true when the click is already handled here, so handleClick must stop. Case 1 returns
   * true even when neither the deep link nor the launch works, after reporting the failure. Case 2
   * returns true whatever the task later does; that task resumes the download itself.
   */
  private boolean checkDownloadInstalled() {
    switch (downloadStatus) {
        case 1:
            if (tryOpenOrLaunch()) return true;
            LaunchFailureHandler.onLaunchFailed(AppContextHolder.getContext());
            return true;
        case 2:
            com.bytedance.sdk.component.o.mn.d(new com.bytedance.sdk.component.o.kk("tt_download_check") {
                @Override public void run() {
                    DownloadInfoResponse resp = AppContextHolder.getNetApi().fetchDownloadInfo(adInfo, downloadUrl);
                    // A null or unsuccessful response reports a launch failure and ends the task
                    // without downloading.
                    if (resp == null || !isSuccess(resp)) {
                        notifyLaunchFailed(AppContextHolder.getContext());
                        return;
                    }
                    String body = resp.getData();
                    // A body that fails to parse reports a launch failure and ends the task
                    // without downloading, like an unsuccessful response.
                    JSONObject json = new JSONObject();
                    try {
                        json = new JSONObject(body);
                    } catch (JSONException e) {
                        notifyLaunchFailed(AppContextHolder.getContext());
                        return;
                    }
                    AppInfo parsed = AdParser.parseAppInfo(json);
                    AppInfo existing = getAdInfo(AppDownloadHandler2.this).getAppInfo();
                    AppInfo ref = existing;
                    // With no AppInfo on the ad, the parsed one is attached as it is. Otherwise
                    // the existing object is updated field by field, so other holders of that same
                    // object see the new values.
                    if (ref == null) {
                        applyModel(getAdInfo(AppDownloadHandler2.this), parsed);
                        ref = parsed;
                    } else {
                        ref.setAppName(readAppName(parsed));
                        ref.setVersionName(parsed.getVersionName());
                        writeDeveloperName(ref, parsed.getDeveloperName());
                        ref.setPermissions(readPermissions(parsed));
                        ref.setPrivacyUrl(readPrivacyUrl(parsed));
                        writePackageName(ref, readPackageName(parsed));
                        ref.setIconUrl(parsed.getIconUrl());
                        ref.setPermissionUrl(readPermissionUrl(parsed));
                        writeDescriptionUrl(ref, parsed.getDescriptionUrl());
                    }
                    // The app may have been installed while the fetch ran. If it can now be opened
                    // or launched, the download is skipped.
                    if (checkTryOpenOrLaunch(AppDownloadHandler2.this)) return;
                    applyAppIcon(modelBuilder, ref.getIconUrl());
                    applyAppName(modelBuilder, ref.getAppName());
                    applyPackageName(modelBuilder, ref.getPackageName());
                    proceedDownload(resp);
                }
            });
            return true;
        default:
            return false;
    }
  }

  /**
   * The auto-download flag is cleared on the controller before anything else, unless
   * setAutoDownload asked for it. If the compliance dialog is shown, the flow stops here, and the
   * dialog's confirm callback starts the download later.
   */
  private void proceedDownload(DownloadInfoResponse resp) {
      disableOppoAutoDownload();
      if (tryComplianceDialog(this, resp)) return;
      startDownloadFlow3(this);
  }

  /**
   * The deep link is tried first. Launching the installed package is used only when the deep link
   * is missing, cannot be resolved, or throws.
   */
  private boolean tryOpenOrLaunch() {
    return openDeepLink() || launchInstalledApp();
  }

  /**
   * Both a launch intent and an installed check must succeed. A missing AppInfo or package name
   * gives an empty name, so no intent is built and the result is false. An exception from
   * startActivity also gives false.
   */
  private boolean launchInstalledApp() {
      String pkg = null;
      AppInfo model = null;
      if (adInfo != null) {
          model = getAdModel(adInfo);
      }
      if (model != null) {
          pkg = model.getPackageName();
      }
      if (pkg == null) pkg = "";
      Intent intent = null;
      if (!TextUtils.isEmpty(pkg)) {
          intent = AdTimeHelper.getLaunchIntent(getContext(), pkg);
      }
      boolean installed = intent != null && AdTimeHelper.isAppInstalled(getContext(), pkg);
      boolean result = false;
      if (installed) {
          try {
              getContext2(this).startActivity(intent);
              result = true;
          } catch (Throwable th) {
          }
      }
      return result;
  }

  /**
   * Fires an ACTION_VIEW intent for the ad's deep link, but only when some activity can resolve
   * it. An empty URL or a missing deep link gives false.
   */
  private boolean openDeepLink() {
    if (adInfo != null && adInfo.getDeepLink() != null) {
      String deepLink = adInfo.getDeepLink().getUrl();
      if (TextUtils.isEmpty(deepLink)) return false;
      Uri uri = Uri.parse(deepLink);
      Intent intent = new Intent("android.intent.action.VIEW");
      intent.setData(uri);
      if (AdTimeHelper.canResolveIntent(getContext(), intent)) {
        // The flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it when an
        // activity is started from a context that is not an Activity, such as the application
        // context used as a fallback.
        if (!(getContext5(this) instanceof Activity)) {
          intent.addFlags(268435456);
        }
        boolean safe = true;
        try {
          getContext().startActivity(intent);
        } catch (Throwable th) {
          safe = false;
        }
        return safe;
      }
    }
    return false;
  }

  /**
   * Returns false to let the caller launch the download at once. That happens when the controller
   * wants no dialog or the app is already downloading. It returns true when interceptDownload
   * takes over or when the dialog is shown, and in the dialog case the flow resumes only on
   * confirmation.
   */
  private boolean showComplianceDialog(DownloadInfoResponse resp) {
      DownloadController2 dcb = getDownloadController2(this);
      if (!dcb.shouldShowDialog(false)) {
          return false;
      }
      if (isAppDownloading()) {
          return false;
      }
      if (tryInstallDirect(this, getContext(), adInfo, extraTag)) {
          return true;
      }
      runComplianceDialog(dcb, resp, extraTag, downloadUrl, new DownloadConfirmCallback() {
          // Starts the download first and then turns auto-download on. Because startDownloadFlow
          // may post call 17, the flag set here can still be read by a later
          // disableOppoAutoDownload.
          @Override public void onConfirmed() {
              triggerStartFlow(AppDownloadHandler2.this);
              applyAutoDownload(AppDownloadHandler2.this, true);
          }
      });
      return true;
  }

  /**
   * Blocks a click only when the app is already downloading. A missing Bridge, ad status 1, or the
   * skip flag from AdInfoUtils lets it through without asking. The toast is posted to the UI
   * thread because a click may arrive on any thread.
   */
  private boolean checkDownloadAllowed() {
      if (bridge == null) return true;
      int st = getAdStatus(adInfo);
      if (st == 1) return true;
      if (AdInfoUtils.skipsDownloadingCheck(adInfo)) return true;
      if (isAppDownloading()) {
          UiThreadUtils.post(new Runnable() {
              @Override public void run() {
                  Toast.makeText(getContext2(AppDownloadHandler2.this), "应用正在下载...", Toast.LENGTH_SHORT).show();
              }
          });
          return false;
      }
      return true;
  }

  /**
   * Asks the Bridge with call 6, keyed by download URL and identity hash. With no Bridge it
   * reports false, so the download is not blocked.
   */
  private boolean isAppDownloading() {
    if (bridge == null) return false;
    ParamMap params = new ParamMap<>();
    params.add("downloadUrl", downloadUrl);
    params.add("hashCode", Integer.valueOf(getIdentityHash()));
    boolean ret = bridge.call(6, newBuilder3().a(0, params).b(), Boolean.class);
    boolean result = false;
    if (ret) {
      result = true;
    }
    return result;
  }

  /**
   * Non-direct downloads are launched at once with call 16. Direct downloads first get a button
   * listener and then send call 17 through DownloadTaskRunner.
   */
  private void startDownloadFlow() {
    final Map downloadParams = getDownloadParams(this);
    if (!checkDirectDownload(this)) {
        invokeCallBridge(this, 16, downloadParams);
        return;
    }
    registerButtonListener(downloadParams, new IDownloadButtonClickListener() {
        @Override public void handleComplianceDialog(boolean direct) {
        }

        // Falls back from direct to web download. It sets mode 0, rebinds the matching strategy,
        // drops this listener from the old map, and runs the installed check and proceedDownload
        // again. The new params then go out through call 16.
        @Override public void handleMarketFailedComplianceDialog() {
            if (downloadParams != null && downloadController != null) {
                downloadController.setDownloadMode(0);
                DownloadController2 dcb = getDownloadController();
                DownloadStrategy strategy = createDownloadStrategy2(AppDownloadHandler2.this);
                dcb.setStrategy(strategy);
                downloadParams.remove("downloadButtonClickListener");
                if (checkDownloadInstalled()) return;
                proceedDownload((DownloadInfoResponse) null);
            }
        }
    });
    postDownloadEvent(downloadParams);
  }

  /**
   * The call runs through DownloadTaskRunner.post with the ad, not on the caller's thread. The
   * params map is captured, so anything changed in it before the runnable runs is sent.
   */
  private void postDownloadEvent(final Map<String, Object> downloadParams) {
      Runnable action = new Runnable() {
          @Override public void run() {
              invokeCallBridge2(AppDownloadHandler2.this, 17, downloadParams);
          }
      };
      postRunnable(action, this.adInfo);
  }

  /**
   * Every failure, including a null result or an exception from the Bridge, is swallowed. A
   * downloadable ad always uses call 13 whatever callId is passed. Each branch that reaches the
   * Bridge resets autoDownloadEnabled, so an auto-download request lasts for one launch.
   */
  private void callBridge(int callId, Map<String, Object> params) {
    try {
      if (bridge == null) return;
        if (isValidAd()) {
            ValueSet arg7 = a.a().a(0, params).b();
         invokeBridge6(bridge, 13, arg7, Void.class);
         autoDownloadEnabled = false;
      } else if (SdkInfo.versionCode < 4500) {
         a arg2 = newBuilder().a(0, params);
         invokeBridge5(bridge, callId, buildValueSet4(arg2), Void.class);
         autoDownloadEnabled = false;
      } else {
        // On versions 4500 and above the params also carry an item-click listener. When an item is
        // clicked, the listener sets download scene 1 on the event config, removes itself from the
        // map and sends the same callId again, so the second send carries no listener.
        params.put("itemClickListener", new OnItemClickListener() {
            @Override public void onItemClick(DownloadModel model, DownloadEventConfig config, DownloadController controller) {
                eventConfig.setDownloadScene(1);
                params.remove("itemClickListener");
                bridge.call(callId, a.a().a(0, params).b(), Void.class);
            }
        });
        a arg2 = a.a().a(0, params);
        bridge.call(callId, buildValueSet2(arg2), Void.class);
        autoDownloadEnabled = false;
      }
    } catch (Throwable th) {
    }
  }

  /**
   * A downloadable ad gets the full model, event config and controller, with dialogs disabled and
   * no user agent or status listener. Other ads get the URL, the model id, action_type_button 2,
   * the event config and the controller.
   */
  private Map<String, Object> buildDownloadParams() {
      if (checkValidAd2(this)) {
          ParamMap params = new ParamMap();
          params = putParam(params, "userAgent", null);
          params.add("isDisableDialog", Boolean.TRUE);
          params = putParam4(params, "downloadModel", downloadModel);
          params = putParam7(params, "downloadEventConfig", eventConfig);
          params.add("downloadController", downloadController);
          params.add("downloadStatusChangeListener", null);
          params.add("hashCode", Integer.valueOf(getIdentityHash()));
          return (Map) params;
      }
      ParamMap params = new ParamMap<>();
      params.add("downloadUrl", downloadUrl);
      params = putParam6(params, "id", boxLong3(getModelId(downloadModel)));
      params = putParam5(params, "hashCode", getIdentityHash());
      params = putParam8(params, "action_type_button", boxInt5(2));
      params.add("downloadEventConfig", eventConfig);
      params = putParam9(params, "downloadController", downloadController);
      return (Map) params;
  }

  /**
   * Ignored below version 5400, and a false argument is ignored too, so only callBridge clears the
   * flag. For direct downloads the controller's auto-download option is switched on right away,
   * and any exception is swallowed.
   */
  @Override public void setAutoDownload(boolean z) {
      if (SdkInfo.versionCode < 5400) return;
      boolean flag = z;
      if (flag == false) return;
      autoDownloadEnabled = z;
      if (!isDirectDownload()) return;
      com.ss.android.downloadad.api.download.AdDownloadController controller = downloadController;
      if (controller == null) return;
      try {
          controller.setEnableOppoAutoDownload(true);
      } catch (Throwable th) {
      }
  }

  @Override
  public void setNeedsRefresh(boolean v) {
      needsRefresh = v;
  }

  /**
   * Runs at the start of proceedDownload. It clears the controller's auto-download option only for
   * direct downloads on version 5400 or later, and only when autoDownloadEnabled is false. A
   * pending setAutoDownload(true) therefore survives exactly one launch.
   */
  private void disableOppoAutoDownload() {
    if (SdkInfo.versionCode < 5400) return;
    if (!isDirectDownload()) return;
    if (downloadModel == null || autoDownloadEnabled) return;
    com.ss.android.downloadad.api.download.AdDownloadController controller = downloadController;
    if (controller == null) return;
    try {
      setOppoAutoDownload(controller, false);
    } catch (Throwable th) {
    }
  }

  @Override public void updateAdInfo(AdInfo2 adInfo, boolean z) {

  }

  @Override public void setActivity(Activity activity) {

  }

  @Override public void addDownloadListener(DownloadListener downloadListener, boolean b) {

  }

  @Override public void addDownloadListener(DownloadListener downloadListener) {

  }

  /**
   * Sends call 8 with force set to true. The URL comes from the built model rather than the
   * constructor's downloadUrl field, and there is no check for a downloadable ad, so both key sets
   * share this shape.
   */
  @Override public void forceDownloadRefresh() {
      if (bridge == null) return;
      ParamMap params = new ParamMap<>();
      params.add("downloadUrl", downloadModel.getDownloadUrl());
      params.add("hashCode", boxInt4(getHashCode(this)));
      params = putParam10(params, "force", Boolean.TRUE);
      ValueSet arg = a.a().a(0, params).b();
      bridge.call(8, arg, Void.class);
  }

  @Override
  public void setDownloadCallback(int status, ITTDownloadAdapter.Callback callback) {

  }

  /**
   * Any value is stored as it is. Only 1 and 2 change how handleClick behaves.
   */
  @Override public void setDownloadStatus(int i) {
    downloadStatus = i;
  }

  /**
   * A new mutable map is returned on every call, so callers may fill it without affecting each
   * other.
   */
  @Override public Map<String, Object> getEmptyParams() {
    return new HashMap<>();
  }

  @Override public boolean tryHandleClick(JSONObject jsonObject, boolean b) {
      return false;
  }

  @Override
  public boolean checkDownloadState(boolean v, boolean v2) {
    return false;
  }

  /**
   * Each static helper from here to the end of the class wraps a single call. Some of them are
   * used by the anonymous classes, and they add no checks of their own.
   */
  public static void syncDownloadModel(AppDownloadHandler2 handler) {
      handler.sendDownloadModel();
    }
    public static Integer boxInt(int value) {
      return value;
    }

    public static AdDownloadController.Builder createControllerBuilder(AdInfo2 adInfo, boolean autoDownload) {
      return DownloadModelFactory.createControllerBuilder(adInfo, autoDownload);
    }

    public static Object invokeBridge(Bridge bridge, int methodId, ValueSet arg, Class returnType) {
      return bridge.call(methodId, arg, returnType);
    }

    public static ParamMap putParam(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static Integer boxInt2(int value) {
      return value;
    }

    /**
     * Returns true when the dialog or interceptDownload took over, which tells proceedDownload not
     * to start the flow itself.
     */
    public static boolean tryComplianceDialog(AppDownloadHandler2 handler, DownloadInfoResponse resp) {
      return handler.showComplianceDialog(resp);
    }

    public static void runComplianceDialog(DownloadController2 controller, DownloadInfoResponse resp, String tag, String url, DownloadConfirmCallback callback) {
      controller.showComplianceDialog(resp, tag, url, callback);
    }

    public static ValueSet buildValueSet(a builder) {
      return builder.b();
    }

    public static ParamMap putParam2(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static AppConfigManager getAppConfigManager() {
      return AppConfigManager.getInstance();
    }

    public static long getModelId(DownloadModel model) {
      return model.getId();
    }

    public static ParamMap putParam3(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    /**
     * Goes through the lazy getter, so the dialog path uses the same controller instance that
     * handleClick bound its strategy to.
     */
    public static DownloadController2 getDownloadController2(AppDownloadHandler2 $this) {
      return $this.getDownloadController();
    }

    public static Context getContext2(AppDownloadHandler2 $this) {
      return $this.getContext();
    }

    public static long getModelId2(DownloadModel model) {
      return model.getId();
    }

    public static int getHashCode(AppDownloadHandler2 $this) {
      return $this.getIdentityHash();
    }

    public static void invokeCallBridge(AppDownloadHandler2 $this, int callId, Map params) {
      $this.callBridge(callId, params);
    }

    public static void invokeCallBridge2(AppDownloadHandler2 $this, int callId, Map params) {
      $this.callBridge(callId, params);
    }

    public static void postRunnable(Runnable r, AdInfo2 adInfo) {
      DownloadTaskRunner.post(r, adInfo);
    }

    public static AdDownloadModel buildDownloadModel(com.ss.android.downloadad.api.download.AdDownloadModel.Builder builder) {
      return builder.build();
    }

    public static a addEntry(a builder, int id, Object value) {
      return builder.a(id, value);
    }

    public static Long boxLong(long value) {
      return value;
    }

    public static ParamMap putParam4(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static int getAdStatus(AdInfo2 adInfo) {
      return AdInfoUtils.getAdStatus(adInfo);
    }

    public static Integer boxInt3(int value) {
      return value;
    }

    public static a addEntry2(a builder, int id, Object value) {
      return builder.a(id, value);
    }

    public static void bindStrategy(DownloadController2 controller, DownloadStrategy strategy) {
      controller.setStrategy(strategy);
    }

    public static ParamMap putParam5(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static ValueSet buildValueSet2(a builder) {
      return builder.b();
    }

    public static boolean checkValidAd(AppDownloadHandler2 $this) {
      return $this.isValidAd();
    }

    public static int getHashCode2(AppDownloadHandler2 $this) {
      return $this.getIdentityHash();
    }

    public static a newBuilder() {
      return a.a();
    }

    public static Object invokeBridge2(Bridge bridge, int methodId, ValueSet arg, Class returnType) {
      return bridge.call(methodId, arg, returnType);
    }

    public static Integer boxInt4(int value) {
      return value;
    }

    public static boolean unboxBoolean(Boolean value) {
      return value;
    }

    public static a addEntry3(a builder, int id, Object value) {
      return builder.a(id, value);
    }

    /**
     * Used by the app-info task after the fetch, so the open-or-launch attempt there sees the
     * AppInfo that was just updated.
     */
    public static boolean canTryOpenOrLaunch(AppDownloadHandler2 $this) {
      return $this.tryOpenOrLaunch();
    }

    public static boolean checkTryOpenOrLaunch(AppDownloadHandler2 $this) {
      return canTryOpenOrLaunch($this);
    }

    public static AppInfo getAdModel(AdInfo2 adInfo) {
      return adInfo.getAppInfo();
    }

    public static AdDownloadModel.Builder applyAppName(AdDownloadModel.Builder builder, String value) {
      return builder.setAppName(value);
    }

    public static String getLogExtra(DownloadModel model) {
      return model.getLogExtra();
    }

    public static String getDownloadUrl(DownloadModel model) {
      return model.getDownloadUrl();
    }

    /**
     * Passes the context, ad and extra tag to the inherited interceptDownload. A true result means
     * the download was handled there and no dialog is shown.
     */
    public static boolean tryInstallDirect(AppDownloadHandler2 $this, Context context, AdInfo2 adInfo, String tag) {
      return $this.interceptDownload(context, adInfo, tag);
    }

    public static Object invokeBridge3(Bridge bridge, int methodId, ValueSet arg, Class returnType) {
      return bridge.call(methodId, arg, returnType);
    }

    public static void startDownloadFlow3(AppDownloadHandler2 $this) {
      $this.startDownloadFlow();
    }

    public static DownloadStrategy createDownloadStrategy2(AppDownloadHandler2 $this) {
      return $this.createDownloadStrategy();
    }

    public static Context getContext3(AppDownloadHandler2 $this) {
      return $this.getContext();
    }

    public static Long boxLong2(long value) {
      return value;
    }

    public static boolean checkValidAd2(AppDownloadHandler2 $this) {
      return $this.isValidAd();
    }

    public static Long boxLong3(long value) {
      return value;
    }

    public static Object invokeBridge4(Bridge bridge, int methodId, ValueSet arg, Class returnType) {
      return bridge.call(methodId, arg, returnType);
    }

    public static ParamMap putParam6(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static AdDownloadEventConfig buildEventConfig(AdDownloadEventConfig.Builder builder) {
      return builder.build();
    }

    public static void setOppoAutoDownload(AdDownloadController controller, boolean enabled) {
      controller.setEnableOppoAutoDownload(enabled);
    }

    public static int getHashCode3(AppDownloadHandler2 $this) {
      return $this.getIdentityHash();
    }

    public static Map getDownloadParams(AppDownloadHandler2 $this) {
      return $this.buildDownloadParams();
    }

    public static a newBuilder2() {
      return a.a();
    }

    public static boolean checkDirectDownload(AppDownloadHandler2 $this) {
      return $this.isDirectDownload();
    }

    public static void registerButtonListener(Map params, IDownloadButtonClickListener listener) {
      DownloadModelFactory.setButtonClickListener(params, listener);
    }

    public static a newBuilder3() {
      return a.a();
    }

    public static Object invokeBridge5(Bridge bridge, int methodId, ValueSet arg, Class returnType) {
      return bridge.call(methodId, arg, returnType);
    }

    public static boolean checkDirectDownload2(AppDownloadHandler2 $this) {
      return $this.isDirectDownload();
    }

    public static Context getContext4(AppDownloadHandler2 $this) {
      return $this.getContext();
    }

    public static ValueSet buildValueSet3(a builder) {
      return builder.b();
    }

    public static ValueSet buildValueSet4(a builder) {
      return builder.b();
    }

    public static Object invokeBridge6(Bridge bridge, int methodId, ValueSet arg, Class returnType) {
      return bridge.call(methodId, arg, returnType);
    }

    public static Context getContext5(AppDownloadHandler2 $this) {
      return $this.getContext();
    }

    public static ParamMap putParam7(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static ParamMap putParam8(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static ParamMap putParam9(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static ParamMap putParam10(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static ParamMap putParam11(ParamMap map, Object key, Object value) {
      return map.add(key, value);
    }

    public static boolean isAdModelDownloadable(AdInfo2 adInfo) {
      return AdInfoUtils.isAdModelDownloadable(adInfo);
    }

    public static void applyAutoDownload(AppDownloadHandler2 $this, boolean enabled) {
      $this.setAutoDownload(enabled);
    }

    public static Integer boxInt5(int value) {
      return value;
    }

    public static Integer boxInt6(int value) {
      return value;
    }

    public static String readPackageName(AppInfo model) {
      return model.getPackageName();
    }

    public static AdDownloadModel.Builder applyPackageName(AdDownloadModel.Builder builder, String value) {
      return builder.setPackageName(value);
    }

    public static void writeDescriptionUrl(AppInfo model, String value) {
      model.setDescriptionUrl(value);
    }

    /**
     * Attaches the parsed AppInfo to the ad. Later calls to getAppInfo, such as in
     * launchInstalledApp, then read the fetched package name.
     */
    public static void applyModel(AdInfo2 adInfo, AppInfo model) {
      adInfo.setAppInfo(model);
    }

    public static JSONArray readPermissions(AppInfo model) {
      return model.getPermissions();
    }

    public static Integer boxInt7(int value) {
      return value;
    }

    public static void writeDeveloperName(AppInfo model, String value) {
      model.setDeveloperName(value);
    }

    public static String readPrivacyUrl(AppInfo model) {
      return model.getPrivacyUrl();
    }

    public static AdDownloadModel.Builder applyAppIcon(AdDownloadModel.Builder builder, String value) {
      return builder.setAppIcon(value);
    }

    public static void writePackageName(AppInfo model, String value) {
      model.setPackageName(value);
    }

    public static boolean isSuccess(DownloadInfoResponse resp) {
      return resp.isSuccess();
    }

    public static void notifyLaunchFailed(Context context) {
      LaunchFailureHandler.onLaunchFailed(context);
    }

    public static String readAppName(AppInfo model) {
      return model.getAppName();
    }

    public static String readPermissionUrl(AppInfo model) {
      return model.getPermissionUrl();
    }

    /**
     * Lets the app-info task read the final adInfo field of the outer handler.
     */
    public static AdInfo2 getAdInfo(AppDownloadHandler2 $this) {
      return $this.adInfo;
    }

    public static void startFlow(AppDownloadHandler2 $this) {
      $this.startDownloadFlow();
    }

    /**
     * The compliance dialog's confirm callback enters the download flow through here.
     */
    public static void triggerStartFlow(AppDownloadHandler2 $this) {
      startFlow($this);
    }
}
