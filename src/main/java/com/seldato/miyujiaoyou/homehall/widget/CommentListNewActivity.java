/*
 * The comments (评价) about one user, in two lists: the satisfied ones (SatifyCommentListView) and
 * the unsatisfied ones (UnSatifyCommentListView), switched by the two tabs under the title. The
 * target uid comes from the TARGET_USER_INFO extra; both lists read it back as commentPosition and
 * fill the header blocks (headerContainer/headerView, myCommentLayout/myCommentView) when the
 * comment data belongs to the logged-in user. On another user's list the title's "评价Ta" asks
 * whether commenting is allowed and opens the comment dialog (CommentButtonClickListener).
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.widget.CommentHeardView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

public class CommentListNewActivity extends ChatBaseActivity {
    /** The user whose comments are shown (0 when the extra is absent). */
    public int uid;
    /** Read by the two lists as the uid their presenters load the comments of. */
    public int commentPosition;
    /** Header of the satisfied list: shown only for the logged-in user's own comment data. */
    public View headerContainer;
    public CommentHeardView headerView;
    /** Header of the unsatisfied list: shown only for the logged-in user's own comment data. */
    public View myCommentLayout;
    public CommentHeardView myCommentView;
    private Context context;
    private TextView satisfyTab;
    private TextView unSatisfyTab;
    private BaseTabView satisfyList;
    private BaseTabView unSatisfyList;

    /** The activity's context, for the title's comment button (CommentButtonClickListener). */
    static Context getContext(CommentListNewActivity activity) {
        return activity.context;
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_comment_list_new;
    }

    @Override
    public void initView() {
        context = this;
        Intent intent = getIntent();
        uid = intent == null ? 0 : intent.getIntExtra("TARGET_USER_INFO", 0);
        commentPosition = uid;

        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(this::finish);
        boolean mine = uid == LoginService2.getInstance().getUid2();
        titleBar.setTitle(mine ? "我的评价" : "Ta的评价");
        titleBar.setSubTitle(mine ? "" : "评价Ta");
        if (!mine) {
            titleBar.getRightSubTitle().setOnClickListener(new CommentButtonClickListener(this));
        }

        headerContainer = findViewById(R.id.comment_heard_lin);
        headerView = (CommentHeardView) findViewById(R.id.comment_heard_view);
        myCommentLayout = findViewById(R.id.my_comment_lin);
        myCommentView = (CommentHeardView) findViewById(R.id.my_comment_view);
        satisfyTab = (TextView) findViewById(R.id.tab_satisfy);
        unSatisfyTab = (TextView) findViewById(R.id.tab_unsatisfy);

        // Both lists are built now (each loads its first page itself); the tabs only switch which
        // one is seen.
        FrameLayout pages = (FrameLayout) findViewById(R.id.comment_pages);
        satisfyList = BaseTabView.create(this, SatifyCommentListView.class, new ViewParam());
        unSatisfyList = BaseTabView.create(this, UnSatifyCommentListView.class, new ViewParam());
        pages.addView(satisfyList);
        pages.addView(unSatisfyList);
        satisfyTab.setOnClickListener(v -> selectTab(true));
        unSatisfyTab.setOnClickListener(v -> selectTab(false));
        selectTab(true);
    }

    @Override
    public void applyImmersiveLayout() {
    }

    /** Shows the satisfied list (true) or the unsatisfied one, with its header. */
    private void selectTab(boolean satisfied) {
        satisfyList.setVisibility(satisfied ? View.VISIBLE : View.GONE);
        unSatisfyList.setVisibility(satisfied ? View.GONE : View.VISIBLE);
        if (satisfied) {
            myCommentLayout.setVisibility(View.GONE);
            unSatisfyList.pause();
            satisfyList.resume();
        } else {
            headerContainer.setVisibility(View.GONE);
            satisfyList.pause();
            unSatisfyList.resume();
        }
        satisfyTab.setTextColor(satisfied ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        unSatisfyTab.setTextColor(satisfied ? Color.parseColor("#999999") : Color.parseColor("#333333"));
    }

    public static class CommentButtonClickListener implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
        final CommentListNewActivity activity;

        CommentButtonClickListener(CommentListNewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 116545, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            CommentReqModel.isCommentAllowed(CommentListNewActivity.getContext(this.activity), this.activity.uid).doOnNext(new CommentSwitchResponseAction(this)).subscribe(new DefaultSubscriber("req comment_switch"));
        }

        /** The comment switch's answer, as CommentSwitchResponseAction forwards it. */
        static void handleCommentSwitchResponse(CommentButtonClickListener handler, ObjectResponse resp) {
            handler.onCommentSwitchResponse(resp);
        }

        // Opens the comment dialog when commenting is allowed, otherwise shows the error message
        private void onCommentSwitchResponse(ObjectResponse resp1) {
            if ((19 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure2("rckeic2_1754993106237");
            if (PatchProxy.proxy(new Object[]{resp1}, this, patchRedirect, false, 116546, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            if (resp1.parsed) {
                CallCommentDialog callCommentDialog = new CallCommentDialog(CommentListNewActivity.getContext(this.activity));
                callCommentDialog.showForUser(this.activity.uid);
            } else {
                ToastUtil.show(resp1.getErrorMsg());
            }
        }

    }
}
