/*
 * Drives what happens when an ad's download button is clicked, by sending numbered commands
 * through a shared Bridge keyed by this handler's hash code. The constructor registers the ad with
 * DownloadDialogHelper and sends a toggle command; onResume and onDestroy send toggle and start
 * commands. A click picks a download strategy, checks whether another download blocks it, then
 * follows downloadStatus: it tries to open the app or its URL, fetches app details in the
 * background, or goes to the dialogs. From there the confirmation dialog, the compliance callback
 * and dispatchCommand hand the parameter map to the bridge, and pendingDownload links
 * setDownloadActive, sendShowEvent and dispatchCommand.
 */
package com.bytedance.sdk.openadsdk.core.download.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.thread.PoolHelper;
import com.bytedance.sdk.openadsdk.core.AdResponseParser;
import com.bytedance.sdk.openadsdk.core.AppConfigManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.SdkVersion;
import com.bytedance.sdk.openadsdk.core.bridge.BridgeEventListener;
import com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog.ComplianceCallback;
import com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog.ComplianceHandle;
import com.bytedance.sdk.openadsdk.core.download.TaskPoster;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.core.download.handler.controller.ApkDownloadStrategy;
import com.bytedance.sdk.openadsdk.core.download.handler.controller.DownloadController2;
import com.bytedance.sdk.openadsdk.core.download.handler.controller.DownloadStrategy;
import com.bytedance.sdk.openadsdk.core.download.handler.controller.WebDownloadStrategy;
import com.bytedance.sdk.openadsdk.core.download.handler.dialog.DownloadDialogHelper;
import com.bytedance.sdk.openadsdk.core.download.handler.listener.DownloadActionListener;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.AdTask;
import com.bytedance.sdk.openadsdk.core.model.DownloadUtils;
import com.bytedance.sdk.openadsdk.core.model.FileInfo;
import com.bytedance.sdk.openadsdk.core.utils.AppInfo;
import com.bytedance.sdk.openadsdk.core.utils.multiProcessStarted;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;
import com.bytedance.sdk.openadsdk.thread.TaskExecutor;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one ad; the bridge calls below identify it to the other side only by
 * getHandlerHashCode().
 */
public class headService extends DownloadHandlerBase {
    private String slotId;
    /**
     * Used as the "downloadUrl" key in bridge parameter maps and passed to the app-info fetch and
     * the dialog.
     */
    private String downloadUrl;
    private final AdInfo2 model;
    /**
     * Taken from AppConfigManager at construction; each bridge-calling method first checks it for
     * null, and checkDownloadPermission lets every click through when it is null.
     */
    private Bridge bridge;
    /**
     * Set from outside through setDownloadStatus; handleDownloadCheck acts on 1 and 2 and treats
     * every other value as "no extra check".
     */
    private int downloadStatus = 0;

    /**
     * Read only when setDownloadActive builds its compliance handle.
     */
    private boolean skipDialog = false;
    /**
     * Set true by setDownloadActive and reset by each dispatchCommand path that reaches the
     * bridge; while true, sendShowEvent skips its compliance update.
     */
    private volatile boolean pendingDownload;
    /**
     * Volatile so the double-checked lazy creation in getDownloadController publishes a fully
     * built controller to other threads.
     */
    private volatile DownloadController2 downloadController;
    /**
     * Held weakly so this handler does not keep an Activity alive; onDestroy clears and nulls it.
     */
    private WeakReference<Context> contextRef;

    @Override
    public void setEventCallback(int i, ITTDownloadAdapter.EventCallback callback) {
    }

    /**
     * Returns the context given to the constructor while it is still reachable, otherwise the
     * application context from AppContextHolder, so callers still get a context after onDestroy or
     * garbage collection.
     */
    private Context getContext() {
        try {
            if (this.contextRef == null) {
                return AppContextHolder.getContext();
            }
            Context context = this.contextRef.get();
            if (context == null) {
                context = AppContextHolder.getContext();
            }

            return context;
        } catch (Throwable ignored) {
            return AppContextHolder.getContext();
        }
    }

    /**
     * The bridge must be assigned before initialize runs, because initialize ends with
     * sendToggleCommand, which does nothing when bridge is null.
     */
    public headService(
            Context context,
            String downloadUrl,
            AdInfo2 material,
            String slotId,
            boolean z) {
        this.contextRef = new WeakReference<>(context);
        this.model = material;
        this.slotId = slotId;
        this.downloadUrl = downloadUrl;
        this.bridge = AppConfigManager.getInstance().getBridge();
        initialize(z);
    }

    /**
     * Creates the controller on first use with the current context and model; both checks are
     * needed because handleClick and the background download-check path can ask for it from
     * different threads.
     */
    @Override
    public DownloadController2 getDownloadController() {
        if (downloadController == null) {
            synchronized (this) {
                if (downloadController == null) {
                    downloadController =
                            new DownloadController2(
                                    getContext(),
                                    model);
                }
            }
        }

        return downloadController;
    }

    /**
     * Picks ApkDownloadStrategy only when the bridge reports status 2 for this handler, otherwise
     * WebDownloadStrategy; it is called again on every click and on a market failure so the choice
     * follows the current status.
     */
    private DownloadStrategy createDownloadStrategy() {
        return isDownloading() ? new ApkDownloadStrategy() : new WebDownloadStrategy();
    }

    /**
     * Registers the URL, slot and model under the handler hash code with DownloadDialogHelper
     * before any command is sent, so later lookups by hash code find this ad.
     */
    @Override
    public void initialize(boolean z) {
        DownloadDialogHelper.register(this.downloadUrl, this.slotId, this.model, null, getHandlerHashCode());

        DownloadDialogHelper.bindMaterial(model, getHandlerHashCode(), z);

        DownloadDialogHelper.bindSlot(this.slotId, getHandlerHashCode());

        sendToggleCommand();
    }

    /**
     * Called from onDestroy; app ads send command 18 and other ads command 4, both carrying only
     * the hash code. It synchronizes on this, the same lock the lazy controller creation uses.
     */
    private void sendStartCommand() {
        synchronized (this) {
            if (bridge != null) {
                if (isAppDownloadable()) {
                    multiProcessStarted params =
                            new multiProcessStarted()
                                    .put(
                                            "hashCode",
                                            getHandlerHashCode());

                    bridge.call(18,
                            ValueSetBuilder.create()
                                    .add(0, params)
                                    .build(),
                            Boolean.class);
                } else {
                    multiProcessStarted params =
                            new multiProcessStarted()
                                    .put(
                                            "hashCode",
                                            getHandlerHashCode());

                    bridge.call(4,
                            ValueSetBuilder.create(1)
                                    .add(0, params).build(),
                            Void.class);
                }
            }
        }
    }

    /**
     * For app ads it first asks the bridge with command 19 and stops if the answer is false; only
     * a true answer leads to command 14. Other ads send command 5 directly. Runs at construction
     * and on every onResume.
     */
    private void sendToggleCommand() {
        synchronized (this) {
            if (bridge != null) {
                if (isAppDownloadable()) {
                    if (!(boolean)
                            bridge.call(19,
                                    ValueSetBuilder.create()
                                            .add(0, new multiProcessStarted().put("hashCode", getHandlerHashCode()))
                                            .build(),
                                    Boolean.class)) {
                        return;
                    }

                    multiProcessStarted params =
                            new multiProcessStarted()
                                    .put(
                                            "hashCode",
                                            getHandlerHashCode());

                    bridge.call(14,
                            ValueSetBuilder.create()
                                    .add(0, params)
                                    .build(),
                            Boolean.class);
                } else {
                    multiProcessStarted params =
                            new multiProcessStarted()
                                    .put(
                                            "hashCode",
                                            getHandlerHashCode());

                    bridge.call(5,
                            ValueSetBuilder.create()
                                    .add(0, params)
                                    .build(),
                            Void.class);
                }
            }
        }
    }

    /**
     * A null model always counts as not an app ad, which sends the non-app command numbers and
     * parameter layout.
     */
    private boolean isAppDownloadable() {
        return model != null && DownloadUtils.isAppAd(model);
    }

    @Override
    public void onResume() {
        sendToggleCommand();
    }

    /**
     * The start command is sent while contextRef still exists; once it is nulled, getContext falls
     * back to the application context.
     */
    @Override
    public void onDestroy() {
        sendStartCommand();
        if (contextRef != null) {
            contextRef.clear();
            contextRef = null;
        }
    }

    @Override
    public boolean isDownloading() {
        // Status 2 from DownloadDialogHelper is the only value read as downloading; a null bridge
        // always gives false.
        return bridge != null && DownloadDialogHelper.getStatus(bridge, getHandlerHashCode()) == 2;
    }

    @Override
    public boolean isIntercepted() {
        return false;
    }

    @Override
    public boolean tryOpenApp(boolean z, boolean z2) {
        return false;
    }

    /**
     * The strategy is set before the permission check, so it is updated even when the click is
     * then blocked. A click while downloading goes straight to the dialogs and skips the
     * downloadStatus check.
     */
    @Override
    public void handleClick(JSONObject clickData, boolean z) {
        getDownloadController().setStrategy(createDownloadStrategy());

        if (!checkDownloadPermission()) {
            return;
        }

        if (isDownloading()) {
            handleDownloadResult(null);
            return;
        }

        if (handleDownloadCheck()) {
            return;
        }

        handleDownloadResult(null);
    }

    /**
     * Returns true when it has taken over the click, including the asynchronous case 2, which
     * returns right away while the fetch runs on a pool thread. Case 1 tries the URL and then the
     * installed app, and reports failure through cpuExecutor if neither opens.
     */
    private boolean handleDownloadCheck() {
        switch (downloadStatus) {
            case 1:
                if (tryOpenAction()) {
                    return true;
                }

                cpuExecutor.onFailed(AppContextHolder.getContext());
                return true;
            case 2:
                PoolHelper.execute(
                        new NamedRunnable(
                                "tt_download_check") {
                            @Override
                            public void run() {
                                // Runs off the main thread; an absent or invalid response ends the
                                // click with a failure report instead of a dialog.
                                AdResponse response =
                                        AppContextHolder
                                                .getAdLoader()
                                                .fetchAppInfo(model, downloadUrl);

                                if (response == null || !response.isValid()) {
                                    cpuExecutor
                                            .onFailed(AppContextHolder.getContext());
                                    return;
                                }

                                String content = response.getContent();
                                JSONObject appJson = new JSONObject();
                                // If the content is not valid JSON the empty object is kept, so
                                // parseAppTask still gets a non-null argument.
                                try {
                                    appJson = new JSONObject(content);
                                } catch (JSONException e) {
                                }

                                AdTask parsed =
                                        AdResponseParser.parseAppTask(
                                                appJson);

                                // An existing task keeps its identity and only has these fields
                                // copied from the parsed one, so other holders of the same AdTask
                                // see the new values.
                                AdTask task = model.getAppTask();
                                if (task == null) {
                                    model.setAppTask(parsed);
                                    task = parsed;
                                } else {
                                    task.setAppName(parsed.getAppName());
                                    task.setVersionName(parsed.getVersionName());
                                    task.setDeveloper(parsed.getDeveloper());
                                    task.setPermissions(parsed.getPermissions());
                                    task.setPrivacyUrl(parsed.getPrivacyUrl());
                                    task.setPackageName(parsed.getPackageName());
                                    task.setAppIcon(parsed.getAppIcon());
                                    task.setDownloadUrl(parsed.getDownloadUrl());
                                    task.setDescription(parsed.getDescription());
                                }

                                // Opening the app or its URL is tried again with the fresh package
                                // name; only if both fail are the app details sent to the bridge
                                // and the dialog flow run with the fetched response.
                                if (tryOpenAction()) {
                                    return;
                                }

                                handleDownloadStatus(task.getAppIcon(), task.getAppName(), task.getPackageName());
                                handleDownloadResult(response);
                            }
                        });
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends the fetched icon, name and package name with the hash code as command 24, before
     * handleDownloadResult shows the dialog.
     */
    private void handleDownloadStatus(String appIcon, String appName, String packageName) {
        if (bridge == null) {
            return;
        }

        multiProcessStarted params =
                new multiProcessStarted()
                        .put(
                                "appIcon", appIcon);
        params.put(
                "appName", appName);
        params.put(
                "hashCode",
                getHandlerHashCode());
        params.put(
                "packageName", packageName);

        bridge.call(24,
                ValueSetBuilder.create()
                        .add(0, params)
                        .build(),
                Boolean.class);
    }

    /**
     * The compliance show event is sent first; the market dialog is the fallback whenever
     * showDialogIfNeeded declines.
     */
    private void handleDownloadResult(final AdResponse response) {
        sendShowEvent();
        if (showDialogIfNeeded(response)) {
            return;
        }
        showMarketDialog();
    }

    /**
     * The file URL is tried before the package launch, and the second is tried only when the first
     * fails.
     */
    private boolean tryOpenAction() {
        return openUrlIntent() || openAppByPackage();
    }

    /**
     * Launches only when a non-empty package name resolves to a launch intent and the package is
     * reported installed; a failed start is swallowed and gives false.
     */
    private boolean openAppByPackage() {
        AdTask task = model != null ? model.getAppTask() : null;
        String packageName = task != null ? task.getPackageName() : "";

        Intent launchIntent = null;
        if (!TextUtils.isEmpty(packageName)) {
            launchIntent = AppInfo.getLaunchIntent(getContext(), packageName);
        }

        if (launchIntent != null && AppInfo.isInstalled(getContext(), packageName)) {
            try {
                getContext().startActivity(launchIntent);
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    /**
     * The last URL kept by FileInfo is cleared before the attempt. The VIEW intent is started only
     * when something can resolve it.
     */
    private boolean openUrlIntent() {
        if (model == null || model.getFileInfo() == null) {
            return false;
        }

        String fileUrl = model.getFileInfo().getUrl();
        if (TextUtils.isEmpty(fileUrl)) {
            return false;
        }

        FileInfo.setLastUrl(null);
        Uri parse = Uri.parse(fileUrl);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(parse);
        boolean orbTest = AppInfo.canResolve(getContext(), intent);
        if (orbTest) {
            // Starting an activity from a non-Activity context needs an extra intent flag, which
            // this adds; an Activity context starts it as is.
            if (!(getContext() instanceof Activity)) {
                intent.addFlags(268435456);
            }

            try {
                getContext().startActivity(intent);
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    /**
     * Returns false, so the caller shows the market dialog, when the controller has dialogs
     * disabled or a download is already in progress. It returns true when interceptDownload takes
     * over or when the confirmation dialog is shown.
     */
    private boolean showDialogIfNeeded(final AdResponse response) {
        DownloadController2 controller = this.getDownloadController();
        boolean download = controller.isDialogEnabled(false);
        if (!download) {
            return false;
        }

        if (isDownloadInProgress()) {
            return false;
        }

        if (interceptDownload(getContext(), model, this.slotId)) {
            return true;
        }

        controller.showDialog(
                response,
                this.slotId,
                this.downloadUrl,
                new DownloadActionListener() {
                    // The market dialog is dispatched before setDownloadActive(true) sets
                    // pendingDownload, so that dispatch clears the flag and the flag set
                    // afterwards stays true.
                    @Override
                    public void onConfirm() {
                        showMarketDialog();

                        setDownloadActive(true);
                    }
                });
        return true;
    }

    /**
     * A null bridge, download type 1 and landing-page ads are always allowed without asking the
     * bridge. Otherwise a download already in progress blocks the click and shows a short toast on
     * the thread TaskExecutor posts to.
     */
    private boolean checkDownloadPermission() {
        if (bridge == null) {
            return true;
        }

        if (DownloadUtils.getDownloadType(model) == 1) {
            return true;
        }

        if (DownloadUtils.isLandingPage(model)) {
            return true;
        }

        if (isDownloadInProgress()) {
            TaskExecutor.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getContext(), "应用正在下载...", Toast.LENGTH_SHORT).show();
                        }
                    });
            return false;
        }

        return true;
    }

    /**
     * Asks the bridge with command 6, sending both the download URL and the hash code.
     */
    private boolean isDownloadInProgress() {
        if (bridge == null) {
            return false;
        }

        multiProcessStarted params =
                new multiProcessStarted()
                        .put("downloadUrl", this.downloadUrl);
        params.put(
                "hashCode",
                getHandlerHashCode());

        Boolean result = (Boolean) bridge.call(6,
                ValueSetBuilder.create()
                        .add(0, params)
                        .build(),
                Boolean.class);
        return result;
    }

    /**
     * When nothing is downloading, command 16 goes out at once. Otherwise a compliance callback is
     * attached to the same map and command 17 is posted through TaskPoster.
     */
    private void showMarketDialog() {
        Map params = buildParamsMap();
        if (!isDownloading()) {
            dispatchCommand(16, params);
            return;
        }

        DownloadDialogHelper.setComplianceCallback(params, new ComplianceCallback() {

            @Override
            public void handleComplianceDialog(boolean z) {
            }

            // On a market failure it reports dialog event 0, re-picks the strategy and removes the
            // button listener from the shared map, then runs the same check-then-dialog sequence
            // as a click.
            @Override
            public void handleMarketFailedComplianceDialog() {
                if (params == null) {
                    return;
                }

                DownloadDialogHelper.reportDialogEvent(0, getHandlerHashCode());
                getDownloadController().setStrategy(createDownloadStrategy());

                params.remove("downloadButtonClickListener");

                if (handleDownloadCheck()) {
                    return;
                }

                handleDownloadResult(null);
            }
        });
        postToBridge(params);
    }

    private void postToBridge(Map<String, Object> map) {
        TaskPoster.post(new Runnable() {
            @Override
            public void run() {
                dispatchCommand(17, map);
            }

        }, model);
    }

    /**
     * App ads always send command 13 whatever i is. On SDK versions below 4500 command i is sent
     * with the map as is. Newer versions first add an itemClickListener, and then i is sent.
     */
    private void dispatchCommand(int i, Map<String, Object> map) {
        try {
            if (bridge == null) {
                return;
            }

            if (isAppDownloadable()) {
                bridge.call(13,
                        ValueSetBuilder.create()
                                .add(0, map)
                                .build(),
                        Void.class);
                pendingDownload = false;
                return;
            }

            if (SdkVersion.versionCode < 4500) {
                bridge.call(i,
                        ValueSetBuilder.create()
                                .add(0, map)
                                .build(),
                        Void.class);
                pendingDownload = false;
                return;
            }

            // When the listener is triggered it reports click event 1, removes itself from the map
            // and sends command i again with the map now without the listener.
            map.put("itemClickListener", new BridgeEventListener() {
                @Override
                public void handleBridges(Bridge bridge, Bridge bridge2, Bridge bridge3) {
                    DownloadDialogHelper.reportClickEvent(1, getHandlerHashCode());
                    map.remove("itemClickListener");

                    headService.this.bridge.call(i,
                            ValueSetBuilder.create()
                                    .add(0, map)
                                    .build(),
                            Void.class);
                }
            });

            bridge.call(i,
                    ValueSetBuilder.create()
                            .add(0, map)
                            .build(),
                    Void.class);
            // Any Throwable from the bridge is swallowed, and pendingDownload then keeps its old
            // value.
            pendingDownload = false;
        } catch (Throwable ignored) {
        }
    }

    /**
     * The model id goes through Double.valueOf and keeps only its integer part, so an id of 12345
     * becomes 12345L. The action_type_button value is always 2. App ads get the dialog-disabled
     * flag and null userAgent and listener entries; other ads carry the download URL instead.
     */
    private Map<String, Object> buildParamsMap() {
        long longValue = Double.valueOf(model.getId()).longValue();
        boolean appDownloadable = isAppDownloadable();
        int i = 2;
        int ordinal = i;

        return appDownloadable ?
                new multiProcessStarted()
                        .put(
                                "userAgent", null)
                        .put("isDisableDialog", true)
                        .put(
                                "downloadStatusChangeListener",
                                null)
                        .put("action_type_button", ordinal)
                        .put("id", longValue)
                        .put(
                                "hashCode",
                                getHandlerHashCode()) :
                new multiProcessStarted()
                        .put(
                                "downloadUrl", this.downloadUrl)
                        .put(
                                "hashCode",
                                getHandlerHashCode())
                        .put("id", longValue)
                        .put(
                                "action_type_button", ordinal);
    }

    /**
     * Does nothing below SDK version 5400 or when z is false. pendingDownload is set before the
     * downloading check, so it stays true even when no compliance update follows.
     */
    @Override
    public void setDownloadActive(boolean z) {
        if (SdkVersion.versionCode < 5400) {
            return;
        }

        if (!z) {
            return;
        }

        this.pendingDownload = z;
        if (!isDownloading()) {
            return;
        }

        ComplianceHandle handle =
                DownloadDialogHelper.createComplianceHandle(model, skipDialog);

        int hashCode = getHandlerHashCode();
        DownloadDialogHelper.updateCompliance(true, handle, hashCode);
    }

    @Override
    public void addDownloadListener(DownloadListener downloadListener) {
    }

    @Override
    public void setDownloadListener(DownloadListener downloadListener, boolean z) {
    }

    @Override
    public void updateMaterial(AdInfo2 material, boolean z) {
    }

    @Override
    public boolean interceptClick(JSONObject clickData, boolean z) {
        return false;
    }

    @Override
    public void setSkipDialog(boolean z) {
        skipDialog = z;
    }

    /**
     * Sends the compliance update with no handle only at SDK version 5400 or above, while
     * downloading, and while no download is pending after setDownloadActive.
     */
    private void sendShowEvent() {
        if (SdkVersion.versionCode < 5400) {
            return;
        }

        if (!isDownloading()) {
            return;
        }

        if (pendingDownload) {
            return;
        }

        DownloadDialogHelper.updateCompliance(
                false, null, getHandlerHashCode());
    }

    /**
     * Sends command 8 with force set to true and the hash code; a null bridge makes it a no-op.
     */
    @Override
    public void sendForceCommand() {
        if (bridge == null) {
            return;
        }

        ValueSet builder =
                ValueSetBuilder.create()
                        .add(
                                0,
                                new multiProcessStarted()
                                        .put("force", true)
                                        .put(
                                                "hashCode",
                                                getHandlerHashCode()))
                        .build();
        bridge.call(8, builder, Void.class);
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    /**
     * The value takes effect on the next handleDownloadCheck, whether that runs from a click or
     * from a market failure.
     */
    @Override
    public void setDownloadStatus(int i) {
        downloadStatus = i;
    }

    /**
     * Builds a new empty map on every call, so changes a caller makes to it are not kept.
     */
    @Override
    public Map<String, Object> getExtraMap() {
        return new HashMap<>();
    }
}
