/*
 * Home pop-up "greet the users you follow" (home-first dialog type "user_list", shown by
 * task.HomeFirstUserListTask). It lists the followed users of GroupFollowInfoBean and, on the
 * button, greets them all in one send through UserGroupFollowPresenter: men with the male hello
 * text, women with the text, voice and photo greetings the bean enables. A successful send closes
 * the dialog (ItemActionListener.onDismiss), a failed one leaves it open to try again (onShow).
 * With auto_dismiss_time (seconds) set, DismissHandler closes it when that time is up.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.adapter.UserGroupFollowAdapter;
import com.seldato.miyujiaoyou.main.bean.GroupFollowInfoBean;
import com.seldato.miyujiaoyou.main.drift.UserGroupFollowPresenter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class UserGroupFollowDialog extends CommonDialog implements ItemActionListener {

    /** what of the auto-dismiss message that DismissHandler acts on */
    private static final int MSG_AUTO_DISMISS = 0x5547;

    private final GroupFollowInfoBean data;
    private final UserGroupFollowPresenter presenter = new UserGroupFollowPresenter(this);
    private final DismissHandler dismissHandler = new DismissHandler(this);
    private TextView sendButton;

    public UserGroupFollowDialog(Context context, GroupFollowInfoBean data) {
        super(context);
        this.data = data;
        setContentView(R.layout.dialog_user_group_follow);
        setCanceledOnTouchOutside(false);
        TextView titleView = (TextView) findViewById(R.id.user_group_follow_title);
        TextView contentView = (TextView) findViewById(R.id.user_group_follow_content);
        RecyclerView listView = (RecyclerView) findViewById(R.id.user_group_follow_list);
        sendButton = (TextView) findViewById(R.id.user_group_follow_button);
        findViewById(R.id.user_group_follow_close).setOnClickListener(v -> dismiss());
        UserGroupFollowAdapter adapter = new UserGroupFollowAdapter();
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        if (data != null) {
            titleView.setText(data.title);
            contentView.setText(data.content);
            if (!TextUtils.isEmpty(data.btn_txt)) {
                sendButton.setText(data.btn_txt);
            }
            adapter.setItems(data.follow_list);
        }
        sendButton.setOnClickListener(v -> sendGreetings());
    }

    /** what of the message that closes this dialog by itself */
    public int getDismissMsgWhat() {
        return MSG_AUTO_DISMISS;
    }

    @Override
    public void show() {
        super.show();
        if (data != null && data.auto_dismiss_time > 0) {
            dismissHandler.sendEmptyMessageDelayed(MSG_AUTO_DISMISS, data.auto_dismiss_time * 1000L);
        }
    }

    @Override
    public void dismiss() {
        dismissHandler.removeMessages(MSG_AUTO_DISMISS);
        super.dismiss();
    }

    /** Greets every followed user in one send. */
    private void sendGreetings() {
        if (data == null || data.follow_list == null || data.follow_list.isEmpty()) {
            dismiss();
            return;
        }
        int[] uids = new int[data.follow_list.size()];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = data.follow_list.get(i).uid;
        }
        sendButton.setEnabled(false);
        if (LoginService2.getInstance().isMale()) {
            presenter.sendGreetings(uids, data.male_hello_text_list, data.male_text_send_status);
        } else {
            presenter.sendGreetingMessages(uids, data.text_list, data.text_send_status,
                    data.voice_list, data.voice_send_status, data.photo_list, data.photo_send_status);
        }
    }

    /** The send failed: the dialog stays, the button can be tapped again. */
    @Override
    public void onShow() {
        sendButton.setEnabled(true);
    }

    /** The greetings went out. */
    @Override
    public void onDismiss() {
        dismiss();
    }
}
