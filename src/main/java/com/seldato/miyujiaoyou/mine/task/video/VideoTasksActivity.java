/*
 * Shows a video task reward page with a background image, a rolling reward list, the user's
 * progress text, joined rule text and an info panel. initView finds the views and sets up the
 * title bar. applyImmersiveLayout creates a VideoTaskPresenter with this activity as its
 * VideoTaskListener and starts the data fetch. The result comes back through onTaskDataLoaded,
 * which fills every view and so relies on initView having run first. Each method first asks the
 * Robust PatchProxy and returns early when the proxy reports the call as handled.
 */
package com.seldato.miyujiaoyou.mine.task.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.miyujiaoyou.mine.task.video.presenter.VideoTaskPresenter;
import com.seldato.miyujiaoyou.mine.task.video.video.VideoTaskListener;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTaskRollView;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTasksInfoView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoTasksActivity extends ChatBaseActivity implements VideoTaskListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts the page with a plain intent that carries no extras, so everything shown comes from
     * the presenter's fetch.
     */
    public static void launch(Context context) {
        ObscureClassHelper.obscure0("stlhga0_1754993103450");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 43971, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VideoTasksActivity.class));
    }

    /**
     * Despite its name, this returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("fngthc2_1754993103451");
        return R.layout.activity_video_tasks;
    }

    private SimpleDraweeView backgroundView;
    private VideoTaskRollView rollView;
    private TextView progressText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    private View contentView;

    /**
     * Must run before any data arrives, because onTaskDataLoaded writes to every field assigned
     * here without null checks.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("hqsxad3_1754993103451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43972, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
        backgroundView = findViewById(R.id.sdv_bg);
        rollView = findViewById(R.id.video_task_roll_view);
        progressText = findViewById(R.id.tv_user_process);
        ruleText = findViewById(R.id.tv_rule);
        infoView = findViewById(R.id.video_tasks_info_view);
        contentView = findViewById(R.id.rl_content_view);
    }

    private VideoTaskPresenter presenter;

    /**
     * Creates a new presenter and fetches data on every call, so calling it twice starts two
     * fetches and replaces the presenter.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("zuynkb1_1754993103451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43973, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new VideoTaskPresenter(this);
        presenter.fetchTaskData();
    }

    /**
     * Callback from VideoTaskListener that fills every section from one data object.
     */
    @Override
    public void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data) {
        ObscureClassHelper.obscure0("pipmca0_1754993103451");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 43974,
                new Class[]{GetVideoTaskDataReqBean.TaskData.class}, Void.class).isSupported) {
            return;
        }
        // A null result leaves the page untouched, so the content view keeps its layout-defined
        // visibility.
        if (data == null) {
            return;
        }
        contentView.setVisibility(View.VISIBLE);
        String coverUrl = data.top_img;
        // The background is scaled to the full screen width in pixels.
        FrescoImageUtils.loadScaledImage(DensityUtils.getScreenWidth(this), backgroundView, coverUrl, true);
        rollView.setRewardList(data.reward_list);
        progressText.setText(data.user_process_str);
        ruleText.setText(joinRules(data.rule_info));
        infoView.setData(data);
    }

    /**
     * Concatenates the rules, each followed by a newline. For example, ["a", "b"] gives "a\nb\n",
     * and a null or empty list gives "".
     */
    private String joinRules(List<String> rules) {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("nndhua0_1754993103451");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 43975, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String rulesContent = "";
        for (int i = 0; (rules != null) && (i < rules.size()); i++) {
            rulesContent += rules.get(i);
            rulesContent += "\n";
        }
        return rulesContent;
    }

    /**
     * Looks up the title bar by an id taken from another package's R class, sets a fixed title,
     * and routes its click to closePage.
     */
    private void setupTitleBar() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("pitytc2_1754993103451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43976, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        titleBar.setTitle("视频时长奖励");
        titleBar.setOnClick(() -> closePage());
    }

    /**
     * Only finishes this activity. No result is set for the caller.
     */
    private void closePage() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("aanbcb1_1754993103451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43977, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }
}
