/*
 * Hosts the stranger-message page: start() launches the activity, and applyContentPadding sets a
 * dark status bar and opens IMChatStrangerListView as its single page. openPage adds that view
 * full size and routes taps on its back and ask buttons to onClick, which finishes or re-opens the
 * notice dialog. onCreate records a page-show track event and, the first time for the current user
 * id, shows the notice dialog and sets a per-user preference so it is not shown on its own again.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackStrangermsgPageShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.OnePageSwipebackActivity;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle
public class IMChatStrangerContactsActivity extends OnePageSwipebackActivity implements View.OnClickListener {

    private static final String TAG = "IMChatStrangerContactsActivity";
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in onCreate before showNoticeDialog runs; the dialog and its button listener read it.
     */
    private Context context;

    public static void start(Context context) {
        ObscureClassHelper.obscure3("fgifqd3_1754993104776");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 76417, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A plain explicit intent with no extras or flags.
        context.startActivity(new Intent(context, IMChatStrangerContactsActivity.class));
    }

    @Override
    public void applyContentPadding() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("tseymc2_1754993104776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76418, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkStatusBar(this);
        // The page is opened here rather than in onCreate, so it is built when the base activity
        // applies its content padding.
        openPage(IMChatStrangerListView.class, new ViewParam());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("npdkod3_1754993104776");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 76419, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageShow());
        context = this;
        // The flag key is the user id followed by a fixed suffix, so each account sees the notice
        // once on this device.
        if (!hasShownNotice()){
            showNoticeDialog();
            // Set as soon as the dialog is shown, whether or not the user ever taps its button.
            PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).set(true);
        }
    }

    private void showNoticeDialog(){
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("wgecyb1_1754993104776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76420, new Class[0], Void.class).isSupported) {
            return;
        }
        // The single button only closes the dialog; nothing else is recorded when it is tapped.
        InkeNewCommonDialog dialog = DialogHelper.createNewCommonDialog(context, "陌生人消息说明",
                        "1.24小时内没有回复且没有亲密度的消息会默认收录在【陌生人消息】列表中；\n\n" +
                        "2.【消息列表-消息清理】可手动选择展开或收起陌生人消息。", "我知道了", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeCommonDialog) {
                        if ((27 + 13) % 13 <= 0) {
                        }
                        ObscureClassHelper.obscure2("aussic2_1754993104791");
                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 76595, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Dismissing is skipped once the activity is destroyed, since the dialog's
                        // window belongs to it.
                        if (context instanceof Activity) {
                            if (!((Activity)context).isDestroyed()) {
                                inkeCommonDialog.dismiss();
                            }
                        }
                    }

                });
        dialog.setContentTextSize(12);
        // Left alignment keeps the two numbered paragraphs readable instead of centred.
        dialog.getContentText().setGravity(Gravity.LEFT);
    }

    private boolean hasShownNotice() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("rqkypa0_1754993104776");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76421, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Reads the same per-user key that onCreate writes; false when it has never been stored.
        return PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).get();
    }

    @Override
    public void openPage(Class<?> viewClz, ViewParam param) {
        if ((32 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("oxmska0_1754993104776");
        if (PatchProxy.proxy(new Object[]{viewClz, param}, this, patchRedirect, false, 76422, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        // A null class or a view the factory could not create leaves the container empty.
        if (viewClz == null) {
            return;
        }
        baseView = ViewFactory.createView(this, viewClz, param);
        if (baseView == null) {
            return;
        }

        // Both -1 values are MATCH_PARENT, so the page fills the container.
        unregisterExitReceiver().addView(baseView, -1, -1);
        // The page's layout must contain the back and ask_btn ids; findViewById returns null
        // otherwise and this line throws.
        baseView.findViewById(R.id.back).setOnClickListener(this);
        baseView.findViewById(R.id.ask_btn).setOnClickListener(this);
        // Called after the view is attached and its listeners are wired.
        baseView.markReady();
    }

    @Override
    public void onDestroy() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ouqygc2_1754993104776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76423, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("amgqqb1_1754993104776");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 76424, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        }else if (id == R.id.ask_btn){
            // Lets the user read the notice again after the first automatic showing.
            showNoticeDialog();
        }
    }

    @Override
    public void onResume() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("xbyhqc2_1754993104776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76425, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("npfqld3_1754993104776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76426, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

}
