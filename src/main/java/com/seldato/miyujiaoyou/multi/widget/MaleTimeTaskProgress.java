/*
 * A progress strip for a male video time task. It builds its own layout in init and rounds its
 * outline after the first layout pass. setData fills it in three steps: the bar is set to process
 * as a percentage of total_process, an icon (plus an optional label) is placed along the bar for
 * each task at its share of the bar's measured width, and the tip text is built as coloured spans.
 * Icon placement reads the bar's measured width, so setData gives useful positions only after the
 * view has been measured.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.display.DisplayUtils;

import com.blankj.utilcode.util.c_2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MaleTimeTaskProgress extends LinearLayout {
    private RelativeLayout progressContainer;
    private ProgressBar progressBar;
    /**
     * Holds the dynamically created task icons and labels; it is cleared on each render.
     */
    private RelativeLayout redPackageContainer;
    private TextView taskTipTv;

    public MaleTimeTaskProgress(Context context) {
        super(context);
        init(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Set in init before the posted outline runnable and the icon builders read it.
     */
    private Context context;
    private void init(Context context) {
        ObscureClassHelper.obscure1("gomndb1_1754993105665");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100271, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // inflate with a root and no attach flag attaches the layout to this view, and initViews
        // must run after it or every findViewById returns null.
        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_progress, this);
        initViews();
        // post defers the outline setup until the view's message queue runs it, after construction
        // has finished.
        post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure1("sdqztb1_1754993105662");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100212, new Class[0], Void.class).isSupported) {
                    return;
                }
                setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure3("xtyzbd3_1754993105641");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 99913, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The rectangle reaches 8 dp below the view with an 8 dp corner radius, so
                        // the bottom rounded corners lie outside the view and only the top corners
                        // of the outline fall within it.
                        outline.setRoundRect(0, 0,
                                view.getWidth(),
                                view.getHeight() + DisplayUtils.dpToPx(context, 8.0F), DisplayUtils.dpToPx(context, 8.0F));
                    }
                });
            }
        });
    }

    public void setData(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData data) {
        ObscureClassHelper.obscure2("ykizyc2_1754993105665");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100272, new Class[]{GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData.class}, Void.class).isSupported) {
            return;
        }
        // Order of the three steps: bar percentage first, then icons along the bar, then the tip
        // text.
        setTaskCurProgress(data);
        renderTaskIcons(data.total_process, data.taskList);
        // specialContent must be an ArrayList at runtime, or this cast throws ClassCastException.
        applySpecialContent(taskTipTv, data.content, (ArrayList<SpecialContentInfo>) data.specialContent, "#ffffff");
    }

    // 设置任务当前进度
    private void setTaskCurProgress(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData data) {
        ObscureClassHelper.obscure3("vpxybd3_1754993105665");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100273, new Class[]{GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData.class}, Void.class).isSupported) {
            return;
        }
        // setProgress keeps the value within the bar's range, so a result above the maximum is
        // held at the maximum.
        int progress = computeProgressPercent(data);
        progressBar.setProgress(progress);
    }

    /**
     * 计算当前任务进度百分比 (12/60)*100
     */
    private int computeProgressPercent(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData data) {
        ObscureClassHelper.obscure2("zdtckc2_1754993105665");
        // Example: process 12 and total_process 60 gives 0.2 * 100, which truncates to 20. When
        // total_process is 0 the division yields NaN (process 0), which casts to 0, or Infinity,
        // which casts to Integer.MAX_VALUE.
        return (int) (((double) data.process / (double) data.total_process) * 100);
    }

    public int getProgress() {
        ObscureClassHelper.obscure2("jrpwqc2_1754993105665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100274, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the bar's stored value, which is the clamped result of the last setData.
        return progressBar.getProgress();
    }

    // 创建每个任务节点的icon和文案
    private void renderTaskIcons(int totalProcess, List<GetMaleVideoTimeTaskDataBean.MaleVideoTaskItem> taskList) {
        ObscureClassHelper.obscure0("npovaa0_1754993105665");
        if (PatchProxy.proxy(new Object[]{totalProcess, taskList}, this, changeQuickRedirect, false, 100275, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The width is 0 before measurement, giving -6, and every icon then gets a negative
        // margin; the 6 px taken off narrows the span the icons are spread across.
        int progressWidth = progressBar.getMeasuredWidth() - 6;
        // Clearing first means repeated setData calls replace the icons and labels instead of
        // stacking them.
        redPackageContainer.removeAllViews();
        // The loop runs only when c_2.a(taskList) returns false.
        if (!c_2.a(taskList)) {
            for (int i = 0; i < taskList.size(); i++) {
                GetMaleVideoTimeTaskDataBean.MaleVideoTaskItem taskItem = taskList.get(i);
                //每个任务点的icon左边距
                int marginLeft = addTaskIcon(progressWidth, totalProcess, taskItem);
                // A label is added only for tasks with a non-empty process_str, and it is
                // positioned from the same margin as its icon.
                if (!TextUtils.isEmpty(taskItem.process_str)) {
                    //显示任务的进度文案
                    addProcessText(marginLeft, taskItem);
                }
            }
        }
    }

    private int addTaskIcon(int progressWidth, int totalProcess, GetMaleVideoTimeTaskDataBean.MaleVideoTaskItem taskItem) {
        ObscureClassHelper.obscure0("eilvga0_1754993105665");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(progressWidth), Integer.valueOf(totalProcess), taskItem}, this, changeQuickRedirect, false, 100276, new Class[]{Integer.class, Integer.class, GetMaleVideoTimeTaskDataBean.MaleVideoTaskItem.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        SimpleDraweeView taskIcon = new SimpleDraweeView(context);
        taskIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon sits at the task's share of the bar width, minus 7.5 px. Example: a bar width
        // of 300, process 30 and totalProcess 60 give 150 - 7.5 = 142.5, which truncates to 142.
        int marginLeft = (int) ((((double) taskItem.process / (double) totalProcess) * (double) progressWidth) - 7.5);
        // Each icon is a 15 dp square, placed only by its left margin inside the RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, 15.0F), DisplayUtils.dpToPx(context, 15.0F));
        layoutParams.leftMargin = marginLeft;
        // Bottom-aligned, so the icons share one baseline while labels without this rule sit at
        // the container's top.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        taskIcon.setLayoutParams(layoutParams);
        taskIcon.setImageURI(taskItem.icon);
        redPackageContainer.addView(taskIcon);
        return marginLeft;
    }

    private void addProcessText(int marginLeft, GetMaleVideoTimeTaskDataBean.MaleVideoTaskItem taskItem) {
        ObscureClassHelper.obscure3("kaeevd3_1754993105665");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(marginLeft), taskItem}, this, changeQuickRedirect, false, 100277, new Class[]{Integer.class, GetMaleVideoTimeTaskDataBean.MaleVideoTaskItem.class}, Void.class).isSupported) {
            return;
        }
        TextPaint textPaint = new TextPaint();
        // The paint measures the text at size 12 in scaled units, the same size the TextView
        // below uses, so the two widths match.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        float strWidth = textPaint.measureText(taskItem.process_str);
        TextView tv = new TextView(context);
        tv.setTextSize(12);
        tv.setTextColor(Color.WHITE);
        tv.setIncludeFontPadding(false);
        tv.setGravity(Gravity.TOP);
        tv.setText(taskItem.process_str);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Moves the label left by its measured width so it ends at the icon's left margin.
        // Example: margin 142 and a width of 30 give 112.
        layoutParams.leftMargin = (int) (marginLeft - strWidth);
        tv.setLayoutParams(layoutParams);
        redPackageContainer.addView(tv);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("ziobrc2_1754993105666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100278, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);
        progressContainer = (RelativeLayout) findViewById(R.id.progress_container);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        redPackageContainer = (RelativeLayout) findViewById(R.id.red_package_container);
        taskTipTv = (TextView) findViewById(R.id.task_tip_tv);
    }

    private void applySpecialContent(TextView target, String content, ArrayList<SpecialContentInfo> specialContents, String defaultColor) {
        ObscureClassHelper.obscure2("ljttec2_1754993105666");
        if (PatchProxy.proxy(new Object[]{target, content, specialContents, defaultColor}, this, changeQuickRedirect, false, 100279, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        // parseRichText gets the content, the "%s" marker, the special entries and a default style
        // in defaultColor, and returns the pieces to render in order.
        ArrayList<? extends ContentHolder> arrayList = MediaUtils.parseRichText(content, "%s", specialContents, new TextContentInfo("", defaultColor, false));

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < arrayList.size(); i++) {
            ContentHolder contentHolder = arrayList.get(i);
            String tempString;
            // Visible pieces get one space on each side; other pieces are used as they are.
            if (contentHolder.visible) {
                tempString = " " + contentHolder.text + " ";
            } else {
                tempString = contentHolder.text;
            }
            SpannableString spannableString = new SpannableString(tempString);
            // Each span covers its whole piece with that piece's colour, boldness and size;
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot
            // parse.
            spannableString.setSpan(new CustomSpan(Color.parseColor(contentHolder.content.getColorStr()), contentHolder.content.isBold(), contentHolder.content.getTxtSize()), 0, tempString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(spannableString);
        }

        // LinkMovementMethod lets any clickable span in the text receive taps.
        target.setMovementMethod(LinkMovementMethod.getInstance());
        target.setText(new SpannableString(ssb));
    }

    /**
     * Static hook passed to every PatchProxy.proxy check in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
