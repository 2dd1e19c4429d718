/*
 * Shows a home-screen progress panel for a series of tasks: a styled title, a subtitle, a progress
 * bar with task icons and labels placed along it, and an action button. loadData is the entry
 * point; it fetches the data through FemalActionViewModel and, on a usable response, fills the
 * texts, sets the progress and lays out the icons. It lays them out once at once and again 800 ms
 * later. The latest response is kept in femalActionData, and onClick uses it to route to a schema
 * and, when the task is finished, report the click. A FemalActionEvent on the bus triggers a fresh
 * loadData.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.blankj.utilcode.util.c_2;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.viewmodel.FemalActionViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetFemalActionDataReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFemalActionDataReqBean.FemalActionData;
import com.seldato.miyujiaoyou.base.viewmodel.NotifyClickGetCashReqBean;
import com.seldato.miyujiaoyou.common.conn.manager.FemalActionEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNewfemaleHomepagetaskClick;
import com.seldato.miyujiaoyou.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 说明: 首页推荐 新手任务栏
 * </pre>
 */
public class HomeRecNewFemalActionView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Input value at which scaleFromDesign returns RENDER_MIN_VALUE, so 98 maps to 87 after
     * truncation.
     */
    private static final float DESIGN_MIN_VALUE = 98f;
    private static final float RENDER_MIN_VALUE = 87.118645f;

    /**
     * Every constructor ends in init, so the view is inflated and wired whatever the creation
     * path.
     */
    public HomeRecNewFemalActionView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private Context context;
    private FemalActionViewModel viewModel;
    /**
     * Holds the subscription from loadData; clearSubscriptions acts on it before each new request
     * and on detach.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Main-looper handler used for the delayed second icon layout, so that pass always runs on the
     * UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    ;

    private LinearLayout rootLayout;
    private TextView titleView;
    private LinearLayout subTitleContainer;
    private TextView subTitleView;
    private FrameLayout progressContainer;
    private ProgressBar progressBar;
    private RelativeLayout redPackageContainer;
    private TextView todoTaskButton;

    /**
     * Inflates the layout into this view itself, so the child views found in initViews are direct
     * descendants and rootLayout is this same instance.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("cfvbna0_1754993104849");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77346, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        this.rootLayout = this;
        LayoutInflater.from(context).inflate(R.layout.view_homerecnewfemalactionview, this);
        initViews();
        // The outline provider is installed in a posted runnable, so it is set after the current
        // message, once the view has been attached and laid out.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("qjlsfa0_1754993104815");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76941, new Class[0], Void.class).isSupported) {
                    return;
                }
                setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure1("hdikab1_1754993104859");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 77480, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The outline is 8 dp taller than the view, with an 8 dp corner radius, so
                        // the bottom rounded corners fall outside the view's bounds and only the
                        // top edge reads as rounded.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtils.dpToPx(context, 8f), DisplayUtils.dpToPx(context, 8f));
                    }
                });
            }
        });
    }

    /**
     * Public refresh entry point, also called from onEventMainThread. The context must be a
     * FragmentActivity, because the cast when the view model is first fetched would otherwise
     * throw.
     */
    public void loadData() {
        ObscureClassHelper.obscure2("nvubnc2_1754993104849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77347, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("dongdong", "femal top action setData", new Object[0]);
        // Runs clearSubscriptions before a new request is made, so earlier work held in
        // subscriptions is cleared first.
        clearSubscriptions();
        IKLog.e("dongdong", "femal top action release", new Object[0]);
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        IKLog.e("dongdong", "femal top action 请求接口", new Object[0]);
        Subscription subscription = viewModel.loadFemalActionDefault(context).doOnNext(new Action1<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemalActionDataReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemalActionDataReqBean> rspInkeDefault) {
                ObscureClassHelper.obscure3("gqhzld3_1754993104852");
                if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 77385, new Class[]{com.quavatro.ingkee.network.http.b.LegacyObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("dongdong", "femal top action rspInkeDefault = " + rspInkeDefault.g(), new Object[0]);
                // The UI is touched only when the response parsed and carries both a value and
                // data; otherwise the previous content and femalActionData stay as they were.
                if (rspInkeDefault.parsed && rspInkeDefault.g() != null && rspInkeDefault.g().data != null) {
                    final FemalActionData data = rspInkeDefault.g().data;
                    // Stored so onClick can read the subtitle schema, the task list and
                    // is_task_finish from the most recent successful load.
                    HomeRecNewFemalActionView.this.femalActionData = data;
                    // Title and button text go through the rich-text path with different default
                    // colours; the subtitle is set as plain text.
                    setStyledText(titleView, data.title, (ArrayList<SpecialContentInfo>) data.specialContent, "#FFFFF8B7");
                    subTitleView.setText(data.subTitle);
                    setStyledText(todoTaskButton, data.btnDesc, (ArrayList<SpecialContentInfo>) data.specialBtnContent, "#ffffff");
                    setTaskCurProgress(data);
                    // The icons are laid out at once with whatever width the progress bar has now.
                    // scheduleTaskListRender then repeats the layout, so positions are worked out
                    // again once the bar has its measured width.
                    renderTaskList(data.taskList);
                    scheduleTaskListRender(data);
                }
            }
        }).subscribe(new DefaultSubscriber("getgetFemalActionDataByServer"));
        subscriptions.add(subscription);
    }

    /**
     * Posts a second renderTaskList with the same data after 800 ms. Because renderTaskList
     * removes all views first, the second pass replaces the first and never adds to it.
     */
    private void scheduleTaskListRender(final FemalActionData data) {
        ObscureClassHelper.obscure2("pehjic2_1754993104849");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 77348, new Class[]{FemalActionData.class}, Void.class).isSupported) {
            return;
        }
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("klrvhd3_1754993104786");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76544, new Class[0], Void.class).isSupported) {
                    return;
                }
                renderTaskList(data.taskList);
            }
        }, 800);
    }

    private void setTaskCurProgress(FemalActionData data) {
        ObscureClassHelper.obscure3("ltdptd3_1754993104849");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 77349, new Class[]{FemalActionData.class}, Void.class).isSupported) {
            return;
        }
        // The raw process value is mapped through scaleFromDesign before it reaches the bar; see
        // that method for worked values.
        int progress = scaleFromDesign(data.process);
        progressBar.setProgress(progress);
    }

    /**
     * Places up to four icon anchors at fixed fractions of the progress bar's measured width, then
     * puts each icon at its anchor minus that task's width. Example: width 590 gives anchors 66,
     * 280, 404 and 514; a first task of width 20 gives leftMargin 46. With a width of 0 every
     * anchor is 0 and each margin is minus the task width.
     */
    private void renderTaskList(List<TaskFemalListBean> taskList) {
        ObscureClassHelper.obscure0("qwvnxa0_1754993104849");
        if (PatchProxy.proxy(new Object[]{taskList}, this, changeQuickRedirect, false, 77350, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // icon anchor positions along the progress bar, as fractions of its width
        double width = progressBar.getMeasuredWidth();
        double taskWidth1 = 6.6 / 59.0 * width;
        double taskWidth2 = 28 / 59.0 * width;
        double taskWidth3 = 40.4 / 59.0 * width;
        double taskWidth4 = 51.4 / 59.0 * width;

        // getTaskWidth returns 0 for indexes past the end of the list, so these four values are
        // always computable, even for a list shorter than four.
        int itemMarginLeft1 = (int) taskWidth1 - getTaskWidth(taskList, 0);
        int itemMarginLeft2 = (int) taskWidth2 - getTaskWidth(taskList, 1);
        int itemMarginLeft3 = (int) taskWidth3 - getTaskWidth(taskList, 2);
        int itemMarginLeft4 = (int) taskWidth4 - getTaskWidth(taskList, 3);
        // Clears the previous icons and labels first, so repeated loads and the delayed second
        // pass never stack duplicates.
        redPackageContainer.removeAllViews();
        if (!c_2.a(taskList)) {
            int itemMarginLeft = 0;
            for (int i = 0; i < taskList.size(); i++) {
                TaskFemalListBean taskBean = taskList.get(i);
                // The returned margin is the icon's left edge, and the label for the same task is
                // placed just after it.
                itemMarginLeft = addTaskIcon(taskList, itemMarginLeft1, itemMarginLeft2, itemMarginLeft3, itemMarginLeft4, itemMarginLeft, i, taskBean);
                if (!TextUtils.isEmpty(taskBean.process_str)) {
                    addTaskText(itemMarginLeft, taskBean);
                }
            }
        }
    }

    /**
     * Creates one icon sized to the task's width and height in dp, centred vertically in the
     * container. Index 0 to 2 take their own margin; every later index takes the fourth, so a
     * fifth or later task lands on the fourth anchor. Returns the margin chosen.
     */
    private int addTaskIcon(List<TaskFemalListBean> taskList, int itemMarginLeft1, int itemMarginLeft2, int itemMarginLeft3, int itemMarginLeft4, int itemMarginLeft, int i, TaskFemalListBean taskBean) {
        ObscureClassHelper.obscure2("exiifc2_1754993104849");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{taskList, itemMarginLeft1, itemMarginLeft2, itemMarginLeft3, itemMarginLeft4, itemMarginLeft, i, taskBean}, this, changeQuickRedirect, false, 77351, new Class[]{List.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, TaskFemalListBean.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        SimpleDraweeView taskIcon = new SimpleDraweeView(context);
        taskIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams needAddGetCash4IconParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, (float) taskBean.width), DisplayUtils.dpToPx(context, (float) taskBean.height));
        if (i == 0) {
            needAddGetCash4IconParams.leftMargin = itemMarginLeft1;
        } else if (i == 1) {
            needAddGetCash4IconParams.leftMargin = itemMarginLeft2;
        } else if (i == 2) {
            needAddGetCash4IconParams.leftMargin = itemMarginLeft3;
        } else {
            needAddGetCash4IconParams.leftMargin = itemMarginLeft4;
        }
        itemMarginLeft = needAddGetCash4IconParams.leftMargin;
        needAddGetCash4IconParams.addRule(RelativeLayout.CENTER_VERTICAL);
        taskIcon.setLayoutParams(needAddGetCash4IconParams);
        taskIcon.setImageURI(taskBean.icon);
        redPackageContainer.addView(taskIcon);
        return itemMarginLeft;
    }

    /**
     * Label in 10 dp bold text, as tall as the container and bottom-aligned, so it sits along the
     * bottom edge; its left edge is 5 dp right of the icon's left edge.
     */
    private void addTaskText(int itemMarginLeft, TaskFemalListBean taskBean) {
        ObscureClassHelper.obscure0("gmgxga0_1754993104849");
        if (PatchProxy.proxy(new Object[]{new Integer(itemMarginLeft), taskBean}, this, changeQuickRedirect, false, 77352, new Class[]{Integer.class, TaskFemalListBean.class}, Void.class).isSupported) {
            return;
        }
        TextView tipTextView = new TextView(context);
        tipTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        tipTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tipTextView.setTextColor(Color.parseColor("#ff121212"));
        tipTextView.setIncludeFontPadding(false);
        tipTextView.setGravity(Gravity.BOTTOM);
        tipTextView.setText(taskBean.process_str);
        final RelativeLayout.LayoutParams tipParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tipParams.leftMargin = itemMarginLeft + DisplayUtils.dpToPx(AppContext.getContext(), 5);
        tipTextView.setLayoutParams(tipParams);
        redPackageContainer.addView(tipTextView);
    }

    /**
     * Returns the task's width field as stored, or 0 when the index is out of range, or when c_2.a
     * reports true for the list.
     */
    private int getTaskWidth(List<TaskFemalListBean> taskList, int index) {
        ObscureClassHelper.obscure0("nudlva0_1754993104849");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{taskList, index}, this, changeQuickRedirect, false, 77353, new Class[]{List.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (!c_2.a(taskList) && index < taskList.size()) {
            return taskList.get(index).width;
        }
        return 0;

    }

    /**
     * Null until the first successful load; onClick does nothing while it is null.
     */
    private FemalActionData femalActionData;

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("hcdzpc2_1754993104849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77357, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Bus registration is tied to the attached state; onDetachedFromWindow undoes it, so
        // onEventMainThread reloads only for a view on screen.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("vehygc2_1754993104849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77358, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching also runs clearSubscriptions, the same step loadData takes before each
        // request.
        clearSubscriptions();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("bdiraa0_1754993104849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77359, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setOrientation(LinearLayout.VERTICAL);
        this.titleView = findViewById(R.id.tipview_title);
        this.subTitleContainer = findViewById(R.id.sub_title_container);
        // The subtitle container and the action button are the only click targets, both handled by
        // onClick through their ids.
        subTitleContainer.setOnClickListener(this);
        this.subTitleView = findViewById(R.id.tipview_sub_title);
        this.progressContainer = findViewById(R.id.progress_container);
        this.progressBar = findViewById(R.id.pb_progress_bar);
        this.redPackageContainer = findViewById(R.id.red_package_container);
        this.todoTaskButton = findViewById(R.id.btn_todo_task);
        this.todoTaskButton.setOnClickListener(this);
    }

    /**
     * Bus handler for FemalActionEvent; each event causes a full reload through loadData.
     */
    public void onEventMainThread(FemalActionEvent event) {
        ObscureClassHelper.obscure0("olyeza0_1754993104849");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 77360, new Class[]{FemalActionEvent.class}, Void.class).isSupported) {
            return;
        }
        loadData();
    }


    public void clearSubscriptions() {
        ObscureClassHelper.obscure0("emuqza0_1754993104849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77361, new Class[0], Void.class).isSupported) {
            return;
        }
        CompositeSubscription temp = this.subscriptions;
        if (temp != null) {
            temp.clear();
        }
    }

    /**
     * Splits layoutContent at its placeholders into segments with parseRichText; segments without
     * special content take def_color. Each segment is appended as its own span with its colour,
     * weight and size. Segments flagged visible are padded with a space on each side.
     */
    private void setStyledText(TextView textView, String layoutContent, ArrayList<SpecialContentInfo> specialContentList, String def_color) {
        ObscureClassHelper.obscure1("sjhdtb1_1754993104849");
        if (PatchProxy.proxy(new Object[]{textView, layoutContent, specialContentList, def_color}, this, changeQuickRedirect, false, 77362, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        List<? extends ContentHolder> textContents = MediaUtils.parseRichText(layoutContent, "%s", specialContentList,
                new TextContentInfo("", def_color, false));
        String msg;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ContentHolder holder;
        Configuration config = AppContext.getResources().getConfiguration();
        // Anything other than a scale of exactly 1 is kept, so the size step below runs only when
        // the user changed the system font size.
        float fontScale = config != null && config.fontScale != 1f ? config.fontScale : 1f;

        for (int i = 0; i < textContents.size(); ++i) {
            holder = textContents.get(i);
            msg = (holder.visible ? " " + holder.text + " " : holder.text);
            // Divides each segment's size by the system font scale. For example, size 13 at scale
            // 1.3 is passed to CustomSpan as 10.
            float txtSize = fontScale != 1f ? holder.content.getTxtSize() / config.fontScale : holder.content.getTxtSize();
            SpannableString spannableStr = new SpannableString(msg);
            spannableStr.setSpan(
                    new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold(), txtSize),
                    0, msg.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(spannableStr);
        }
        // The link movement method is set on the target view so clickable spans in the styled text
        // can get touch events.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(ssb));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("zrmkqd3_1754993104849");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77363, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The subtitle routes to subSchema only when data is loaded and the schema is non-empty;
        // the finished-task notice is sent only after that routing.
        if (id == R.id.sub_title_container) {
            if (femalActionData != null && !TextUtils.isEmpty(femalActionData.subSchema)) {
                RouteUtils.f(context, femalActionData.subSchema);
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                if (this.femalActionData.is_task_finish) {
                    notifyClickGetCash();
                }
            }
        } else if (id == R.id.btn_todo_task) {
            // The button does nothing without loaded data, or when c_2.a reports true for its task
            // list.
            if (femalActionData == null || c_2.a(femalActionData.taskList)) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
            // Routes to the first task whose schema is non-empty, then breaks, so one tap opens
            // one destination and sends at most one finished-task notice.
            for (int i = 0; i < femalActionData.taskList.size(); i++) {
                TaskFemalListBean taskBean = femalActionData.taskList.get(i);
                if (!TextUtils.isEmpty(taskBean.schema)) {
                    RouteUtils.d(context, taskBean.schema);
                    if (this.femalActionData.is_task_finish) {
                        notifyClickGetCash();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Gets the view model lazily in the same way as loadData, since a click can come before any
     * load. A CashClickNotifiedEvent is posted only when the response parsed and has a value.
     */
    private void notifyClickGetCash() {
        ObscureClassHelper.obscure1("hmnrjb1_1754993104850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77364, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        viewModel.notifyClickGetCash(context, "click").doOnNext(new Action1<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<NotifyClickGetCashReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(com.quavatro.ingkee.network.http.b.LegacyObjectResponse<NotifyClickGetCashReqBean> notifyClickGetCashRspInkeDefault) {
                ObscureClassHelper.obscure1("ukdfob1_1754993104800");
                if (PatchProxy.proxy(new Object[]{notifyClickGetCashRspInkeDefault}, this, changeQuickRedirect, false, 76679, new Class[]{com.quavatro.ingkee.network.http.b.LegacyObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (notifyClickGetCashRspInkeDefault.parsed && notifyClickGetCashRspInkeDefault.g() != null) {
                    EventBus.getDefault().post(new CashClickNotifiedEvent());
                }
            }
        }).subscribe(new DefaultSubscriber("getnotifyClickGeiCashByServer"));
    }

    // maps the task progress value onto the progress bar's drawing scale
    private int scaleFromDesign(float value) {
        ObscureClassHelper.obscure0("mydgea0_1754993104849");
        // Linear map with slope 12.881355 / 2 through the point (98, 87.118645). For example, 98
        // gives 87, 100 gives 100 and 104 gives 125.76, truncated to 125. Values below 98 give
        // smaller results, so 0 gives -544; ProgressBar.setProgress clamps values to the bar's
        // range.
        float v = (value - DESIGN_MIN_VALUE) / 2f * 12.881355f + RENDER_MIN_VALUE;
        return (int) v;
    }
}
