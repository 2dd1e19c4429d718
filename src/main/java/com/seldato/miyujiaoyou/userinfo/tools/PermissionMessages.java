/*
 * Builds the permission prompt for the chat-live feature. It starts from a shared format string
 * filled with the app name, then adds the name of the missing permission, then a closing request.
 * Both methods follow the same steps and differ only in which permission they check.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionMessages {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 构建录音权限提示信息
     *
     * @return String
     */
    public static String buildAudioPermissionMessage() {
        ObscureClassHelper.obscure1("bbbuqb1_1754993103683");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45418, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // 和聊播权限不足格式化信息
        String messageFormat = AppContext.getString3(R.string.apply_for_permission_chatlive);
        // String.format fills the format with the app name; a format that asks for more arguments
        // than this would throw MissingFormatArgumentException.
        String messageBase = String.format(messageFormat, AppContext.getString3(R.string.app_name));

        // Only the first entry of recordAudioPermissions is checked. When it is already granted,
        // the text goes straight from the base to "请允许" and names no permission.
        boolean hasAudioPermission = InkePermission.hasPermissions(PermissionHelper.recordAudioPermissions[0]);
        if (!hasAudioPermission) { // 并且说明录音权限不足
            messageBase += "录音权限，";
        }
        messageBase += "请允许";

        return messageBase;
    }

    /**
     * 构建相机权限提示信息
     *
     * @return String
     */
    public static String buildCameraPermissionMessage() {
        ObscureClassHelper.obscure1("jkodqb1_1754993103683");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45419, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // 和聊播权限不足格式化信息
        String messageFormat = AppContext.getString3(R.string.apply_for_permission_chatlive);
        String messageBase = String.format(messageFormat, AppContext.getString3(R.string.app_name));

        // Same rule with cameraPermissions[0]: if the camera permission is granted, the result is
        // only the base text plus "请允许".
        boolean hasCameraPermission = InkePermission.hasPermissions(PermissionHelper.cameraPermissions[0]);
        if (!hasCameraPermission) { // 并且说明摄像头权限不足
            messageBase += "相机权限，";
        }
        messageBase += "请允许";

        return messageBase;
    }

}
