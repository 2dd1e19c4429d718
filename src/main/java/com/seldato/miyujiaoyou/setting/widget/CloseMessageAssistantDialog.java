/*
 * Shows a confirmation dialog for turning off the message assistant, owned by a
 * SettingMessageAssistantActivity. The left button switches the assistant off and then dismisses.
 * The right button only dismisses. The window is widened after the content view is set.
 */
package com.seldato.miyujiaoyou.setting.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.setting.SettingMessageAssistantActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.i.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CloseMessageAssistantDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    public CloseMessageAssistantDialog(final SettingMessageAssistantActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_close_message_assistant);
        if (activity instanceof Activity) {
            setOwnerActivity(activity);
        }
        ((TextView) findViewById(R.id.btn_dialog_left)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onConfirmClick(activity, view);
            }
        });
        ((TextView) findViewById(R.id.btn_dialog_right)).setOnClickListener(view -> onCancelClick(view));
        // Runs after setContentView so the inflated layout is in place; the dialog then spans the
        // width DisplayUtils reports for the real screen instead of the theme's default width.
        getWindow().getAttributes().width = DisplayUtils.getRealScreenWidth(getContext());
    }

    private void onConfirmClick(SettingMessageAssistantActivity activity, View view) {
        ObscureClassHelper.obscure2("ukjnsc2_1754993105226");
        // When PatchProxy reports the call as supported, the whole body is skipped, so neither the
        // toggle nor the service is changed and the dialog stays open.
        if (PatchProxy.proxy(new Object[]{activity, view}, this, patchRedirect, false, 81420, new Class[]{SettingMessageAssistantActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The visible toggle and the service setting are both switched off here, keeping the
        // settings screen and the assistant state in step; the cancel button leaves both
        // untouched.
        activity.getToggleButton().setChecked(false);
        activity.getMessageAssistantService().loadCertStatus(false, false);
        dismiss();
    }

    private void onCancelClick(View view) {
        ObscureClassHelper.obscure1("pavqxb1_1754993105226");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 81419, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
