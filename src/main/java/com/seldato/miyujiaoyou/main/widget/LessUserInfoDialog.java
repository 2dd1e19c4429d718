/*
 * Shows a prompt to complete the user profile: the edit button opens the profile editor for the
 * logged-in user, and the close view dismisses the dialog.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LessUserInfoDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private TextView closeView;
    /**
     * Kept for routing; onClick casts it to Activity, so the dialog must be built with an Activity
     * context.
     */
    private Context context;
    private Button editInfoButton;

    public LessUserInfoDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_finish_info_layout);
        this.context = context;
        editInfoButton = findViewById(R.id.editInfoBtn);
        closeView = findViewById(2131365862);
        editInfoButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("wlsfsb1_1754993105748");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101248, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The editor opens with the profile from the current login entity, and this path does not
        // dismiss the dialog, so it remains showing until the close view is tapped.
        if (id == R.id.editInfoBtn) {
            //- 跳转到目标页
            RouteUtils.openEditUserHome((Activity) context, LoginManager.getInstance().getLoginEntity().getData().getProfile());
        } else if (id == 2131365862) {
            // Matches the same numeric id used to look up closeView in the constructor.
            this.dismiss();
        }
    }
}
