/*
 * Supplies VoiceRecordLoader with its request. fetchVoiceRecord calls addTalent on
 * TalentShowViewModel with the context and cloud URL and returns that observable. The
 * ValueCallback2 from the constructor is handed straight to the base class.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.AddTalentReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TalentShowViewModel;
import com.seldato.miyujiaoyou.chat.base.voicerecord.VoiceRecordLoader;
import com.seldato.miyujiaoyou.recordvoice.callback.ValueCallback2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TalentAddRequest extends VoiceRecordLoader<AddTalentReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect62;
    public TalentAddRequest(ValueCallback2 callback) {
        super(callback);
    }

    @Override
    public rx.Observable<com.quavatro.ingkee.network.http.b.ObjectResponse<AddTalentReqBean>> fetchVoiceRecord(Context context, String cloudUrl) {
        ObscureClassHelper.obscure0("rhrlba0_1754993105739");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, cloudUrl}, this, changeQuickRedirect62, false, 101136, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (((Boolean) proxy.isSupported)) {
            return (rx.Observable) proxy.result;
        }
        // The context must be a FragmentActivity, or the cast throws ClassCastException.
        // ViewModelProviders scopes the view model to that activity, so repeated calls from one
        // activity reuse a single TalentShowViewModel.
        FragmentActivity activity = (FragmentActivity) context;
        return ViewModelProviders.of(activity).get(TalentShowViewModel.class).addTalent(context, cloudUrl);
    }
}
