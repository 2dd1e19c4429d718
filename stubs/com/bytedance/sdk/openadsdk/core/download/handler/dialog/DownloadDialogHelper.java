/* Stand-in for the Pangle ad SDK's download dialog helper: keeps each handler's registration; no dialog is shown and no event reported here. */
package com.bytedance.sdk.openadsdk.core.download.handler.dialog;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog.ComplianceCallback;
import com.bytedance.sdk.openadsdk.core.bridge.compliance.dialog.ComplianceHandle;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadDialogHelper {
    private static final Map<Integer, AdInfo2> MATERIALS = new ConcurrentHashMap<>();
    private static final Map<Integer, String> SLOTS = new ConcurrentHashMap<>();

    public static void register(String downloadUrl, String slotId, AdInfo2 adInfo, Object extra, int hashCode) {
        bindMaterial(adInfo, hashCode, false);
        bindSlot(slotId, hashCode);
    }

    public static void bindMaterial(AdInfo2 adInfo, int hashCode, boolean z) {
        if (adInfo != null) {
            MATERIALS.put(hashCode, adInfo);
        }
    }

    public static void bindSlot(String slotId, int hashCode) {
        if (slotId != null) {
            SLOTS.put(hashCode, slotId);
        }
    }

    /** Download status of a handler: 0, nothing known. */
    public static int getStatus(Bridge bridge, int hashCode) {
        return 0;
    }

    public static void setComplianceCallback(Map params, ComplianceCallback callback) {
        if (params != null) {
            params.put("downloadButtonClickListener", callback);
        }
    }

    public static void reportDialogEvent(int event, int hashCode) {
    }

    public static void reportClickEvent(int event, int hashCode) {
    }

    public static ComplianceHandle createComplianceHandle(AdInfo2 adInfo, boolean skipDialog) {
        return new ComplianceHandle(adInfo, skipDialog);
    }

    public static void updateCompliance(boolean show, ComplianceHandle handle, int hashCode) {
    }
}
