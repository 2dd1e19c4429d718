/*
 * The home page's account-recovery pop-up (RevertUserTask, "revert_user"): it shows the recover
 * config's title and its choices as a single-choice list (RevertUserAdapter), and the button closes
 * it. setRecoverConfig stores the config, refreshViews draws it. A response handed to
 * handleRevertResponse closes the dialog when parsed, else shows its error message.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.RevertUserAdapter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

/**
 * 账号恢复弹窗
 */
public class RevertUserDialog extends CurDialog {

    private final TextView titleView;
    private final RevertUserAdapter adapter;
    private HelloPhotoDialogBean.RecoverConfig recoverConfig;

    public RevertUserDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_revert_user);
        titleView = findViewById(R.id.revert_title);
        RecyclerView recyclerView = findViewById(R.id.revert_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RevertUserAdapter(context);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.revert_confirm).setOnClickListener(this::onConfirmClick);
    }

    public void setRecoverConfig(HelloPhotoDialogBean.RecoverConfig recoverConfig) {
        this.recoverConfig = recoverConfig;
    }

    /** Draws the stored config: its title and choices; nothing while it is null. */
    public void refreshViews() {
        if (recoverConfig == null) {
            return;
        }
        titleView.setText(recoverConfig.title);
        adapter.setItems(recoverConfig.items);
    }

    private void onConfirmClick(View v) {
        dismiss();
    }

    /** A response for this dialog, as RevertUserDialogResponseAction forwards it. */
    static void handleRevertResponse(RevertUserDialog dialog, ObjectResponse request, ObjectResponse response) {
        if (response != null && response.isSuccess()) {
            dialog.dismiss();
        } else if (response != null) {
            ToastUtil.show(response.getErrorMsg());
        }
    }
}
