/*
 * Shows a vertical list of recommended users in a home-hall tab, backed by HomeRecPresenter, and
 * reacts to two kinds of taps on each row. A tap on the row itself opens a profile flow, while a
 * tap on the row's action view either opens the user's info (already greeted) or checks ban
 * status, then plays a greet animation and sends a greeting. setupAdapter creates the
 * LinearLayoutManager that refreshVisibleItems later reads, so it must run before any refresh.
 * playGreetAnimation stores the avatar's start position in startX/startY, which the animation-end
 * listener uses to put the moved views back. Every handled tap and each display of the tab sends a
 * tracking event.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.BaseApi;
import com.seldato.miyujiaoyou.base.entity.BanData;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackTabNew;
import com.seldato.miyujiaoyou.common.track.TrackTabNewClick;
import com.seldato.miyujiaoyou.homehall.model.HomeRecItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeRecItemModel.HomeRecItemHolder;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeRecPresenter;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

/**
 * Typed on HomeRecPresenter, which initViews creates and refreshVisibleItems calls.
 */
public class NewPeopleView extends HomeBaseView<HomeRecPresenter> {

    /**
     * Looked up in initViews and written by showEmptyText; it stays null if the layout has no view
     * with that id.
     */
    private TextView emptyTextView;

    public NewPeopleView(Context context) {
        super(context);
    }

    public NewPeopleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_new_people_view;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Spacing for list items comes from HomeMaleRecView's decoration, built from two dimension
        // resources.
        HomeMaleRecView.GridItemDecoration itemDecoration = new HomeMaleRecView.GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16_5), getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        recyclerView.addItemDecoration(itemDecoration);

        // The presenter is created here, after the base views, so refreshVisibleItems relies on
        // initViews having run.
        presenter = new HomeRecPresenter(this, getContext());

        emptyTextView = findViewById(androidx.media.R.id.title);
        // Only when this version check matches do the empty text and the list lose their
        // background colour; the empty view is null-checked inside the branch only.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36f})) {
            if (emptyTextView != null) {
                emptyTextView.setBackgroundColor(Color.TRANSPARENT);
            }
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        }

        setEmptyViewResult("新人美女还在路上，稍等片刻她们就会来啦！");
    }

    /**
     * Runs the base behaviour first, then always writes the same message, so it replaces whatever
     * text the empty view held; emptyTextView must not be null here.
     */
    @Override
    public void showEmptyText() {
        super.showEmptyText();
        emptyTextView.setText("新人美女还在路上，稍等片刻她们就会来啦！");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);

        // Whole-row taps go to handleItemClick; taps on the action view are routed separately by
        // the hook below.
        adapter.setOnItemClickListener(this::handleItemClick);

        // The hook is bound to HomeRecItemHolder rows, and its getView names the action view as
        // the one it listens on; onItemClick just forwards to handleClick.
        adapter.addEventHook(new ClickEventHook<HomeRecItemHolder>(HomeRecItemHolder.class) {
            @Override
            public void onItemClick(View v, HomeRecItemHolder homeRecItemHolder, int position, CementModel cementModel) {
                handleClick(v, homeRecItemHolder, position, cementModel);
            }

            @Override
            public List<? extends View> getViews(HomeRecItemHolder homeRecItemHolder) {
                return Arrays.asList(homeRecItemHolder.actionView);
            }

            // Rows that are not HomeRecItemModel are ignored. The click is tracked before the
            // branch, so it is counted whether the row greets or opens user info.
            public void handleClick(View v, final HomeRecItemHolder homeRecItemHolder, int position, CementModel cementModel) {
                if (cementModel instanceof HomeRecItemModel) {
                    HomeRecItemModel model = (HomeRecItemModel) cementModel;
                    TrackTabNewClick trackTabNewClick = new TrackTabNewClick();
                    trackTabNewClick.type = "喜欢/发消息";
                    Trackers.getInstance().sendTrackData(trackTabNewClick);
                    // Not greeted yet: ask the server for ban status first; already greeted: open
                    // the user's info instead.
                    if (!model.data.extra_info.have_greet) {
                        BaseApi.fetchBanStatus()
                                .doOnNext((Action1<ObjectResponse<BanData>>) response -> {
                                    // If the response failed to parse or carried no value, nothing
                                    // further happens: no toast, no animation, no greeting.
                                    if (response.parsed && response.getValue() != null) {
                                        if (response.getValue().isClose()) {
                                            ToastUtil.showToast("您正处于禁言中，不能使用该功能");
                                        } else if (!model.data.extra_info.have_greet) {
                                            model.data.extra_info.have_greet = true;
                                            // The set is already running when the listener is
                                            // added; its end callback still arrives, after the
                                            // longest child, 1500 ms.
                                            playGreetAnimation(homeRecItemHolder).addListener(new AnimatorListenerAdapter() {
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    // Marking the row greeted and calling
                                                    // notifyItemChanged rebinds it, so the next tap on
                                                    // the action view takes the open-user-info branch.
                                                    model.data.extra_info.have_greet = true;
                                                    adapter.notifyModelChanged(model);
                                                    // Moved views go back to the avatar's pre-animation
                                                    // position. Both hearts also return to that point,
                                                    // because their paths start there too. startX/startY
                                                    // hold the values from the most recent
                                                    // playGreetAnimation call.
                                                    homeRecItemHolder.avatarView.setX(startX);
                                                    homeRecItemHolder.avatarView.setY(startY);
                                                    homeRecItemHolder.heartOne.setX(startX);
                                                    homeRecItemHolder.heartOne.setY(startY);
                                                    homeRecItemHolder.heartTwo.setX(startX);
                                                    homeRecItemHolder.heartTwo.setY(startY);
                                                }
                                            });
                                            // The greeting is sent while the animation plays;
                                            // have_greet is also set here on success,
                                            // independently of the animation ending.
                                            GreetHelper.greet(context, model.data.user_info, new GreetHelper.GreetSuccessListener() {
                                                @Override
                                                public void greetSuccess() {
                                                    model.data.extra_info.have_greet = true;
                                                }
                                            });
                                        }
                                    }
                                })
                                .subscribe(new DefaultSubscriber("request ban"));
                    } else {
                        RouteUtils.openUserInfo(getContext(), model.data.user_info);
                    }
                }
            }

        });

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Sets the result text used for the empty state once the adapter is attached;
        // showEmptyText still writes its own message to emptyTextView.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Written by playGreetAnimation and read in the animation-end listener; they are shared by
     * every row, so they describe the last greet started.
     */
    float startX;
    float startY;

    /**
     * Handles taps on a whole row; ThrottleGuard rejects rapid repeat taps on the same view before
     * anything is tracked or opened.
     */
    private void handleItemClick(View view, CementViewHolder holder, int position, CementModel data) {
        if (data instanceof HomeRecItemModel) {
            if (!ThrottleGuard.isAllowedCall(view)) {
                return;
            }
            HomeRecItemModel model = (HomeRecItemModel) data;
            TrackTabNewClick trackTabNewClick = new TrackTabNewClick();
            trackTabNewClick.type = "个人主页";
            Trackers.getInstance().sendTrackData(trackTabNewClick);
            // The context is cast to Activity, so this view must sit in an Activity context or the
            // cast throws.
            RouteUtils.startMoneyAlipay((Activity) getContext(), model.data.user_info, "new");
        }
    }

    /**
     * Assigned only in setupAdapter, and read by refreshVisibleItems.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Passes the current visible range to the presenter so it can update rows for the given user
     * id; with no rows laid out, LinearLayoutManager reports RecyclerView.NO_POSITION (-1) for
     * both ends.
     */
    @Override
    public void refreshVisibleItems(long userId) {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        presenter.refreshVisibleItems(first, last, userId);
    }

    /**
     * Builds and starts one AnimatorSet of 17 child animators on the holder's avatar, two hearts
     * and action view, and returns it so the caller can listen for its end.
     */
    public AnimatorSet playGreetAnimation(HomeRecItemHolder holder) {
        AnimatorSet greetAnimatorSet = new AnimatorSet();
        startX = holder.avatarView.getX();
        startY = holder.avatarView.getY();

        PointF startPointF = new PointF(startX, startY);
        // The avatar ends 45 dp left and 30 dp up; the control point pulls the path 10 dp left and
        // 20 dp up.
        PointF endPointF = new PointF(startX - DensityUtils.dpToPx(getContext(), 45), startY - DensityUtils.dpToPx(getContext(), 30));
        PointF controlPointF = new PointF(startX - DensityUtils.dpToPx(getContext(), 10), startY - DensityUtils.dpToPx(getContext(), 20));
        ValueAnimator avatarX = new ValueAnimator();
        avatarX.setObjectValues(startPointF, endPointF); //设置数据源
        // quadratic Bezier curve from start to end through the control point
        avatarX.setEvaluator(new TypeEvaluator<PointF>() {
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF point = new PointF();
                // Standard quadratic Bezier, truncated to whole pixels by the int cast. At
                // fraction 0.5 with the avatar points: x = 0.25·sX + 0.5·(sX−10dp) +
                // 0.25·(sX−45dp) = sX−16.25dp, y = sY−17.5dp.
                point.x = (int) (Math.pow((1 - fraction), 2) * startValue.x
                        + 2 * fraction * (1 - fraction) * controlPointF.x
                        + Math.pow(fraction, 2) * endValue.x);
                point.y = (int) (Math.pow((1 - fraction), 2) * startValue.y
                        + 2 * fraction * (1 - fraction) * controlPointF.y
                        + Math.pow(fraction, 2) * endValue.y);
                return point;
            }
        });
        avatarX.setDuration(1500);
        avatarX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                holder.avatarView.setX(point.x);
                holder.avatarView.setY(point.y);
            }
        });


        startPointF = new PointF(startX, startY);
        // heartOne starts at the avatar's position and ends 55 dp left and 20 dp up, with its own
        // control point 10 dp left and 10 dp up.
        endPointF = new PointF(startX - DensityUtils.dpToPx(getContext(), 55), startY - DensityUtils.dpToPx(getContext(), 20));
        PointF heartOneControlPointF = new PointF(startX - DensityUtils.dpToPx(getContext(), 10), startY - DensityUtils.dpToPx(getContext(), 10));

        ValueAnimator heartOneX = new ValueAnimator();
        heartOneX.setObjectValues(startPointF, endPointF); //设置数据源
        heartOneX.setEvaluator(new TypeEvaluator<PointF>() {
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF point = new PointF();
                point.x = (int) (Math.pow((1 - fraction), 2) * startValue.x
                        + 2 * fraction * (1 - fraction) * heartOneControlPointF.x
                        + Math.pow(fraction, 2) * endValue.x);
                point.y = (int) (Math.pow((1 - fraction), 2) * startValue.y
                        + 2 * fraction * (1 - fraction) * heartOneControlPointF.y
                        + Math.pow(fraction, 2) * endValue.y);
                return point;
            }
        });
        heartOneX.setDuration(1500);
        heartOneX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                holder.heartOne.setX(point.x);
                holder.heartOne.setY(point.y);
            }
        });

        startPointF = new PointF(startX, startY);
        // heartTwo takes the shortest path: 40 dp left and 10 dp up, with the control point 5 dp
        // left and 5 dp up.
        endPointF = new PointF(startX - DensityUtils.dpToPx(getContext(), 40), startY - DensityUtils.dpToPx(getContext(), 10));
        PointF heartTwoControlPointF = new PointF(startX - DensityUtils.dpToPx(getContext(), 5), startY - DensityUtils.dpToPx(getContext(), 5));

        ValueAnimator heartTwoX = new ValueAnimator();
        heartTwoX.setObjectValues(startPointF, endPointF); //设置数据源
        heartTwoX.setEvaluator(new TypeEvaluator<PointF>() {
            @Override
            public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
                PointF point = new PointF();
                point.x = (int) (Math.pow((1 - fraction), 2) * startValue.x
                        + 2 * fraction * (1 - fraction) * heartTwoControlPointF.x
                        + Math.pow(fraction, 2) * endValue.x);
                point.y = (int) (Math.pow((1 - fraction), 2) * startValue.y
                        + 2 * fraction * (1 - fraction) * heartTwoControlPointF.y
                        + Math.pow(fraction, 2) * endValue.y);
                return point;
            }
        });
        heartTwoX.setDuration(1500);
        heartTwoX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                holder.heartTwo.setX(point.x);
                holder.heartTwo.setY(point.y);
            }
        });


        // Over 1500 ms the avatar fades out fully while the rotation and scale animators below
        // turn it and shrink it to 0.7.
        ObjectAnimator avatarAlpha = ObjectAnimator.ofFloat(holder.avatarView, "alpha", 1f, 0f);
        avatarAlpha.setDuration(1500);

        // Five evenly spaced keyframes over 400 ms: scale holds at 1 until 200 ms, reaches 0 at
        // 300 ms, and is back to 1 at 400 ms, so the action view blinks shut and reopens.
        ObjectAnimator actionXScale = ObjectAnimator.ofFloat(holder.actionView, "scaleX", 1, 1, 1f, 0f, 1f);
        ObjectAnimator actionYScale = ObjectAnimator.ofFloat(holder.actionView, "scaleY", 1, 1f, 1f, 0f, 1f);
        actionXScale.setDuration(400);
        actionYScale.setDuration(400);

        ObjectAnimator heartRotation = ObjectAnimator.ofFloat(holder.avatarView, "rotation", 0f, -30f, 0f);
        heartRotation.setDuration(1500);
        // Each heart fades in to 0.8 and back to 0; the shorter durations (1400 ms and 1300 ms)
        // make them vanish before the 1500 ms motion ends, peaking at 700 ms and 650 ms.
        ObjectAnimator heartOneAlpha = ObjectAnimator.ofFloat(holder.heartOne, "alpha", 0f, 0.8f, 0f);
        heartOneAlpha.setDuration(1400);
        ObjectAnimator heartTwoAlpha = ObjectAnimator.ofFloat(holder.heartTwo, "alpha", 0f, 0.8f, 0f);
        heartTwoAlpha.setDuration(1300);
        ObjectAnimator heartOneRotation = ObjectAnimator.ofFloat(holder.heartOne, "rotation", 0f, -30f, 0f);
        heartOneRotation.setDuration(1500);
        ObjectAnimator heartTwoRotation = ObjectAnimator.ofFloat(holder.heartTwo, "rotation", 0f, -30f, 0f);
        heartTwoRotation.setDuration(1500);
        // heartOne shrinks to 0.7 then 0, and heartTwo to 0.5 then 0, so both are gone at the end
        // of their paths.
        ObjectAnimator heartOneXScale = ObjectAnimator.ofFloat(holder.heartOne, "scaleX", 1f, 0.7f, 0f);
        heartOneXScale.setDuration(1500);
        ObjectAnimator heartOneYScale = ObjectAnimator.ofFloat(holder.heartOne, "scaleY", 1f, 0.7f, 0f);
        heartOneYScale.setDuration(1500);
        ObjectAnimator heartTwoXScale = ObjectAnimator.ofFloat(holder.heartTwo, "scaleX", 1f, 0.5f, 0f);
        heartTwoXScale.setDuration(1500);
        ObjectAnimator heartTwoYScale = ObjectAnimator.ofFloat(holder.heartTwo, "scaleY", 1f, 0.5f, 0f);
        heartTwoYScale.setDuration(1500);
        // The avatar stops at 0.7 scale rather than 0; it stays at that scale after the set ends,
        // as the end listener resets only position.
        ObjectAnimator avatarXScale = ObjectAnimator.ofFloat(holder.avatarView, "scaleX", 1f, 0.7f);
        avatarXScale.setDuration(1500);
        ObjectAnimator avatarYScale = ObjectAnimator.ofFloat(holder.avatarView, "scaleY", 1f, 0.7f);
        avatarYScale.setDuration(1500);
        actionXScale.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Near the 300 ms keyframe, when the action view is scaled below 0.1, its state
                // switches: unselected, hint hidden, dark text and the send-message label. The
                // swap happens while it is almost invisible. It can fire on several frames, but
                // each call sets the same values.
                if (value < 0.1) {
                    holder.actionView.setSelected(false);
                    holder.hintView.setVisibility(View.GONE);
                    holder.textView.setTextColor(Color.parseColor("#121212"));
                    holder.textView.setText("发消息");
                }
            }
        });
        // playTogether starts all children at once; the set ends with the 1500 ms animators, which
        // is when the listener in handleClick resets positions.
        greetAnimatorSet.playTogether(avatarAlpha, actionXScale, actionYScale, heartRotation, heartOneAlpha, heartTwoAlpha,
                heartOneRotation, heartTwoRotation, heartOneXScale, heartOneYScale, heartTwoXScale, heartTwoYScale,avatarXScale,avatarYScale,
                avatarX, heartOneX, heartTwoX);
        greetAnimatorSet.start();
        return greetAnimatorSet;
    }

    @Override
    public void trackShown() {
        super.trackShown();
        Trackers.getInstance().sendTrackData(new TrackTabNew());
    }

    /** A row tap, as NewPeopleViewItemClickListener forwards it. */
    public static void openProfileOnClick(NewPeopleView owner, View view, CementViewHolder holder, int position, CementModel model) {
        owner.handleItemClick(view, holder, position, model);
    }
}
