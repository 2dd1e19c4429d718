/*
 * Microphone permission handler that the activity gives to its recording widget. It supplies the
 * audio-record permission set, the fixed request code 101 and a rationale text wrapped by
 * PermissionTextHelper. A denial is passed on to the base PermissionRationaleHandler, and a grant
 * triggers nothing further in this class.
 */
package com.seldato.miyujiaoyou.voicerecord;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VoiceRecordHomeActivity$1 extends PermissionRationaleHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    final /* synthetic */ VoiceRecordHomeActivity recordActivity;

    /**
     * The same activity arrives twice: it is kept as recordActivity and also passed to the base
     * handler as its Activity.
     */
    VoiceRecordHomeActivity$1(VoiceRecordHomeActivity recordActivity, Activity context) {
        super(context);
        this.recordActivity = recordActivity;
    }

    @Override
    public String[] getPermissions() {
        ObscureClassHelper.obscure0("xsfega0_1754993103279");
        return PermissionHelper.recordAudioPermissions;
    }

    @Override
    public int getRequestCode() {
        ObscureClassHelper.obscure3("ghpepd3_1754993103279");
        // Constant request code for this microphone request; the same value is returned on every
        // call.
        return 101;
    }

    @Override
    public String getRationale() {
        ObscureClassHelper.obscure3("mrqckd3_1754993103279");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38591, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The rationale text is passed through PermissionTextHelper.wrapText before it is
        // returned.
        return PermissionTextHelper.wrapText("密语交友需要访问您的麦克风，录制自我介绍时采集声音");
    }

    @Override
    public void onPermissionDenied(List<String> deniedPerms) {
        ObscureClassHelper.obscure1("exunzb1_1754993103279");
        if (PatchProxy.proxy(new Object[]{deniedPerms}, this, changeQuickRedirect, false, 38592, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Denial handling is left entirely to the base PermissionRationaleHandler.
        super.onPermissionDenied(deniedPerms);
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("eqxroc2_1754993103279");
    }
}
