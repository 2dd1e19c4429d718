/*
 * Shows a centered, non-cancelable prompt asking the user to add profile labels, with a head image
 * and three sample tags chosen by gender. The constructor stores gender and calls initView, which
 * inflates the layout, fills in the gender-specific views, centers the window and logs an
 * analytics event. Every click goes through the overridden onClick. It dismisses on the close
 * button or the label text, and opens the profile editor on the label button.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;

    private Button closeButton;

    private TextView labelText;

    private TextView head1Text;
    private TextView head2Text;
    private TextView head3Text;

    private ImageView headImage;
    /**
     * 1 selects the male image, tags and backgrounds; any other value, 0 included, selects the
     * female set.
     */
    private int gender;

    private Button labelButton;

    public UserLabelDialog(Context context, int gender) {
        super(context);

        // Gender is assigned before initView because initView reads it to choose the set.
        this.gender = gender;
        initView();

        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure0("oguaha0_1754993105775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101653, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_add_label_layout);

        labelText = (TextView) findViewById(R.id.user_detail_label_tv);
        labelButton = (Button) findViewById(R.id.label_btn);

        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);

        // The dialog itself is the listener, so these clicks reach the onClick override below; the
        // method reference on labelText routes to that same method.
        closeButton.setOnClickListener(this);
        labelButton.setOnClickListener(this);

        labelText.setOnClickListener(this::onClick);

        headImage = (ImageView) findViewById(R.id.user_label_head_iv);
        head1Text = (TextView) findViewById(R.id.user_label_head1_tv);
        head2Text = (TextView) findViewById(R.id.user_label_head2_tv);
        head3Text = (TextView) findViewById(R.id.user_label_head3_tv);

        if(gender == 1){
            headImage.setImageResource(R.mipmap.user_label_man_head);
            head1Text.setText("听女友的话");
            head2Text.setText("肌肉猛男");
            head3Text.setText("专一");
            head1Text.setBackgroundResource(R.drawable.edit_label_man_bg);
            head2Text.setBackgroundResource(R.drawable.edit_label_man_bg);
            head3Text.setBackgroundResource(R.drawable.edit_label_man_bg);
        }else {
            headImage.setImageResource(R.mipmap.user_label_women_head);
            head1Text.setText("温柔苗条");
            head2Text.setText("声音撩人");
            head3Text.setText("萌萌哒");
            head1Text.setBackgroundResource(R.drawable.edit_label_woman_bg);
            head2Text.setBackgroundResource(R.drawable.edit_label_woman_bg);
            head3Text.setBackgroundResource(R.drawable.edit_label_woman_bg);
        }

        setWindowCenter();

        // This event fires once per dialog instance, because initView is called only from the
        // constructor.
        AnalyticsTracker.trackEvent(getContext(), "group_sayhi_dialog");
    }

    private void setWindowCenter() {
        ObscureClassHelper.obscure1("mjawyb1_1754993105775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101654, new Class[0], Void.class).isSupported) {
            return;
        }
        // The gravity is applied after initDialog, so the window ends up centered whatever
        // initDialog set.
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("ovbcrb1_1754993105775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101655, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are swallowed, so the close paths in onClick never
        // throw.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("abdpza0_1754993105775");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101656, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // CommonDialog's own click handling runs first, for every view, before the id switch.
        super.onClick(view);
        switch (view.getId()) {
            // Tapping the label text closes the dialog exactly like the close button.
            case R.id.user_detail_label_tv:
            case R.id.dialog_greet_close_tv:
                dismiss();
                return;
            case R.id.label_btn:
                // Opens the editor with the signed-in user's detail from LoginService2, then
                // dismisses; clicks on other ids are ignored.
                RouteUtils.openEditUserInfo(getContext(), LoginService2.getInstance().getUserInfoDetail());
                dismiss();
                return;
            default:
                return;
        }
    }
}
