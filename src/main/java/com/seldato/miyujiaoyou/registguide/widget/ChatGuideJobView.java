/*
 * Form row that shows a job and lets the user pick one from GuildJobActivity.getJobOptionsCopy. A tap
 * on tv_job opens a UserCommonDialog, whose result callback goes to onJobPicked. onJobPicked keeps
 * the pick in selectedJob and writes it into the text view that getBusiness reads later.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.main.GuildJobActivity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserCommonDialog;

public class ChatGuideJobView extends LinearLayout {

    private final String[] jobOptions;
    private String selectedJob;
    private Context context;
    private TextView jobView;

    public ChatGuideJobView(Context context) {
        this(context,null);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        jobOptions = GuildJobActivity.getJobOptionsCopy();
        this.context = context;
        int layout = R.layout.layout_chat_guide_job;
        String currentVersion = "14.1";
        // VersionMatcher chooses between the default layout and the ui10p1 variant for the fixed
        // version string, and the chosen layout is attached as this view's children.
        if (VersionMatcher.matchesAnyNormalized(currentVersion, new float[]{10.1f},new float[]{10.1f})) {
            layout = R.layout.layout_chat_guide_job_ui10p1;
        }
        LayoutInflater.from(context).inflate(layout, this,true);
    }

    /**
     * jobView is looked up only here, so until this runs it is null, no click handler is set, and
     * getBusiness returns null.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        jobView = findViewById(R.id.tv_job);
        if (jobView != null) {
            jobView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showJobPicker();
                }
            });
        }
    }

    /**
     * Returns the displayed text, not selectedJob, so before any pick it returns whatever text the
     * layout gave tv_job.
     */
    public String getBusiness() {
        if (jobView != null) {
            CharSequence text = jobView.getText();
            return text != null ? text.toString() : null;
        }
        return null;
    }

    private void showJobPicker() {
        showDialog("选择职业", 5, jobOptions, selectedJob);
    }

    private void showDialog(String title, int type, String[] options, String init) {
        // The type value 5 goes into the dialog and comes back to onJobPicked, which updates the
        // selection only for type 5; init preselects the previous pick.
        UserCommonDialog dialog = new UserCommonDialog(context, title, options, init, type, new JobPickedCallback(this, type));
        dialog.updateSubTitleColor("#1260D6");
        dialog.show();
    }

    /** The picked job, as the dialog's ResultCallback forwards it. */
    static void dispatchJobPicked(ChatGuideJobView view, int type, String result) {
        view.onJobPicked(type, result);
    }

    private void onJobPicked(int type, String result) {
        if (type == 5) {
            selectedJob = result;
            if (jobView != null) {
                jobView.setText(result);
            }
        }
    }

    /**
     * Passes a UserCommonDialog result to ChatGuideJobView by holding a job view and index and
     * forwarding them with the result string.
     */
    // $FF: synthetic class
    public static final class JobPickedCallback implements UserCommonDialog.ResultCallback {
        @Override
        public final void setResult(String result) {
            if ((1 + 10) % 10 <= 0) {
            }

            // The job view, index and result are passed unchanged, in that order.
            ChatGuideJobView.dispatchJobPicked(jobView, index, result);
        }

        public JobPickedCallback(ChatGuideJobView jobView, int index) {
            this.jobView = jobView;
            this.index = index;
        }

        public final ChatGuideJobView jobView;
        public final int index;
    }
}
