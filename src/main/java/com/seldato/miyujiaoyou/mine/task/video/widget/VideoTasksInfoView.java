/*
 * The steps of the video task (VideoTasksActivity, VideoTasksDialog): one column a step, with the
 * step's reward picture, its money and its progress line. A step the user has not reached yet
 * (its process above the user's progress) shows its locked picture instead.
 */
package com.seldato.miyujiaoyou.mine.task.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class VideoTasksInfoView extends LinearLayout {

    public VideoTasksInfoView(Context context) {
        this(context, null);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows the steps of data; null or no steps leaves the view empty. */
    public void setData(GetVideoTaskDataReqBean.TaskData data) {
        removeAllViews();
        if (data == null || data.task_info == null) {
            return;
        }
        int size = DensityUtils.dpToPx(getContext(), 40);
        for (GetVideoTaskDataReqBean.TaskInfoItem item : data.task_info) {
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL);
            SimpleDraweeView icon = new SimpleDraweeView(getContext());
            boolean reached = data.user_process >= item.process;
            FrescoImageUtils.loadImage(icon, reached ? item.icon : item.lock_icon, ImageRequest.CacheChoice.DEFAULT);
            column.addView(icon, new LayoutParams(size, size));
            TextView money = new TextView(getContext());
            money.setText(item.money);
            money.setTextColor(Color.parseColor("#FF506D"));
            column.addView(money);
            TextView process = new TextView(getContext());
            process.setText(item.process_str);
            process.setTextColor(reached ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            column.addView(process);
            addView(column, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
