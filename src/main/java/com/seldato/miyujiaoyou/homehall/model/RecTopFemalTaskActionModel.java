/*
 * Shows the new-female-user task card as a full-width item at the top of a CementAdapter list, and
 * can lay a highlight guide over it. Binding stores the holder, sends a
 * TrackNewfemaleHomepagetaskShow event, and tells the card's HomeRecNewFemalActionView to load its
 * own data. showGuideTips depends on that stored holder, so it does nothing before the first bind.
 * It posts work to the action view, which builds a fullscreen masked guide with a cut-out around
 * the card and a tips view whose confirm button dismisses it. Most of the small static methods are
 * one-line forwards to platform or library calls.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.HomeRecFemalActionBottomGuildTipsView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.HomeRecNewFemalActionView;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.HighlightGuide;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightOptions;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightStep;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.shape.CornerShape;
import com.seldato.miyujiaoyou.common.track.TrackNewfemaleHomepagetaskShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * 首页顶部的新女用户任务卡片
 */
public class RecTopFemalTaskActionModel extends CementModel implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the holder from the most recent bind. It is null until the first bind, and
     * showGuideTips does nothing while it is null. Nothing shown here clears it, so it keeps
     * pointing at the last holder bound.
     */
    private TopFemalTaskHolder holder;

    @Override
    public CementAdapter.ViewHolderFactory<TopFemalTaskHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("yttwad3_1754993106155");
        // Creation goes through createHolder, so a supported patch can supply the holder instead
        // of the constructor.
        return itemView -> createHolder(itemView);
    }

    private static TopFemalTaskHolder createHolder(View itemView) {
        ObscureClassHelper.obscure3("aavrud3_1754993106155");
        // createHolder is static, so PatchProxy receives a null target and a true static flag; a
        // supported result is returned as the holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, patchRedirect, true, 115596, new Class[]{View.class}, TopFemalTaskHolder.class);
        if (result.isSupported) {
            return (TopFemalTaskHolder) result.result;
        }
        return new TopFemalTaskHolder(itemView);
    }

    @Override
    public int getViewType() {
        checkLayoutKey("ybyayb1_1754993106155");
        // The layout resource id serves as the view type for this card.
        return R.layout.layout_top_rec_femal_action_task;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure1("ftqgtb1_1754993106155");
        // The full span count makes the card occupy a whole grid line.
        return totalSpanSize;
    }

    @Override
    public void onBind(CementViewHolder viewHolder) {
        markKey("upodgd3_1754993106155");
        // The cast assumes the adapter built the holder through getViewHolderCreator.
        invokeBind(this, (TopFemalTaskHolder) viewHolder);
    }

    public void bindData(TopFemalTaskHolder holder) {
        ObscureClassHelper.obscure3("yqftkd3_1754993106155");
        // A supported patch skips the whole bind, including storing the holder, tracking and data
        // loading.
        if (proxyForBind(new Object[]{holder}, this, patchRedirect, false, 115592, new Class[]{TopFemalTaskHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // Stored for showGuideTips, which later needs the card's view and its context.
        this.holder = holder;
        // The exposure event is sent on every bind, so a card that is rebound after scrolling
        // reports again.
        getTrackers().sendTrackData(new TrackNewfemaleHomepagetaskShow());
        logDebug("pengpeng", "RecTopFemalActionTaskHolder bindData", new Object[0]);
        // The action view fetches the card's data itself; this model passes none to it.
        holder.actionView.loadData();
    }

    @Override
    public void onClick(View v) {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("uvdixd3_1754993106155");
        // A supported patch handles the click in place of the fallback below.
        if (proxyForOnClick(new Object[]{v}, this, patchRedirect, false, 115594, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        getViewId(v);
    }

    /**
     * 在任务卡片上显示高亮引导
     */
    public void showGuideTips() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("djftcc2_1754993106155");
        if (proxyForShowGuide(new Object[0], this, patchRedirect, false, 115595, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a bound holder there is no view to anchor the guide to, so the call is dropped
        // rather than queued.
        if (holder != null) {
            final ArrayList<HighlightStep> steps = new ArrayList<>();
            // A single default HighlightStep becomes the step list handed to the options.
            steps.add(new HighlightStep());
            // The tips view is created in the holder's context, given full width and wrap-content
            // height, and captured for the options and the confirm listener.
            final HomeRecFemalActionBottomGuildTipsView tipsView = new HomeRecFemalActionBottomGuildTipsView(getContext(holder.itemView));
            tipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // Posting to the action view queues the guide for a later turn of the UI thread
            // instead of building it during this call.
            postRunnable(holder.actionView, new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((11 + 1) % 1 <= 0) {}
                    ObscureClassHelper.obscure1("fuuweb1_1754993106136");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115446, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    showHighlight();
                }

                private void showHighlight() {
                    ObscureClassHelper.obscure1("qskifb1_1754993106136");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115447, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The builder is given the item view's context cast to Activity. If that
                    // context is not an Activity (for example, a wrapping context), the cast
                    // throws ClassCastException. The chain sets lazily built options, fullscreen,
                    // dismissible true, and a mask colour parsed from an ARGB string.
                    HighlightGuide guide = setMaskColor(setDismissible(HighlightGuide.HighlightBuilderFactory.create((Activity) contextOf(holder.itemView))
                            .setOptions(new Function0<HighlightOptions>() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public HighlightOptions invoke() {
                                    callObscure0("avxgza0_1754993106129");
                                    return buildOptions();
                                }

                                public HighlightOptions buildOptions() {
                                    callObscure1("cmstcb1_1754993106129");
                                    // A supported patch result replaces the options built below.
                                    PatchProxyResult result = proxyForOptions(new Object[0], this, patchRedirect, false, 115400, new Class[0], HighlightOptions.class);
                                    if (result.isSupported) {
                                        return (HighlightOptions) result.result;
                                    }
                                    // The options target the action view with CornerShape(8, 8, 0)
                                    // and use the step list and tips view captured outside the
                                    // Runnable.
                                    return setTargetView(new HighlightOptions.HighlightBuilder(), holder.actionView)
                                            .setShape(new CornerShape(8.0F, 8.0F, 0.0F))
                                            .setSteps(steps)
                                            .setTips(tipsView)
                                            .build();
                                }

                                public static void callObscure1(String str) {
                                    ObscureClassHelper.obscure1(str);
                                }

                                public static HighlightOptions.HighlightBuilder setTargetView(HighlightOptions.HighlightBuilder builder, View view) {
                                    return builder.setTargetView(view);
                                }

                                public static PatchProxyResult proxyForOptions(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                                }

                                public static void callObscure0(String str) {
                                    ObscureClassHelper.obscure0(str);
                                }
                            })
                            .setFullscreen(true), true), parseColor("#B3000000"));

                    // The confirm listener is attached after show. Because guide is local to this
                    // run, each shown guide is closed only by its own tips view's button.
                    guide.show();

                    setClickListener(tipsView.findViewById(R.id.confirm_button), new View.OnClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onClick(View v) {
                            ObscureClassHelper.obscure2("fkroqc2_1754993106150");
                            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115553, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            if (guide != null) {
                                guide.dismiss();
                            }
                        }
                    });

                }

                // These static helpers inside the Runnable only forward to View, Color and
                // HighlightGuide calls used by showHighlight.
                public static Context contextOf(View view) {
                    return view.getContext();
                }

                public static int parseColor(String color) {
                    return Color.parseColor(color);
                }

                public static HighlightGuide setDismissible(HighlightGuide guide, boolean dismissible) {
                    return guide.setDismissible(dismissible);
                }

                public static void setClickListener(View view, View.OnClickListener listener) {
                    view.setOnClickListener(listener);
                }

                public static HighlightGuide setMaskColor(HighlightGuide guide, int color) {
                    return guide.setMaskColor(color);
                }
            });
        }
    }

    public static boolean postRunnable(HomeRecNewFemalActionView receiver, Runnable receiver2) {
        // Returns View.post's result, which is false when the runnable could not be queued;
        // showGuideTips ignores that value.
        return receiver.post(receiver2);
    }

    public static PatchProxyResult proxyForOnClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeBind(RecTopFemalTaskActionModel recTopFemalTaskActionModel, TopFemalTaskHolder viewHolder) {
        // onBind reaches bindData through this static bridge, with the same effect as a direct
        // call.
        recTopFemalTaskActionModel.bindData(viewHolder);
    }

    public static Trackers getTrackers() {
        // Supplies the Trackers singleton that bindData uses for the exposure event.
        return Trackers.getInstance();
    }

    public static void checkKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logDebug(String str, String str2, Object[] objArr) {
        // Forwards to IKLog.d; bindData passes an empty argument array.
        IKLog.d(str, str2, objArr);
    }

    public static int getViewId(View receiver) {
        return receiver.getId();
    }

    public static PatchProxyResult proxyForShowGuide(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Context getContext(View receiver) {
        return receiver.getContext();
    }

    public static PatchProxyResult proxyForBind(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void checkLayoutKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only the action view is looked up, and it serves both as the data loader and as the
     * highlight target.
     */
    public static class TopFemalTaskHolder extends CementViewHolder {
        public HomeRecNewFemalActionView actionView;

        public TopFemalTaskHolder(View itemView) {
            super(itemView);
            // Null if the layout lacks this id, in which case bindData throws when it calls
            // loadData.
            actionView = itemView.findViewById(R.id.rec_top_femal_action_task_view);
        }


    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread creating the model, so
     * the model must be created on a thread that has a Looper, such as the main thread.
     */
    Handler handler = new Handler();

    /** The holder, as TopFemalTaskHolderFactory creates it. */
    public static CementViewHolder createTaskHolder(View itemView) {
        return createHolder(itemView);
    }
}
