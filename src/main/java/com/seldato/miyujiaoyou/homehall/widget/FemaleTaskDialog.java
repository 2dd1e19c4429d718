/*
 * Shows a full-screen female-task dialog: a subtitle, a RecyclerView task list, and up to two
 * action buttons that route to server-given schemas. The static show method is the asynchronous
 * entry point. It needs an Activity, starts FemaleTaskViewModel.loadFemaleTask, and leaves
 * FemaleTaskLoadSubscriber to build, bind and show the dialog once data arrives, while
 * FemaleTaskErrorHandler logs failures. The source string picks which tracking events fire on show
 * and on the top-button click, and whether the progress title image is used. bindData must run
 * before a button click, because the click handling reads the bound bean.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.FemaleTaskViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFemaletaskHomepagecompletetaskClick;
import com.seldato.miyujiaoyou.common.track.TrackFemaletaskHomepagepopupShow;
import com.seldato.miyujiaoyou.common.track.TrackFemaletaskprogressCompletetaskClick;
import com.seldato.miyujiaoyou.common.track.TrackFemaletaskprogressPopupShow;
import com.seldato.miyujiaoyou.homehall.adapter.FemaleTaskAdapter;
import com.seldato.miyujiaoyou.main.bean.FemaleTaskBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemaleTaskDialog extends CommonDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;

    private TextView subTitleView;

    private TextView topButton;

    private TextView bottomButton;

    private Context context;

    /**
     * Created in initViews and filled by bindData through setTaskList.
     */
    private FemaleTaskAdapter adapter;

    /**
     * Stays null until bindData receives a non-null bean. Both button branches in onClick
     * dereference it.
     */
    private FemaleTaskBean taskBean;
    /**
     * Only "source_home_daily" and "source_home_float" change behaviour. Any other value,
     * including null, skips tracking and keeps the default title image.
     */
    private String source;

    public FemaleTaskDialog(Context context, String source) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.source = source;
        setContentView(R.layout.dialog_female_task);
        // getAttributes returns the same params object as lp below, so these pixel sizes are
        // replaced by MATCH_PARENT before setAttributes applies them.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // A dim amount of 0 leaves the content behind the dialog undimmed.
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A ColorDrawable created with no arguments has colour 0, which is fully transparent, so
        // the dialog's own layout supplies the visible background.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        //将宽和高设为全屏
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Applies the full-screen size. Because this happens after setContentView, the inflated
        // root fills the whole window.
        getWindow().setAttributes(lp);
        // Must run after setContentView, because it looks up views in the inflated layout.
        initViews();
    }

    private void initViews() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kffcid3_1754993106223");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116387, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.recycler_view_female_task);
        ImageView imageIconTitle = findViewById(R.id.iv_female_task_title);
        subTitleView = findViewById(R.id.tv_female_task_sub_title);
        topButton = findViewById(R.id.tv_female_task_dialog_top);
        bottomButton = findViewById(R.id.tv_female_task_dialog_bottom);
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        findViewById(R.id.iv_female_task_dialog_close).setOnClickListener(this);
        // The root view gets this listener too, but onClick has no branch for its id, so tapping
        // the background takes the click without closing the dialog.
        findViewById(R.id.female_task_dialog_root_view).setOnClickListener(this);
        adapter = new FemaleTaskAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // A show event is tracked when the views are built, that is, at construction time, even if
        // show() is never called on the instance.
        if ("source_home_daily".equals(source)) {
            TrackFemaletaskHomepagepopupShow track = new TrackFemaletaskHomepagepopupShow();
            TrackReporter.trackAsync(track);
        } else if ("source_home_float".equals(source)) {
            TrackFemaletaskprogressPopupShow track = new TrackFemaletaskprogressPopupShow();
            TrackReporter.trackAsync(track);
        }
        // The float source swaps in the progress-style title image; every other source keeps the
        // one from the layout.
        if ("source_home_float".equals(source)) {
            imageIconTitle.setImageResource(R.drawable.icon_female_task_title_progress);
        }
    }

    public void bindData(FemaleTaskBean bean) {
        ObscureClassHelper.obscure0("ditira0_1754993106223");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 116388, new Class[]{FemaleTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean is ignored and leaves taskBean unchanged, so the views keep their layout
        // defaults.
        if (bean == null)
            return;

        this.taskBean = bean;

        // An empty or null sub_title hides the subtitle entirely. Otherwise sub_title and
        // special_content are combined by SpecialTextUtils into one spannable.
        if (!TextUtils.isEmpty(bean.sub_title)) {
            SpannableString subTitle = SpecialTextUtils.buildSpannableFromList(bean.sub_title, bean.special_content);
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(View.VISIBLE);
        } else {
            subTitleView.setVisibility(View.GONE);
        }

        // An empty label hides its button. For example, if btn_bottom_desc is "", the bottom
        // button is GONE and its click branch cannot be reached.
        setButtonText(topButton, bean.btn_desc);

        setButtonText(bottomButton, bean.btn_bottom_desc);

        adapter.setTaskList(bean.task_list);
    }

    /**
     * Shows the button with the given text, or hides it when the text is null or empty.
     */
    private void setButtonText(TextView button, String text) {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bhtbda0_1754993106223");
        if (!PatchProxy.proxy(new Object[]{button, text}, this, changeQuickRedirect, false, 116389, new Class[]{TextView.class, String.class}, Void.class).isSupported) {

            if (!TextUtils.isEmpty(text)) {
                button.setText(text);
                button.setVisibility(View.VISIBLE);
            } else {
                button.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gzwqca0_1754993106223");
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116390, new Class[]{View.class}, Void.class).isSupported) {
            int id = v.getId();
            if (id == R.id.tv_female_task_dialog_top) {
                // An empty schema skips routing, but the dialog is still dismissed below.
                String scheme = taskBean.btn_schema;
                if (!TextUtils.isEmpty(scheme)) {
                    RouteUtils.handleRouteLink(context, scheme);
                }
                // Only the top button sends a click track event, and the event class depends on
                // source in the same way as the show tracking.
                if ("source_home_daily".equals(source)) {
                    TrackFemaletaskHomepagecompletetaskClick track = new TrackFemaletaskHomepagecompletetaskClick();
                    TrackReporter.trackAsync(track);
                } else if ("source_home_float".equals(source)) {
                    TrackFemaletaskprogressCompletetaskClick track = new TrackFemaletaskprogressCompletetaskClick();
                    TrackReporter.trackAsync(track);
                }
                dismiss();
            } else if (id == R.id.tv_female_task_dialog_bottom) {
                // The bottom button routes to its own schema without any tracking.
                String scheme = taskBean.btn_bottom_schema;
                if (!TextUtils.isEmpty(scheme)) {
                    RouteUtils.handleRouteLink(context, scheme);
                }
                dismiss();
            } else if (id == R.id.iv_female_task_dialog_close) {
                dismiss();
            }
        }
    }

    /**
     * 请注意，该调用为异步行为。
     *
     * @param context
     */
    public static void show(Context context) {
        ObscureClassHelper.obscure1("yluonb1_1754993106223");
        if (PatchProxy.proxy(new Object[]{context},
                null, changeQuickRedirect, true, 116391, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only an Activity context can host the dialog. Any other context is logged and nothing is
        // loaded.
        Activity curActivity = null;
        if (context instanceof Activity) {
            curActivity = (Activity) context;
        }
        if (curActivity == null) {
            IKLog.d("FemaleTaskDialog", "context is not activity");
            return;
        }
        // The request is asynchronous, so show returns before any dialog exists. The Activity goes
        // to FemaleTaskLoadSubscriber, which builds and shows the dialog with source
        // "source_home_float", and FemaleTaskErrorHandler receives failures. The argument 2 is
        // passed through as given.
        FemaleTaskViewModel.loadFemaleTask(context, 2)
                .doOnNext(new FemaleTaskLoadSubscriber(curActivity))
                .doOnError(new FemaleTaskErrorHandler())
                .subscribe(new DefaultSubscriber("showAndLoadData"));
    }

    /**
     * Logs failures from the task load; no dialog or toast is shown on error.
     */
    private static class FemaleTaskErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("yhelhb1_1754993106227");
            // Bridges the untyped Action1 callback to the Throwable overload. The received object
            // must be a Throwable, or the cast throws.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("dkaugb1_1754993106227");
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 116430, new Class[]{Throwable.class}, Void.class).isSupported) {
                // Logs both the cause and the message; either one may print as null.
                IKLog.d("FemaleTaskDialog", "throwable getCause=:" + throwable.getCause()
                        + "\ngetMessage=:" + throwable.getMessage());
            }
        }
    }
}
