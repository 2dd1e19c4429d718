/*
 * Shows a rolling list of round-robin broadcast items under a title strip, styled from a config
 * sent by the server. Each instance fetches broadcast info as soon as it is built, and again
 * whenever a CodeEvent arrives whose code equals its position. A parsed response with data flows
 * through bindBroadcastInfo into bindRollData, which hands the items to the inner roll widget and
 * starts it. When a config is present, bindRollData also sets the title text, its color and three
 * gradient backgrounds. EventBus registration follows window attachment, so refresh events are
 * received only while the view is attached.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GlobalCommonViewModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.event.CodeEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeUserRollViewNew extends PercentRelativeLayout implements View.OnClickListener {
    /**
     * Inner widget that holds and scrolls the items; its type shares this class's simple name but
     * lives in another package, so it is written with the full name.
     */
    public com.seldato.miyujiaoyou.homehall.widget.HomeUserRollViewNew rollView;
    /**
     * Compared with CodeEvent.code to decide whether to refetch; it stays 0 for views built
     * through the XML attribute constructors.
     */
    private int position = 0;
    /**
     * Last list and config bound; setData replaces the list and clears the config.
     */
    private List<HomeRecListBean.RoundRobinItem> recList;
    private MoneyEntity.RoundConfig rollConfig;
    public View rootView;
    public View contentContainer;
    private View titleContainer;
    private TextView titleView;

    /**
     * The position given here selects which CodeEvent code makes this instance refetch.
     */
    public HomeUserRollViewNew(Context context, int position) {
        super(context);
        this.position = position;
        initView(context);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered guard stops a repeated attach from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops the default bus from delivering events to, and holding on
        // to, a view that has left the window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Binds only a non-empty round_robin list; a null bean or an empty list leaves the current
     * items and styling in place. The switch check writes into isMoneyLimit, and binding happens
     * only while that flag is false.
     */
    public void bindBroadcastInfo(GetBroadcastInfoReqBean.BroadcastInfoData bean) {
        if (bean == null)
            return;

        List<HomeRecListBean.RoundRobinItem> list = bean.round_robin;
        if (!CollectionUtils.isEmpty(list)) {
            AtomicBoolean isMoneyLimit = new AtomicBoolean(false);
            // The filter lambda calls checkFemaleNotice, whose return value is always true; only
            // its write to isMoneyLimit is used afterwards.
            Optional.of(LoginService2.getInstance().getSwitches())
                    .filter(switches -> checkFemaleNotice(isMoneyLimit, switches));

            if (!isMoneyLimit.get()) {
                bindRollData(list, bean.round_config);
            }
        }
    }

    /**
     * Sets b to true when the switch condition holds, and returns true in every case.
     */
    private static Boolean checkFemaleNotice(AtomicBoolean b, SwitchConfigEntity.SwitchItems switches) {
        if (!TextUtils.isEmpty(switches.female_dialog_notice_h) && "".equals(switches.female_dialog_notice_h)) {
            b.set(true);
        }
        return true;
    }

    /**
     * Stores the list and drops any config, but does not update rollView or restyle anything;
     * bindRollData is the path that shows data.
     */
    public void setData(List<HomeRecListBean.RoundRobinItem> list) {
        this.recList = list;
        this.rollConfig = null;
    }

    /**
     * Feeds the list to rollView and starts rolling on every call. The title and backgrounds
     * change only when roundConfig is non-null; otherwise the earlier styling remains.
     */
    public void bindRollData(List<HomeRecListBean.RoundRobinItem> list, MoneyEntity.RoundConfig roundConfig) {
        this.recList = list;
        this.rollConfig = roundConfig;
        rollView.setRemindDataList(list);
        rollView.startRoll();

        if (rollConfig != null) {
            titleView.setText(rollConfig.robin_content);
            // A color string that Color.parseColor cannot read throws; the exception is swallowed,
            // so the title keeps its previous color.
            try {
                titleView.setTextColor(Color.parseColor(rollConfig.robin_content_color));
            } catch (Exception ignore) {
            }
            // The title becomes clickable through this listener once a config has been bound.
            titleView.setOnClickListener(this);
            // Passing null as the middle color limits drawBackground to a solid robin_bg_color
            // when robin_bg_end_color is empty, otherwise a two-color gradient.
            applyTopCornerBackground(titleContainer, rollConfig.robin_bg_color, null, rollConfig.robin_bg_end_color);
            applyGradientBackground(contentContainer, rollConfig.bg_color, rollConfig.bg_center_color, rollConfig.bg_end_color);
            applyCornerBackground(rootView, rollConfig.bg_outer_color, rollConfig.bg_outer_center_color, rollConfig.bg_outer_end_color);
        }
    }

    /**
     * Inflates the layout into this view, caches the child views and immediately starts a
     * broadcast fetch, so every construction issues one.
     */
    private void initView(Context context) {
        inflate(context, R.layout.layout_user_roll_view, this);
        rollView = findViewById(R.id.home_user_roll_view);
        titleContainer = findViewById(R.id.title_container);
        contentContainer = findViewById(R.id.content_container);
        rootView = findViewById(R.id.rool_rootview);


        rollView.setTxtColor(R.color.white);
        titleView = findViewById(R.id.title);

        getRspBroadcastObservable();
    }

    /**
     * Corner radii come in x,y pairs ordered top-left, top-right, bottom-right, bottom-left, so
     * this gives 44dp on both left corners and 18dp on both right corners, converted to pixels
     * with the app context density.
     */
    private void applyCornerBackground(View container, String color1, String color2, String color3) {
        int bigRadius = DensityUtils.dpToPx(AppContext.getContext(), 44f);
        int smallRadius = DensityUtils.dpToPx(AppContext.getContext(), 18f);
        float[] radius = new float[]{bigRadius, bigRadius, smallRadius, smallRadius, smallRadius, smallRadius, bigRadius, bigRadius};
        setSafeBackground(container, color1, color2, color3, radius);
    }

    /**
     * Uses the same radii as applyCornerBackground: 44dp on the left corners and 18dp on the right
     * corners.
     */
    private void applyGradientBackground(View container, String color1, String color2, String color3) {
        int bigRadius = DensityUtils.dpToPx(AppContext.getContext(), 44f);
        int smallRadius = DensityUtils.dpToPx(AppContext.getContext(), 18f);
        float[] radius = new float[]{bigRadius, bigRadius, smallRadius, smallRadius, smallRadius, smallRadius, bigRadius, bigRadius};
        setSafeBackground(container, color1, color2, color3, radius);
    }

    /**
     * Rounds the top-left and bottom-right corners by 8dp and leaves the top-right and bottom-left
     * corners square.
     */
    private void applyTopCornerBackground(View container, String color1, String color2, String color3) {
        int topRadius = DensityUtils.dpToPx(AppContext.getContext(), 8f);
        float[] radius = new float[]{topRadius, topRadius, 0, 0, topRadius, topRadius, 0, 0};
        setSafeBackground(container, color1, color2, color3, radius);
    }

    /**
     * Any exception from parsing or drawing is swallowed, leaving the container's existing
     * background.
     */
    private void setSafeBackground(View container, String color1, String color2, String color3, float[] radius) {
        try {
            drawBackground(container, color1, color2, color3, radius);
        } catch (Exception ignore) {
        }
    }

    /**
     * Picks the fill by which colors are given. An empty color3 gives a solid color1; otherwise an
     * empty color2 gives a color1-to-color3 gradient; otherwise a three-stop gradient. For
     * example, color1 "#FF0000", an empty color2 and color3 "#0000FF" give a red-to-blue
     * top-to-bottom gradient. color1 must parse in every branch.
     */
    private void drawBackground(View container, String color1, String color2, String color3, float[] radius) {

        GradientDrawable gd = new GradientDrawable();

        if (TextUtils.isEmpty(color3)) {
            gd.setColor(Color.parseColor(color1));
        } else if (TextUtils.isEmpty(color2)) {
            gd.setColors(new int[]{Color.parseColor(color1), Color.parseColor(color3)});
        } else {
            gd.setColors(new int[]{Color.parseColor(color1), Color.parseColor(color2), Color.parseColor(color3)});
        }

        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setCornerRadii(radius);

        // A null container is skipped, but only after all colors have been parsed, so a bad color
        // still throws first.
        if (container != null) {
            container.setBackground(gd);
        }

    }

    /**
     * 在线播报
     */
    private void getRspBroadcastObservable() {
        // A new view model is made for each fetch; results are handled inside doOnNext before the
        // DefaultSubscriber sees them.
        GlobalCommonViewModel mCommonViewModel = new GlobalCommonViewModel();
        mCommonViewModel.fetchBroadcastInfo(AppContext.getContext()).doOnNext(new Action1<ObjectResponse<GetBroadcastInfoReqBean>>() {
            @Override
            public void call(ObjectResponse<GetBroadcastInfoReqBean> objRsp) {
                // Only a parsed response with a non-null value and data reaches bindBroadcastInfo;
                // anything else is dropped silently.
                if (objRsp.getParsed()) {
                    GetBroadcastInfoReqBean getBroadcastInfoReqBean = objRsp.getValue();
                    if (getBroadcastInfoReqBean != null && getBroadcastInfoReqBean.data != null) {
                        GetBroadcastInfoReqBean.BroadcastInfoData data = objRsp.getValue().data;
                        bindBroadcastInfo(data);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber(""));
    }

    /**
     * EventBus calls this on the main thread while the view is registered; a CodeEvent whose code
     * matches this view's position triggers a fresh fetch and rebind.
     */
    public void onEventMainThread(CodeEvent codeEvent) {
        if (codeEvent != null && codeEvent.code == position) {
            getRspBroadcastObservable();
        }
    }

    @Override
    public void onClick(View view) {
        // Both title ids open the same dialog; other ids are ignored.
        switch (view.getId()) {
            case R.id.title:
            case R.id.title_view:
                DialogHelper.showNewCommonDialog(view.getContext(), "", "", "");
                break;
        }
    }
}
