/*
 * Drives a feed list of video, private-photo, appointment and PK posts inside a RecyclerView, with
 * playback delegated to a VideoPlaybackController presenter. setAdapter wires whole-item clicks to
 * the detail screen, comment-area clicks to feed handling or the detail route, and a scroll
 * listener that reports the visible item range. onLoad, onAttachedToWindow, onHidden,
 * onDetachedFromWindow and pause manage the presenter, the EventBus registration and a countdown
 * stored under confessionKey. EventBus events page the presenter, start or stop video, or react to
 * guard changes. loadGuardWall swaps the list for a single confession card and restarts a
 * countdown that later calls applyBackground.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.CountdownManager;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.miyujiaoyou.chat.event.GuardEvent;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.model.ConfessionModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.presenter.VideoPlaybackController;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardWallModel;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.event.IntValueEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * The presenter field used throughout is inherited from DynamicBaseView and stays null until
 * onLoad assigns it, so every presenter call here either null-checks it or runs only after onLoad.
 */
public class DynamicVideoView extends DynamicBaseView implements ChatConfessionView.ConfessionClickListener {

    /**
     * Every method first offers its call to PatchProxy with this redirect; when the result reports
     * isSupported, the method returns at once (or returns the proxied result) and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created in setAdapter and read by sendVisibleRange; it is null until setAdapter runs, which
     * sendVisibleRange checks.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Holds the start of the window being reported; it is copied from lastVisibleTime just before
     * lastVisibleTime moves forward.
     */
    private long previousVisibleTime;
    private long lastVisibleTime; //上一次可见状态发送时刻
    /**
     * One key shared by loadGuardWall, onHidden and onDetachedFromWindow, so all of them start,
     * cancel and listen on the same countdown.
     */
    private String confessionKey = "CONFESSION"; //表白墙的倒计时key
    /**
     * The confession card now in the adapter, or null when none is shown; loadGuardWall compares
     * the new wall against it before replacing it.
     */
    private ConfessionModel confessionModel;

    public DynamicVideoView(Context context) {
        this(context, null);
    }

    public DynamicVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts true so the very first drag after the view is created counts as leaving idle and
     * reports a visible range.
     */
    boolean isIdle = true;

    @Override
    public void onLoad() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("clgiga0_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26992, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base onLoad runs first, so presenter is assigned after any base setup and before the
        // EventBus registration below.
        super.onLoad();
        // The presenter must exist before registering, because the onEventMainThread handlers call
        // presenter without a null check.
        presenter = new VideoPlaybackController(this);
        // Registering only when not already registered keeps repeated onLoad calls from adding the
        // subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Seeds the time window so the first drag reports a range that begins at load time rather
        // than at zero.
        lastVisibleTime = System.currentTimeMillis();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("eaopdd3_1754993102762");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 26993, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // A vertical LinearLayoutManager is built here; sendVisibleRange reads first and last
        // visible positions from it.
        layoutManager = new LinearLayoutManager(getContext());

        /* 子项item 点击监听：如果是动态则跳转到动态详情*/
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> viewModel) {
                ObscureClassHelper.obscure3("gmuyvd3_1754993102761");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), viewModel}, this, changeQuickRedirect, false, 26989, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 when the clicked model matches no branch, so the track record then
                // carries "0".
                long feedId = 0L;
                if (viewModel instanceof DynamicItemModel) {
                    // ugc
                    DynamicItemModel model = (DynamicItemModel) viewModel;
                    // Both the intent extra and the tracked id read feed_id from the same
                    // getData() object.
                    Intent intent = new Intent(contextOf(DynamicVideoView.this), DynamicDetailActivity.class);
                    feedId = getItemMessageData(model).feed_id;
                    putFeedId(intent, "FEED_ID", model.getData().feed_id);

                    Context activityCtx = activityContextOf(DynamicVideoView.this);
                    activityCtx.startActivity(intent);

                } else if (viewModel instanceof DynamicPrivatePhotoItemModel) {
                    // 私密照
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel) viewModel;
                    // This branch packs the id into a Bundle before attaching it, and starts the
                    // activity from the view's context cast to Activity.
                    Intent intent = new Intent(viewContext(DynamicVideoView.this), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = getPhotoMessageData(model).feed_id;
                    putFeedIdInBundle(bundle, "FEED_ID", model.getData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) hostContextOf(DynamicVideoView.this)).startActivity(intent);
                } else if (viewModel instanceof DynamicAppointmentItemModel) {
                    // 竞技约玩
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) viewModel;
                    Intent intent = new Intent(contextOf(DynamicVideoView.this), DynamicDetailActivity.class);
                    putFeedIdExtra(intent, "FEED_ID", getAppointmentMessageData(model).feed_id);
                    feedId = model.getMessageData().feed_id;
                    // Started through ActivityUtils instead of the view's context, unlike the two
                    // branches above.
                    startActivityFromIntent(intent);
                }
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                // The id is appended to an empty StringBuilder and then to an empty string, giving
                // its decimal text; for example feedId 123 becomes "123".
                trackUgcTabFeedcilckNew.feedid = buildString(appendString(appendLong(new StringBuilder(), feedId), ""));
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }

            // The static helpers below are one-line wrappers over getContext, putExtra, putLong,
            // StringBuilder append and toString, and the models' data getters, which onClick calls
            // instead of inline code.
            public static Context contextOf(DynamicVideoView dynamicVideoView) {
                return dynamicVideoView.getContext();
            }

            public static Context activityContextOf(DynamicVideoView dynamicVideoView) {
                return dynamicVideoView.getContext();
            }

            public static Intent putFeedId(Intent intent, String str, long j) {
                return intent.putExtra(str, j);
            }

            public static void putFeedIdInBundle(Bundle bundle, String str, long j) {
                bundle.putLong(str, j);
            }

            public static DynamicMessageData getPhotoMessageData(DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel) {
                return dynamicPrivatePhotoItemModel.getData();
            }

            public static StringBuilder appendString(StringBuilder sb, String str) {
                return sb.append(str);
            }

            public static boolean startActivityFromIntent(Intent intent) {
                return ActivityUtils.startActivity(intent);
            }

            public static String buildString(StringBuilder sb) {
                return sb.toString();
            }

            public static DynamicMessageData getAppointmentMessageData(DynamicAppointmentItemModel dynamicAppointmentItemModel) {
                return dynamicAppointmentItemModel.getMessageData();
            }

            public static StringBuilder appendLong(StringBuilder sb, long j) {
                return sb.append(j);
            }

            public static Context viewContext(DynamicVideoView dynamicVideoView) {
                return dynamicVideoView.getContext();
            }

            public static Context hostContextOf(DynamicVideoView dynamicVideoView) {
                return dynamicVideoView.getContext();
            }

            public static DynamicMessageData getItemMessageData(DynamicItemModel dynamicItemModel) {
                return dynamicItemModel.getData();
            }

            public static Intent putFeedIdExtra(Intent intent, String str, long j) {
                return intent.putExtra(str, j);
            }
        });

        // The hooks below attach click handling to subviews returned by buildViews, so a tap on
        // those views runs their onItemClick in addition to the whole-item listener above.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel viewModel) {
                if ((32 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure3("hfovud3_1754993102774");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), viewModel}, this, changeQuickRedirect, false, 27096, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (viewModel instanceof DynamicItemModel) {
                    getFeedWidgetManager().handleFeedClick(getHostContext(DynamicVideoView.this), ((DynamicItemModel) viewModel).getData());
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder itemHolder) {
                if ((30 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("mlncjc2_1754993102774");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemHolder}, this, changeQuickRedirect, false, 27097, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return asList(new LinearLayout[]{itemHolder.commentLayout});
            }

            public static Context getHostContext(DynamicVideoView dynamicVideoView) {
                return dynamicVideoView.getContext();
            }

            public static DynamicFeedManager getFeedWidgetManager() {
                return DynamicFeedManager.getInstance();
            }

            public static List asList(Object[] objArr) {
                return Arrays.asList(objArr);
            }
        });
        // Second hook on the same holder type, bound to the comment RecyclerView instead of the
        // comment layout.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel viewModel) {
                if ((24 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("qdenca0_1754993102779");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), viewModel}, this, changeQuickRedirect, false, 27165, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (viewModel instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) viewModel).getData(); //视频（普通）  点击评论区域，跳转到详情；（不播放）
                    // A null data object skips navigation, so an item with no data does nothing on
                    // a comment-list tap.
                    if (data != null) {
                        // Opens feed detail by feed_id through RouteUtils with the flag set to
                        // true, rather than through DynamicDetailActivity as the item click does.
                        RouteUtils.openFeedDetail(DynamicVideoView.this.getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder itemHolder) {
                ObscureClassHelper.obscure2("relhec2_1754993102779");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemHolder}, this, changeQuickRedirect, false, 27166, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new RecyclerView[]{itemHolder.commentList});
            }
        });
        // PK items get only the comment-list hook, which routes the same way as the standard
        // item's comment list.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicPkItemModel.DynamicPkItemHolder holder, int position, CementModel viewModel) {
                ObscureClassHelper.obscure2("gazbzc2_1754993102782");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), viewModel}, this, changeQuickRedirect, false, 27206, new Class[]{View.class, DynamicPkItemModel.DynamicPkItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (viewModel instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) viewModel).getData();
                    //竞技 点击评论区域，跳转到详情；（不播放）
                    if (data != null) {
                        RouteUtils.openFeedDetail(DynamicVideoView.this.getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPkItemModel.DynamicPkItemHolder pkHolder) {
                if ((23 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("owrmpb1_1754993102783");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{pkHolder}, this, changeQuickRedirect, false, 27207, new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new RecyclerView[]{pkHolder.commentList});
            }
        });
        // Private-photo items get only the comment-layout hook, which goes to DynamicFeedManager
        // like the standard item's comment layout.
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder photoHolder, int position, CementModel viewModel) {
                ObscureClassHelper.obscure0("qaxpva0_1754993102777");
                if (PatchProxy.proxy(new Object[]{view, photoHolder, new Integer(position), viewModel}, this, changeQuickRedirect, false, 27125, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (viewModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicFeedManager.getInstance().handleFeedClick(DynamicVideoView.this.getContext(), ((DynamicPrivatePhotoItemModel) viewModel).getData());
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder photoHolder) {
                if ((29 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure1("uiralb1_1754993102777");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{photoHolder}, this, changeQuickRedirect, false, 27126, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new LinearLayout[]{photoHolder.commentLayout});
            }
        });


        // The layout manager is set before the adapter so the list is laid out by the stored
        // manager from the first bind.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure3("wepcnd3_1754993102765");
                boolean z = true;
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 27022, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == 1 && isIdle) {
                    previousVisibleTime = lastVisibleTime;
                    lastVisibleTime = System.currentTimeMillis();
                    sendVisibleRange(previousVisibleTime);
                }
                // Any state other than idle, including settling, clears isIdle, so a drag that
                // interrupts a fling does not report a second range.
                if (newState != 0) {
                    z = false;
                }
                isIdle = z;
            }
        });

        recyclerView.setAdapter(adapter);

        // Sets the text the base view shows when the list is empty.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Reports the currently visible positions to the presenter together with the time the window
     * began; it does nothing before setAdapter or onLoad has run.
     */
    private void sendVisibleRange(long durationBegin) {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("eiwqpc2_1754993102762");
        if (PatchProxy.proxy(new Object[]{new Long(durationBegin)}, this, patchRedirect, false, 26994, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (this.layoutManager != null && this.presenter != null) {
            // RecyclerView returns NO_POSITION (-1) for both ends when nothing is visible, and
            // that value is passed on unchanged.
            int first = this.layoutManager.findFirstVisibleItemPosition();
            int last = this.layoutManager.findLastVisibleItemPosition();
            this.presenter.updateRangeWithTime(first, last, durationBegin);
        }
    }

    @Override
    public void markReady() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cejszd3_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26995, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markReady();
    }

    /**
     * Tears down in reverse of setup: releases the presenter, unregisters from EventBus and
     * cancels the confession countdown so its listener cannot call applyBackground on a detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("lfxxbb1_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26996, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // presenter is still null if the view is detached before onLoad ran.
        if (presenter != null) {
            presenter.refresh();
        }
        //检测 eventbus 如果已经注册则解除
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        CountdownManager.getInstance().cancelCountdown(confessionKey);
    }

    @Override
    public void onAttachedToWindow() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dksvqc2_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26997, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.showEmpty();
        }
    }

    /**
     * Drops event delivery and the countdown while hidden; registration is only restored by a
     * later onLoad call.
     */
    @Override
    public void onHidden() {
        ObscureClassHelper.obscure0("bqepza0_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26998, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHidden();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        CountdownManager.getInstance().cancelCountdown(confessionKey);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ixrwjd3_1754993102762");
        return R.layout.layout_dynamic_square_view;
    }

    @Override
    public void setFooterState(boolean isNoMore, boolean isLoadError, boolean isLoading) {
        ObscureClassHelper.obscure1("ycxjsb1_1754993102762");
    }

    /**
     * Delivered on the main thread; it relies on onLoad having set presenter, which holds because
     * registration happens only after that assignment.
     */
    public void onEventMainThread(DynamicPagePosition dynamicPagePosition) {
        ObscureClassHelper.obscure3("fnmsgd3_1754993102762");
        if (PatchProxy.proxy(new Object[]{dynamicPagePosition}, this, patchRedirect, false, 26999, new Class[]{DynamicPagePosition.class}, Void.class).isSupported) {
            return;
        }
        presenter.updateRange(dynamicPagePosition.pageIndex, dynamicPagePosition.pageSize);
    }

    /**
     * Forwards the guarded uid from the event payload to onTargetChanged.
     */
    public void onEventMainThread(GuardEvent event) {
        ObscureClassHelper.obscure3("ibfajd3_1754993102762");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 27000, new Class[]{GuardEvent.class}, Void.class).isSupported) {
            return;
        }
        onTargetChanged(event.payload.data.guarded_uid);
    }

    @Override
    public void onTargetChanged(long uid) {
        ObscureClassHelper.obscure3("iptiud3_1754993102762");
        if (PatchProxy.proxy(new Object[]{new Long(uid)}, this, patchRedirect, false, 27001, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        setFooterState(true, false, true);
    }

    /**
     * Runs from the confession countdown listener and calls setFooterState with isLoadError and
     * isLoading set.
     */
    public void applyBackground() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fhjzvb1_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27002, new Class[0], Void.class).isSupported) {
            return;
        }
        setFooterState(false, true, true);
    }

    /**
     * Requests the guard wall for uid and handles the response in the Action1 callback;
     * DefaultSubscriber then subscribes with the "chatConfession" tag.
     */
    public void loadGuardWall(int uid) {
        ObscureClassHelper.obscure3("goytdd3_1754993102762");
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, patchRedirect, false, 27003, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        GuardApi.loadGuardWall(uid).doOnNext(
                new Action1<ChatEntityResponser<GuardWallModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<GuardWallModel> chatEntityResponser) {
                        if ((26 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure2("ohcutc2_1754993102769");
                        if (PatchProxy.proxy(new Object[]{chatEntityResponser}, this, changeQuickRedirect, false, 27058, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with a non-null result replaces the list;
                        // error code 181004 clears it, and any other failure leaves it as it is.
                        GuardWallModel model = chatEntityResponser.getResult();
                        if (chatEntityResponser.parsed && model != null) {
                            GuardWallModel.WallData wallData = model.data;
                            // The keep-old check runs only when the adapter already holds items
                            // and a confession card exists.
                            if (presenter.getAdapter().getItems().size() > 0 && confessionModel != null) {
                                // The shown card is kept when the current user is on the old wall
                                // but not on the new one. For example, with user 42 on the old
                                // wall and missing from the new one, the method returns and the
                                // countdown is not restarted.
                                if (!wallData.isContain(LoginManager.getInstance().getUid()) && confessionModel.wallData.isContain(LoginManager.getInstance().getUid())) {
                                    return;
                                }
                            }

                            // A new card replaces all adapter items, so the list then holds
                            // exactly this one confession model.
                            confessionModel = new ConfessionModel();
                            confessionModel.setWallData(wallData);
                            confessionModel.attachTo(DynamicVideoView.this);
                            presenter.getAdapter().clear();
                            presenter.getAdapter().addItem(confessionModel);
                            presenter.getAdapter().notifyDataSetChanged();

                            // Cancelling before starting leaves only one countdown under
                            // confessionKey, however many times this response arrives.
                            CountdownManager.getInstance().cancelCountdown(confessionKey);
                            CountdownManager.getInstance().startCountdown(confessionKey, 60, 60, TimeUnit.SECONDS);
                            CountdownManager.getInstance().addCountdownListener(confessionKey, new CountdownManager.CountdownListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onCountdown() {
                                    ObscureClassHelper.obscure2("crewwc2_1754993102768");
                                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27052, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                    CountdownManager.getInstance().cancelCountdown(confessionKey);
                                    applyBackground();
                                }
                            });

                        } else if (chatEntityResponser.getErrorCode() == 181004) {
                            // On this error code the list is emptied and the card reference is
                            // dropped, so the next successful response skips the keep-old check.
                            presenter.getAdapter().clear();
                            confessionModel = null;
                        }

                    }
                }).subscribe(new DefaultSubscriber("chatConfession"));
    }


    @Override
    public void pause() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("emcqfc2_1754993102762");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27004, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // Moves the window start to the pause time, so the next reported range does not begin
        // before the pause.
        lastVisibleTime = System.currentTimeMillis();
    }

    public void onEventMainThread(IntValueEvent intValueEvent) {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tneyra0_1754993102762");
        if (PatchProxy.proxy(new Object[]{intValueEvent}, this, patchRedirect, false, 27005, new Class[]{IntValueEvent.class}, Void.class).isSupported) {
            return;
        }
        // Values 1 and 3 schedule playback on the list; every other value stops the playing video,
        // for example 2 stops it.
        if (intValueEvent.value == 1 || intValueEvent.value == 3) {
            schedulePlayVideo(this.recyclerView);
        } else {
            stopPlayingVideo();
        }
    }
}
