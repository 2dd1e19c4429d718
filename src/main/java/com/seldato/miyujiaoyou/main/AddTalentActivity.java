/*
 * Add-talent screen built on AbsBaseAddDataActivity. This subclass supplies the title, the tip
 * text and a maximum length of 6, and creates the TalentAddRequest used as its VoiceRecordLoader.
 * It also adds tracking: onShow sends a TrackAddTalentShow after the base behavior, and onSubmit
 * sends a TrackAddTalentSubmitClick carrying the submitted text after the base submit. Each
 * override first gives a Robust patch the chance to replace its body.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.AbsBaseAddDataActivity;
import com.seldato.miyujiaoyou.chat.base.voicerecord.VoiceRecordLoader;
import com.seldato.miyujiaoyou.common.track.TrackAddTalentShow;
import com.seldato.miyujiaoyou.common.track.TrackAddTalentSubmitClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentActivity extends AbsBaseAddDataActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    /**
     * Starts the screen with a plain Intent that has no extras or flags; a null context throws
     * NullPointerException.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure0("rxheoa0_1754993105710");
        // Because the method is static, PatchProxy gets null as the instance and true as the
        // static flag.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 100865, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, AddTalentActivity.class));
    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure3("sbqwbd3_1754993105710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100866, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base onShow runs first, then the show event is tracked.
        super.onShow();
        Trackers.getInstance().sendTrackData(new TrackAddTalentShow());
    }

    @Override
    public VoiceRecordLoader createRequest() {
        ObscureClassHelper.obscure1("ugjoab1_1754993105710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100867, new Class[0],
                VoiceRecordLoader.class);
        if (result.isSupported) {
            return (VoiceRecordLoader) result.result;
        }
        // Builds a new TalentAddRequest bound to this activity on every call.
        return new TalentAddRequest(this);
    }

    @Override
    public void onCreateView() {
        ObscureClassHelper.obscure1("kvxlcb1_1754993105710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100868, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreateView();
        // context is assigned after the base onCreateView has run and before the local setup
        // steps.
        context = this;
        this.setupViews();
        this.initEvents();
        this.initTracking();
    }

    @Override
    public void onSubmit(String info) {
        ObscureClassHelper.obscure2("nczioc2_1754993105710");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 100869, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Tracking follows the base submit, and the talent field records the info string exactly
        // as it was passed in.
        super.onSubmit(info);
        TrackAddTalentSubmitClick trackAddTalentSubmitClick = new TrackAddTalentSubmitClick();
        trackAddTalentSubmitClick.talent = info;
        Trackers.getInstance().sendTrackData(trackAddTalentSubmitClick);
    }

    private void setupViews() {
        ObscureClassHelper.obscure0("nbwiza0_1754993105710");
    }

    private void initTracking() {
        ObscureClassHelper.obscure3("vkkegd3_1754993105710");
    }

    private void initEvents() {
        ObscureClassHelper.obscure0("vnfvxa0_1754993105710");
    }

    @Override
    public String getTipText() {
        ObscureClassHelper.obscure1("wepklb1_1754993105710");
        // Tip telling the user that the talent entered here is shown to the other party during
        // calls.
        return "您填写的才艺将会在通话中展示给异性哦！";
    }

    @Override
    public int getMaxLength() {
        ObscureClassHelper.obscure0("mjamua0_1754993105710");
        return 6;
    }

    @Override
    public String getTitleText() {
        ObscureClassHelper.obscure0("mzsvra0_1754993105710");
        // Title text meaning "add talent".
        return "新增才艺";
    }

}
