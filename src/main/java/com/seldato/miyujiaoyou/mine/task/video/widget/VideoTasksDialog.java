/*
 * Shows a full-screen bottom-sheet dialog describing video tasks. The static entry point asks
 * VideoTaskPresenter for task data through a listener that holds its Context weakly. When data
 * arrives and that Context still exists and is not a finishing or destroyed activity, a dialog is
 * built with the data and shown. The constructor stores the data and renders it at once through
 * loadData into the background image, reward roll, progress text, rule text and info view bound
 * in initViews. Every method first offers its call to the PatchProxy hook and skips its own body
 * when a patch handles it.
 */
package com.seldato.miyujiaoyou.mine.task.video.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.mine.task.video.presenter.VideoTaskPresenter;
import com.seldato.miyujiaoyou.mine.task.video.video.VideoTaskListener;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

public class VideoTasksDialog extends BaseBottomSheetDialog implements View.OnClickListener, VideoTaskListener {
    // Hot-patch hook; when a patch is installed the calls below are redirected to it
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView backgroundView;
    private VideoTaskRollView rollView;
    private TextView userProcessText;
    private TextView ruleText;
    private VideoTasksInfoView tasksInfoView;

    /**
     * Task data given at construction; loadData renders from this field.
     */
    private GetVideoTaskDataReqBean.TaskData taskData;

    /**
     * The only view given this dialog as click listener, so tapping it is what dismisses the
     * dialog.
     */
    private View emptyView;

    /**
     * Holds the Context only through a WeakReference, so a fetch still in flight does not keep it
     * alive. If the Context is collected before data arrives, no dialog is created.
     */
    private static class WeakContextTaskListener implements VideoTaskListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<Context> contextRef;

        public WeakContextTaskListener(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData taskData) {
            if ((17 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure2("puwuzc2_1754993103452");
            // When a patch handles the call, isSupported is true and the dialog is neither built
            // nor shown here.
            if (PatchProxy.proxy(new Object[]{taskData}, this, changeQuickRedirect, false, 43985,
                    new Class[]{GetVideoTaskDataReqBean.TaskData.class}, Void.class).isSupported) {
                return;
            }
            Context context = contextRef.get();
            if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) return;
            if (context != null) {
                // The loaded data goes straight into the constructor, which renders it before show
                // is called.
                VideoTasksDialog dialog = new VideoTasksDialog(context, taskData);
                dialog.show();
            }
        }
    }

    public static void showDialog(Context context) {
        ObscureClassHelper.obscure2("fqkukc2_1754993103457");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44028,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Returns at once; the dialog appears later, from the listener callback, and only if data
        // is delivered while the activity is not finishing or destroyed.
        VideoTaskPresenter.fetchTaskDataFor(new WeakContextTaskListener(context));
    }

    public VideoTasksDialog(Context context, GetVideoTaskDataReqBean.TaskData taskData) {
        super(context);
        // Assigned before loadData runs, since the render step reads this field.
        this.taskData = taskData;
        loadData();
    }

    @Override
    public void initViews()
    {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("eoeqpa0_1754993103457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44029,
                new Class[0], Void.class).isSupported) {
            return;
        }
        initWindow();
        // All view lookups must succeed before onTaskDataLoaded runs, because it writes to each of
        // these fields without null checks.
        this.emptyView = findViewById(R.id.view_empty);
        this.backgroundView = ((SimpleDraweeView)findViewById(R.id.sdv_bg));
        this.rollView = ((VideoTaskRollView)findViewById(2131365136));
        this.userProcessText = ((TextView)findViewById(R.id.tv_user_process));
        this.ruleText = ((TextView)findViewById(R.id.tv_rule));
        this.tasksInfoView = ((VideoTasksInfoView)findViewById(R.id.video_tasks_info_view));
        this.emptyView.setOnClickListener(this);
    }

    public void loadData()
    {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("takmna0_1754993103457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44030,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Reuses the listener callback to render the data passed to the constructor, so both paths
        // fill the views the same way.
        onTaskDataLoaded(taskData);
    }

    @Override
    public void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data)
    {
        ObscureClassHelper.obscure3("uzpnmd3_1754993103457");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 44031,
                new Class[]{GetVideoTaskDataReqBean.TaskData.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves every view exactly as the layout defines it.
        if (data == null) {
            return;
        }
        String top_half_img = data.top_half_img;;
        // The background image is requested with the auto-play flag set to true.
        FrescoImageUtils.loadImageWithAutoPlayFlag(this.backgroundView, top_half_img, true);
        this.rollView.setRewardList(data.reward_list);
        this.userProcessText.setText(data.user_process_str);
        this.ruleText.setText(formatRules(data.rule_info));
        tasksInfoView.setData(data);
    }

    private String formatRules(List<String> rules) {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cypngd3_1754993103457");
        // A patch supplies the whole formatted string, which is returned in place of the loop
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 44032,
                new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int index = 0;
        String ruleTxt = "";
        // Each rule is followed by a newline, so the list A, B gives A, newline, B, newline. A
        // null or empty list yields an empty string.
        while ((rules != null) && (index < rules.size())) {
            ruleTxt += rules.get(index);
            ruleTxt += "\n";
            index += 1;
        }
        return ruleTxt;
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("mxmvba0_1754993103457");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44033,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is first sized to the measured screen width and height. The same attributes
        // are then set to -1 (match parent) on both axes and reapplied.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // Zero dim leaves the content behind the dialog undimmed, and the plain ColorDrawable
        // replaces the default window background.
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().setAttributes(layoutParams);
        // The status bar colour and system UI flags are changed only on API 23 and later; older
        // devices keep their defaults.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            window.setStatusBarColor(0);
            window.getDecorView().setSystemUiVisibility(9216);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("yphrpd3_1754993103457");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 44034,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks from any other view are ignored.
        if (v.getId() == R.id.view_empty) {
            dismiss();
        }
    }

    @Override
    public int getLayoutId()
    {
        ObscureClassHelper.obscure2("fiybtc2_1754993103457");
        // Layout resource reported to the base dialog class; this method has no PatchProxy check.
        return R.layout.dialog_video_tasks;
    }
}
