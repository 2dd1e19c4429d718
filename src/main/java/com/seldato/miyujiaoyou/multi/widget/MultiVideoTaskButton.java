/*
 * A clickable task entry that is shown or hidden by a showAward flag. The constructor inflates its
 * layout into this view. initView runs only from onFinishInflate: it finds the root view, wires a
 * click that reports a click event and opens VideoTasksDialog, and applies the current flag.
 * setData stores the flag and refreshes, and the bound flag keeps that refresh inert until
 * initView has run. The static helpers only forward to the framework and TrackReporter calls.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackOncallVideoDurationAwardClick;
import com.seldato.miyujiaoyou.common.track.TrackOncallVideoDurationAwardShow;
import com.seldato.miyujiaoyou.mine.task.video.widget.VideoTasksDialog;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiVideoTaskButton extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to true only in initView. Until then, refreshVisibility returns early, so a value given
     * to setData is stored and applied when initView runs.
     */
    private boolean bound;
    private boolean showAward = false;

    private Context context;
    private View rootView;

    public MultiVideoTaskButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiVideoTaskButton(Context context) {
        this(context, null);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Kept so that the click handler can open the dialog from this context.
        this.context = context;
        getInflater(context).inflate(R.layout.layout_multi_video_tasks_button, this, true);
    }

    @Override public void onFinishInflate() {
        ObscureClassHelper.obscure3("abfmgd3_1754993105660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100200, new Class[0], Void.class).isSupported) { return; }

        super.onFinishInflate();
        // initView is reached only through this callback, so the click wiring and the first
        // visibility update depend on it.
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure0("feotha0_1754993105660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100201, new Class[0], Void.class).isSupported) { return; }

        bound = true;
        rootView = findView(this, R.id.multi_video_tasks_button_root);
        setClickListener(rootView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((17 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure3("ywhjld3_1754993105661");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100211, new Class[]{View.class}, Void.class).isSupported) { return; }

                // The click event is reported before the dialog is shown.
                TrackReporter.track(new TrackOncallVideoDurationAwardClick());
                VideoTasksDialog.showDialog(context);
            }
        });
        // Applies any showAward value set before the view finished inflating.
        refreshVisibility();
    }

    public void setData(boolean showAward) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("bucqic2_1754993105660");
        if (PatchProxy.proxy(new Object[]{showAward}, this, changeQuickRedirect, false, 100202, new Class[]{Boolean.class}, Void.class).isSupported) { return; }

        this.showAward = showAward;

        refreshVisibility();
    }

    private void refreshVisibility() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jtwfga0_1754993105660");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100203, new Class[0], Void.class).isSupported) { return; }

        if (!bound) {
            return;
        }
        if (rootView == null) {
            return;
        }
        // A show event is reported on every refresh with showAward true, so calling setData(true)
        // twice reports two show events.
        if (showAward) {
            setViewVisibility(rootView,  View.VISIBLE);

            trackEvent(new TrackOncallVideoDurationAwardShow());
        } else {
            // Hidden with GONE, so it takes no space in the parent layout.
            rootView.setVisibility(View.GONE);
        }
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static View findView(MultiVideoTaskButton button, int id) {
        return button.findViewById(id);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void trackEvent(Object event) {
        TrackReporter.track(event);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
