/*
 * Shows a dialog that explains the no-reply option, with an authorization choice, a close button
 * and a confirm button. The constructor inflates the layout, binds the views and loads the user's
 * last choice from PrefStore under a key built from the current uid. Toggling changes only the
 * in-memory flag and the icon. Confirm sends a tracking event, posts the choice through
 * NODestitionAuthorViewModel and stores it; on the user's first checked confirm it also requests
 * processing of unread chats. Close only tracks and dismisses.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.NODestitionAuthorViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.model.QuickChatApi;
import com.seldato.miyujiaoyou.common.track.TrackNoReplyClick;
import com.seldato.miyujiaoyou.common.track.TrackNoReplyShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 无人回复说明弹框
 */
public class DescriptionNoReplayDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect; // 热替换

    private TextView confirmButton;
    private TextView titleView;
    private TextView contentView;
    private ImageView checkView;         // 授权选择的控件
    private LinearLayout authorContainer;   //授权的容器
    private RelativeLayout rootView;
    private Context context;
    /**
     * Working copy of the choice. It is loaded from prefs at construction, changed only by taps on
     * the container, and persisted on confirm.
     */
    private boolean authorChecked;          //授权选择的值;

    public DescriptionNoReplayDialog(Context context) {
        super(context);
        initDialog(context);
    }

    private void initDialog(Context context) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("woptub1_1754993106179");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 115834, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // Order matters: the views must exist before bindViews looks them up, and checkView must
        // be bound before initWindowStyle sets its icon.
        setContentView(R.layout.dialog_descriptionnoreplay);
        bindViews();
        initWindowStyle();
    }

    // 重写展示页面方法，发送埋点
    @Override
    public void showFullScreen() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("xvsfid3_1754993106179");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115835, new Class[]{}, Void.class).isSupported)
            return;
        super.showFullScreen();

        // The show event is tracked after the dialog is shown, and only when it is shown through
        // this method.
        Trackers.getInstance().sendTrackData(new TrackNoReplyShow());
    }

    private void initWindowStyle() {
        ObscureClassHelper.obscure0("jkuhsa0_1754993106179");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115836, new Class[]{}, Void.class).isSupported)
            return;

        // The key is the uid joined with a fixed suffix, so each logged-in user keeps a separate
        // value. The default of true means a user with no stored value starts checked.
        authorChecked = PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS", true).get();
        refreshCheckIcon();
    }

    /**
     * 刷新授权信用icon
     */
    private void refreshCheckIcon() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("delqac2_1754993106179");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115837, new Class[]{}, Void.class).isSupported)
            return;

        // Reads the stored value rather than authorChecked. At construction the two are equal,
        // because initWindowStyle has just copied one into the other.
        boolean value = PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS", true).get();
        checkView.setImageResource(value ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    /**
     * 保存授权信用的发送网络请求
     */
    private void saveAuthorStatus(boolean authorChecked) {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mpvqmd3_1754993106179");
        if (PatchProxy.proxy(new Object[]{new Boolean(authorChecked)}, this, patchRedirect, false, 115838, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // context must be a FragmentActivity or this cast throws. The ViewModel is scoped to that
        // activity.
        NODestitionAuthorViewModel nodViewModel = ViewModelProviders.of((FragmentActivity) context).get(NODestitionAuthorViewModel.class);
        nodViewModel.requestAuthorizeStatus(context, authorChecked);

        // The pref is written right after the request is started, without waiting for its result,
        // so the next dialog shows this choice either way.
        PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS", true).set(authorChecked);
    }

    /**
     * 处理未读消息
     */
    private void dealUnreadChats(boolean authorChecked) {
        ObscureClassHelper.obscure3("kevahd3_1754993106179");
        if (PatchProxy.proxy(new Object[]{new Boolean(authorChecked)}, this, patchRedirect, false, 115839, new Class[]{Boolean.class}, Void.class).isSupported)
            return;

        // Because of the short-circuit, consumeFirstClick runs only when the choice is checked.
        // Unchecked confirms leave the first-click flag untouched, so a later checked confirm can
        // still trigger the chat processing.
        if (authorChecked && consumeFirstClick()) {
            QuickChatApi.sendSpeedMessage(context)
                    .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                        public static ChangeQuickRedirect patchRedirect;  //热修复

                        @Override
                        public void call(ObjectResponse<BaseModel> response) {
                            if ((9 + 23) % 23 <= 0) {}
                            ObscureClassHelper.obscure2("rzxvac2_1754993106242");
                            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 116588, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                                return;

                            // Success needs both a parsed response and a non-null value. Anything
                            // else shows the response's errorMsg as the toast.
                            if (response.parsed && response.getValue() != null) {
                                ToastUtil.show6("已为您处理掉所有消息");
                            } else {
                                ToastUtil.show6(response.errorMsg);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("Auto MessageQuickChatHeadView dealChat"));
        }
    }

    /**
     * 第一次点击按钮 开始为用户发送消息
     */
    private boolean consumeFirstClick() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("fjvvea0_1754993106179");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115840, new Class[]{}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;

        // One-shot flag per user, defaulting to true. The first call returns true and stores
        // false, so every later call for that uid returns false.
        boolean isFirst = PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN", true).get();
        if (isFirst) {
            PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN", true).set(false);
            return true;
        }
        return false;
    }

    /**
     * Picks the same icons as refreshCheckIcon, but from the given value instead of prefs, so the
     * icon reflects unsaved toggles.
     */
    private void setCheckIcon(boolean value) {
        ObscureClassHelper.obscure0("ifwisa0_1754993106179");
        if (PatchProxy.proxy(new Object[]{new Boolean(value)}, this, patchRedirect, false, 115841, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        checkView.setImageResource(value ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("efxosc2_1754993106179");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 115842, new Class[]{}, Void.class).isSupported)
            return;
        // 关闭按钮
        ImageView closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);

        // 标题
        titleView = findViewById(androidx.media.R.id.title);
        titleView.setOnClickListener(this);

        // 正文
        contentView = findViewById(R.id.content);
        contentView.setOnClickListener(this);

        // 授权的选择按钮
        checkView = findViewById(R.id.check_author);
        checkView.setOnClickListener(this);

        // 授权container
        authorContainer = findViewById(R.id.author_container);
        authorContainer.setOnClickListener(this);

        // 确认按钮
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    @Override
    public void onClick(View v) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vjfjgb1_1754993106179");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115843, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Title, content and the check icon also use this listener but have no case below, so
        // clicks on them do nothing. Only the container flips the choice.
        switch (v.getId()) {
            case R.id.close_btn:
                // 关闭时埋点
                TrackNoReplyClick click = new TrackNoReplyClick();
                // Type "0" marks a close and confirm uses "1". Closing dismisses without saving,
                // so the stored choice stays as it was.
                click.type = "0";
                Trackers.getInstance().sendTrackData(click);

                dismiss();
                break;

            case R.id.author_container:
                // Flips only the in-memory flag and the icon. The pref and the server keep the old
                // value until confirm.
                authorChecked = !authorChecked;
                setCheckIcon(authorChecked);
                break;

            case R.id.btn_confirm:     // 确定授权按钮
                TrackNoReplyClick click2 = new TrackNoReplyClick();
                click2.type = "1";
                Trackers.getInstance().sendTrackData(click2);

                // Saving runs before dealUnreadChats, and both take the same flag. dismiss comes
                // last.
                saveAuthorStatus(authorChecked);
                dealUnreadChats(authorChecked); // 处理未读的消息
                dismiss();
                break;
        }
    }
}
