/*
 * The "who likes me" list as a page view (the list screen LoveMeListActivity shows the same rows).
 * LoveMePresenterImpl fills it through LoveMeView: attach loads the first page, reaching the end
 * of the list loads the next (detach), a pull refreshes. Tapping a row's heart greets a user not
 * greeted yet, with three hearts flying up from the heart (GreetClickHook and
 * GreetAnimationEndListener put them back at originX/originY); for a greeted user it opens the
 * chat. Tapping the row opens the user's call page.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.discover.presenter.PresenterLifecycle;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMePresenterImpl;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 喜欢我的
 */
public class LikeMeView extends FrameLayout implements LoveMeView {

    /** Where the row's flying hearts start; the end listener puts them back there. */
    float originX;
    float originY;

    private final InkePullToRefresh refreshLayout;
    private final LoadMoreRecyclerView listView;
    private final View emptyView;
    private PresenterLifecycle presenter;

    public LikeMeView(Context context) {
        this(context, null);
    }

    public LikeMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_like_me_view, this, true);
        refreshLayout = (InkePullToRefresh) findViewById(R.id.like_me_refresh);
        listView = (LoadMoreRecyclerView) findViewById(R.id.like_me_list);
        emptyView = findViewById(R.id.like_me_empty);
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                presenter.attach();
            }
        });
        presenter = new LoveMePresenterImpl(this);
        presenter.attach();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof LoveMeItemModel && ((LoveMeItemModel) model).userInfo != null) {
                RouteUtils.startMultiRingone(getContext(), ((LoveMeItemModel) model).userInfo);
            }
        });
        adapter.addEventHook(new GreetClickHook(this, LoveMeItemModel.LoveMeViewHolder.class, adapter));
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.detach();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        listView.setAdapter(adapter);
    }

    /**
     * Starts the greet animation of a row: its heart pulses and the three small hearts rise 30 dp
     * one after another, fading out. The hearts' start position is kept in originX/originY.
     */
    AnimatorSet buildAnimatorSet(LoveMeItemModel.LoveMeViewHolder holder) {
        originX = holder.heartIconAnim.getX();
        originY = holder.heartIconAnim.getY();
        float rise = DensityUtils.dpToPx(getContext(), 30f);
        AnimatorSet animatorSet = new AnimatorSet();
        View[] hearts = {holder.heartIconAnim, holder.heartIconAnim2, holder.heartIconAnim3};
        AnimatorSet.Builder builder = animatorSet.play(ObjectAnimator.ofFloat(holder.heartIcon, "scaleX", 1f, 1.2f, 1f).setDuration(300));
        builder.with(ObjectAnimator.ofFloat(holder.heartIcon, "scaleY", 1f, 1.2f, 1f).setDuration(300));
        for (int i = 0; i < hearts.length; i++) {
            ObjectAnimator up = ObjectAnimator.ofFloat(hearts[i], "y", originY, originY - rise).setDuration(800);
            up.setStartDelay(150L * i);
            ObjectAnimator fade = ObjectAnimator.ofFloat(hearts[i], "alpha", 1f, 0f).setDuration(800);
            fade.setStartDelay(150L * i);
            builder.with(up);
            builder.with(fade);
        }
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onRefreshComplete() {
        refreshLayout.refreshComplete();
        listView.scrollToPosition(0);
    }

    @Override
    public void onRequestFailed() {
        refreshLayout.refreshComplete();
    }

    @Override
    public void onLoadMoreEmpty() {
        listView.showNoMore();
    }

    @Override
    public void onLoadMoreComplete() {
        listView.hideLoading();
    }

    /**
     * Click hook for the greet view of each LoveMeItemModel row in LikeMeView's adapter. getViews
     * names the views to watch, which is only greetView, and onItemClick casts the holder and forwards
     * to handleItemClick. For a user not yet greeted, it builds the row's animator set, attaches
     * GreetAnimationEndListener to finish the animation, and sends a greeting through GreetHelper.
     * For a user already greeted, it opens a chat instead. The hook keeps LikeMeView and its adapter so the end
     * listener can reach the origin coordinates and the adapter.
     */
    public static class GreetClickHook extends ClickEventHook {
        public static ChangeQuickRedirect changeQuickRedirect;

        final LikeMeView likeMeView;
        final SimpleCementAdapter adapter;

        /**
         * clazz goes to ClickEventHook; the casts in onItemClick and getViews assume the holders are
         * LoveMeItemModel.LoveMeViewHolder and throw ClassCastException otherwise.
         */
        GreetClickHook(LikeMeView v, Class clazz, SimpleCementAdapter simpleCementAdapter) {
            super(clazz);
            this.likeMeView = v;
            this.adapter = simpleCementAdapter;
        }

        @Override
        public void onItemClick(View view, CementViewHolder cementViewHolder, int ind, CementModel cementModel) {
            ObscureClassHelper.obscure0("cldyia0_1754993105182");
            this.handleItemClick(view, ((LoveMeItemModel.LoveMeViewHolder) cementViewHolder), ind, cementModel);
        }

        @Override
        public List getViews(CementViewHolder cementViewHolder) {
            ObscureClassHelper.obscure0("obtoea0_1754993105182");
            return this.getItemViews(((LoveMeItemModel.LoveMeViewHolder) cementViewHolder));
        }

        public void handleItemClick(View view, LoveMeItemModel.LoveMeViewHolder loveMeViewHolder, int theIndex, CementModel cementModel) {
            obscureItemClick("kovyqc2_1754993105182");
            // When a patch handles the call, none of the click handling below runs.
            if (PatchProxy.proxy(new Object[]{view, loveMeViewHolder, Integer.valueOf(theIndex), cementModel}, this, com.seldato.miyujiaoyou.discover.view.LikeMeView.GreetClickHook.changeQuickRedirect, false, 81004, new Class[]{View.class, LoveMeItemModel.LoveMeViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                return;
            }
            // Models of any other type are ignored without effect.
            if (cementModel instanceof LoveMeItemModel) {
                LoveMeItemModel model = (LoveMeItemModel) cementModel;
                AnimatorSet animatorSet = createAnimatorSet(this.likeMeView, loveMeViewHolder);
                // have_greet selects the action: false animates and greets, true opens the chat room
                // for that profile.
                if (!model.userInfo.have_greet) {
                    addAnimatorListener(animatorSet, new GreetAnimationEndListener(this, model, loveMeViewHolder));
                    // Once GreetHelper invokes the callback, have_greet is true, so a later tap takes
                    // the chat branch and does not greet again.
                    GreetHelper.greet(this.likeMeView.getContext(), model.userInfo, () -> markGreeted(model));

                } else {
                    RouteUtils.openChatRoomForProfile(this.likeMeView.getContext(), model.userInfo);
                }
            }
        }

        /**
         * Static, so the lambda captures only the model and not the hook.
         */
        /**
         * The greet callback's body, as MarkGreetedListener calls it.
         */
        static void onGreetSuccess(LoveMeItemModel model) {
            markGreeted(model);
        }

        private static void markGreeted(LoveMeItemModel model) {
            ObscureClassHelper.obscure0("oksaaa0_1754993105182");
            model.userInfo.have_greet = true;
        }

        public List<? extends View> getItemViews(LoveMeItemModel.LoveMeViewHolder loveMeViewHolder) {
            obscureGetViews("ucpmoc2_1754993105182");
            PatchProxyResult result = proxyGetViews
                    (
                            new Object[]{loveMeViewHolder},
                            this,
                            com.seldato.miyujiaoyou.discover.view.LikeMeView.GreetClickHook.changeQuickRedirect,
                            false,
                            81005,
                            new Class[]{LoveMeItemModel.LoveMeViewHolder.class},
                            List.class

                    );
            if (result.isSupported) {
                // A patched result is returned as it is, in place of the greetView list.
                return (List) result.result;
            }
            // Only greetView is watched, so taps elsewhere on the row never reach onItemClick;
            // Arrays.asList gives a fixed-size list.
            return Arrays.asList(
                    new View[]{
                            loveMeViewHolder.helloLayout
                    }
            );
        }

        public static void addAnimatorListener(AnimatorSet animatorSet, Animator.AnimatorListener animatorListener) {
            animatorSet.addListener(animatorListener);
        }

        public static PatchProxyResult proxyGetViews
                (
                        Object[] paramArrayOfObject,
                        Object paramObject,
                        ChangeQuickRedirect paramChangeQuickRedirect,
                        boolean paramBoolean,
                        int paramInt,
                        Class[] paramArrayOfClass,
                        Class paramClass
                ) {
            return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
        }

        public static void obscureGetViews(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static void obscureItemClick(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static AnimatorSet createAnimatorSet(LikeMeView view, LoveMeItemModel.LoveMeViewHolder loveMeViewHolder) {
            return view.buildAnimatorSet(loveMeViewHolder);
        }
    }

    /**
     * Animation listener for one LoveMeItemModel row. When the greet animation ends, it marks the user
     * as greeted, passes the model to the adapter's notifyDataChanged, and moves the three animated
     * views back to the origin stored on LikeMeView. It holds the click hook, the model and the view
     * holder captured when the click started the animation. A Robust patch may replace onAnimationEnd
     * as a whole.
     */
    public static class GreetAnimationEndListener extends AnimatorListenerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The hook supplies the adapter and, through likeMeView, the originX and originY coordinates.
         */
        final GreetClickHook eventHook;
        final LoveMeItemModel model;
        final LoveMeItemModel.LoveMeViewHolder viewHolder;

        GreetAnimationEndListener(GreetClickHook v, LoveMeItemModel loveMeItemModel, LoveMeItemModel.LoveMeViewHolder loveMeViewHolder) {
            super();
            this.eventHook = v;
            this.model = loveMeItemModel;
            this.viewHolder = loveMeViewHolder;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            ObscureClassHelper.obscure3("ygnrad3_1754993105182");
            if (PatchProxy.proxy(new Object[]{animator}, this, com.seldato.miyujiaoyou.discover.view.LikeMeView.GreetAnimationEndListener.changeQuickRedirect, false, 81008, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            // The click's greet callback also sets this flag; setting it here keeps the row greeted
            // once the animation ends, whichever runs first.
            this.model.userInfo.have_greet = true;
            // The adapter call comes after the flag is set, so it receives the model with have_greet
            // already true.
            addItem(this.eventHook.adapter, this.model);
            // Put the animated views back at their starting position
            this.viewHolder.heartIconAnim.setX(this.eventHook.likeMeView.originX);
            this.viewHolder.heartIconAnim.setY(this.eventHook.likeMeView.originY);
            setViewX(this.viewHolder.heartIconAnim2, this.eventHook.likeMeView.originX);
            this.viewHolder.heartIconAnim2.setY(this.eventHook.likeMeView.originY);
            this.viewHolder.heartIconAnim3.setX(this.eventHook.likeMeView.originX);
            this.viewHolder.heartIconAnim3.setY(this.eventHook.likeMeView.originY);
        }

        public static void addItem(SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
            simpleCementAdapter.notifyDataChanged(cementModel);
        }

        public static void setViewX(View view, float x) {
            view.setX(x);
        }
    }

    /**
     * Implements GreetHelper.GreetSuccessListener. When a greet succeeds, it passes the
     * LoveMeItemModel captured at construction to GreetClickHook's static handler, and it holds no
     * view reference.
     */
    public static final class MarkGreetedListener implements GreetHelper.GreetSuccessListener {
        public final LoveMeItemModel itemModel;

        public MarkGreetedListener(LoveMeItemModel loveMeItemModel) {
            this.itemModel = loveMeItemModel;
        }

        /**
         * Runs the same handler directly, given only the model.
         */
        public static void dispatchGreetSuccess(LoveMeItemModel loveMeItemModel) {
            GreetClickHook.onGreetSuccess(loveMeItemModel);
        }

        @Override
        public final void greetSuccess() {
            GreetClickHook.onGreetSuccess(this.itemModel);
        }
    }
}
