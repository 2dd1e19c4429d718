/*
 * Shows a grid of recommended user cards in a RecyclerView, wires taps to tracking, greeting, chat
 * and live-room navigation, and feeds scroll visibility to HomeMaleRecPresenter. initViews reads
 * the column config, adds spacing and builds the presenter and helpers. setupAdapter then styles
 * the list and installs the click hooks, the grid layout manager and a scroll listener. Scroll
 * idle, the home tab event and a posted runnable drive ChatPortraitFinder.refresh, while a Timer
 * created on attach repeatedly calls presenter.onLoadMoreFinished. Lifecycle callbacks and
 * EventBus events toggle HomeVideoRingHelper, and detaching cancels the timer, unsubscribes the
 * presenter and releases the ChatPortraitFinder.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.BaseApi;
import com.seldato.miyujiaoyou.base.EmptyHolder;
import com.seldato.miyujiaoyou.base.entity.BanData;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTabClickNew;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.helper.HomeVideoRingHelper;
import com.seldato.miyujiaoyou.homehall.model.HomeMaleHorizontalRecItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeMaleRecBaseItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeMaleRecItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeMaleRecPresenter;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.seldato.miyujiaoyou.main.bean.CountLabel;
import com.seldato.miyujiaoyou.main.event.PauseStateEvent;
import com.seldato.miyujiaoyou.main.event.EnableStateEvent;
import com.seldato.miyujiaoyou.main.event.GreetSuccessEvent;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.model.RecyclerNewTopHomeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeMaleRecView extends HomeRecListBaseView<HomeMaleRecPresenter> { 

    /**
     * Shared redirect consulted by every PatchProxy.proxy call in this class. When the returned
     * result reports isSupported, the method body guarded by it is skipped entirely, and methods
     * with a return value hand back result.result instead.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Posted by scheduleRefresh, so the refresh always runs on the main thread after the current
     * message; chatHelper is still null until initViews has run, hence the check.
     */
    private Runnable refreshRunnable = new Runnable(){

        @Override
        public void run()
        {
            if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114776,new Class[0],Void.class).isSupported)
            {
                if(chatHelper!=null)
                {
                    chatHelper.refresh();
                }
            }

        }
    };
    
    /**
     * Created in setupAdapter; reportVisibleItems dereferences it without a null check, so that
     * method must not run before setupAdapter.
     */
    private SafeGridLayoutManager gridLayoutManager;
    /**
     * Owned by the attach/detach pair; at most one live Timer exists because onAttachedToWindow
     * cancels any previous one before scheduling a new one.
     */
    private Timer refreshTimer;
    private HomeVideoRingHelper visibilityHelper;
    /**
     * Takes the previous lastActiveTime at the moment a drag begins, and is the value
     * reportVisibleItems then receives.
     */
    private long lastScrollTime;
    /**
     * Timestamp reset in initViews, in onResume and at each drag start; the scroll listener hands
     * the old value on through lastScrollTime.
     */
    private long lastActiveTime;
    /**
     * Reporting gate that is true only while the list is idle (state 0), so one drag, settle and
     * idle cycle reports once, at its first drag.
     */
    private boolean loadEnabled = true;
    /**
     * Column count source taken from ViewParam.data; when null, the grid uses the default of 2
     * columns.
     */
    private CountLabel spanConfig;
    private ChatPortraitHelper chatHelper;

    public HomeMaleRecView(Context context)
    {
        super(context);
    }

    public HomeMaleRecView(Context context,AttributeSet attrs)
    {
        super(context,attrs);
    }

    @Override
    public void initViews() 
    {
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114756,new Class[0],Void.class).isSupported)
        {
            super.initViews();
            
            ViewParam params=getViewParam();
            if((params!=null)&&(params.data instanceof CountLabel))
            {
                // Only a CountLabel payload is accepted; any other data type leaves spanConfig
                // null and the grid falls back to 2 columns.
                spanConfig=(CountLabel)params.data;
            }
            
            // Spacing comes from the dimens_dip_4 and dimens_dip_8 resources; GridItemDecoration
            // uses the first on both sides of every cell and the second below it.
            HomeMaleRecView.GridItemDecoration itemDecoration=new HomeMaleRecView.GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
            // Guarded so a repeated initViews keeps the existing ChatPortraitFinder bound to
            // recyclerView instead of creating a second one.
            if(chatHelper==null)
            {
                chatHelper=new ChatPortraitHelper(recyclerView);
            }
            recyclerView.addItemDecoration(itemDecoration);
            // spanConfig must be resolved before this line, since the presenter receives it at
            // construction; setupAdapter reads the same field for the span count.
            presenter=new HomeMaleRecPresenter(this,getContext(),spanConfig);
            lastActiveTime=System.currentTimeMillis();
            
            // The version match picks the background here, but setupAdapter sets the recyclerView
            // background again, so whichever of the two runs last decides the list colour.
            if(VersionMatcher.matchesAnyFloat("14.1",new float[]{29.0F}))
            {
                setBackgroundColor(Color.parseColor("#FDF4FF"));
                recyclerView.setBackgroundColor(Color.parseColor("#FDF4FF"));
            }
            else
            {
                setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            // Built after recyclerView exists; onResume, onPause, onStop and the enable and pause
            // events all skip it while it is still null.
            visibilityHelper=new HomeVideoRingHelper(recyclerView);
        }
    }
    
    @Override
    public void onResume() 
    {
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114757,new Class[0],Void.class).isSupported)
        {
            super.onResume();
            lastActiveTime=System.currentTimeMillis();
            // Reports the visible range at once, passing -1 instead of a timestamp; this needs
            // gridLayoutManager from setupAdapter.
            reportVisibleItems(-1L);
            if(visibilityHelper!=null)
            {
                visibilityHelper.setEnabled(true);
            }
        }
    }

    @Override
    public void onPause()
    {
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114758,new Class[0],Void.class).isSupported)
        {
            super.onPause();
            if(visibilityHelper!=null)
            {
                // Disabled on pause and enabled again in onResume; onStop additionally calls
                // stop().
                visibilityHelper.setEnabled(false);
            }
        }
    }
    
    private void updateRecyclerPadding()
    {
        if(!PatchProxy.proxy(new Object[0],this,HomeMaleRecView.patchRedirect,false,114759,new Class[0],Void.class).isSupported)
        {
            int paddingValue;
            if(VersionMatcher.matchesAnyNormalized("14.1",new float[]{10.1F},new float[]{10.1F}))
            {
                paddingValue=4;
            }
            else
            {
                paddingValue=12;
            }
            // Left padding is always 12dp, while right padding is 4dp when the version matches and
            // 12dp otherwise, with no vertical padding. Together with the decoration, a cell in
            // the left column sits 12dp plus horizontalSpacing from the list edge.
            recyclerView.setPadding(DensityUtils.dpToPx(getContext(),12),0,DensityUtils.dpToPx(getContext(),paddingValue),0);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter)
    {
        if(!PatchProxy.proxy(new Object[]{adapter},this,patchRedirect,false,114760,new Class[]{SimpleCementAdapter.class},Void.class).isSupported)
        {
            super.setAdapter(adapter);
            // Chooses one of four backgrounds by version match; when none of the three values
            // matches, the drawable shape_home_rec_bg is used.
            if(VersionMatcher.matchesAnyFloat("14.1",new float[]{0.0F}))
            {
                recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
            }
            else if(VersionMatcher.matchesAnyFloat("14.1",new float[]{7.0F}))
            {
                recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            }
            else if(VersionMatcher.matchesAnyFloat("14.1",new float[]{36.0F}))
            {
                recyclerView.setBackgroundColor(0);
            }
            else
            {
                recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
            }
            updateRecyclerPadding();
            
            // Whole-item clicks go to handleItemClick; the event hooks below catch taps on the
            // specific child views their getViews methods return.
            adapter.setOnItemClickListener((View view2,CementViewHolder holder,int adapterPosition,CementModel<?> model) -> 
            {
                HomeMaleRecView.this.handleItemClick(view2,holder,adapterPosition,model);
            });
            // Greet / message button: greets the user if not yet greeted, otherwise opens the chat
            adapter.addEventHook(new ClickEventHook<HomeMaleRecBaseItemModel.BaseViewHolder>(HomeMaleRecBaseItemModel.BaseViewHolder.class)
            {
                @Override
                public void onItemClick(View view,HomeMaleRecBaseItemModel.BaseViewHolder holder,int position,CementModel model)
                {
                    if(!PatchProxy.proxy(new Object[]{view,holder,new Integer(position),model},this,patchRedirect,false,114735,new Class[]{View.class,HomeMaleRecBaseItemModel.BaseViewHolder.class,Integer.class,CementModel.class},Void.class).isSupported)
                    {
                        if(model instanceof HomeMaleRecBaseItemModel)
                        {
                            HomeMaleRecBaseItemModel itemModel=(HomeMaleRecBaseItemModel)model;
                            // The track starts with region "info", but both the greet branch and
                            // the message branch below overwrite it before it is sent.
                            TrackHomepageTabClickNew track=new TrackHomepageTabClickNew();
                            track.region="info";
                            if(itemModel.recItem!=null)
                            {
                                // logid, tab_key, status and token are filled only when recItem is
                                // present; uid is set in every case.
                                if(TextUtils.isEmpty(track.logid))
                                {
                                    track.logid=itemModel.recItem.logid;
                                }
                                if(TextUtils.isEmpty(track.tab_key))
                                {
                                    track.tab_key=itemModel.recItem.tabkey;
                                }
                                StringBuilder sb=new StringBuilder();
                                // Reads extra_info.status and user_info.token, so user, extra_info
                                // and user_info must all be non-null for any item reaching this
                                // hook.
                                sb.append(itemModel.user.extra_info.status);
                                sb.append("");
                                track.status=sb.toString();
                                track.token=itemModel.user.user_info.token;
                            }
                            StringBuilder sb=new StringBuilder();
                            sb.append(itemModel.user.user_info.uid);
                            sb.append("");
                            track.uid=sb.toString();
                            // Not yet greeted: region becomes "like" and an asynchronous ban check
                            // starts. The track is sent at the end of this method, before the
                            // check returns.
                            if(!itemModel.user.extra_info.have_greet)
                            {
                                track.region="like";
                                BaseApi.fetchBanStatus().doOnNext(new Action1<ObjectResponse<BanData>>(){

                                    @Override
                                    public void call(ObjectResponse<BanData> s)
                                    {
                                        if(!PatchProxy.proxy(new Object[]{s},this,patchRedirect,false,114732,new Class[]{ObjectResponse.class},Void.class).isSupported)
                                        {
                                            // Only a parsed response that carries a value acts; an
                                            // unparsed or empty response does nothing, with
                                            // neither toast nor greet.
                                            if(s.parsed&&(s.getValue()!=null))
                                            {
                                                if(((BanData)s.getValue()).isClose())
                                                {
                                                    // The closed state shows the toast and skips the
                                                    // greet.
                                                    ToastUtil.show("\u60a8\u6b63\u5904\u4e8e\u7981\u8a00\u4e2d\uff0c\u4e0d\u80fd\u4f7f\u7528\u8be5\u529f\u80fd");
                                                }
                                                else
                                                {
                                                    GreetHelper.greet(context,itemModel.user.user_info,new GreetHelper.GreetSuccessListener(){

                                                        @Override
                                                        public void greetSuccess()
                                                        {
                                                            if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114642,new Class[0],Void.class).isSupported)
                                                            {
                                                                // Marks the model first so a later rebind shows the
                                                                // greeted state, then updates whichever of the two
                                                                // holder types is showing it.
                                                                itemModel.user.extra_info.have_greet=true;
                                                                if(holder instanceof HomeMaleRecItemModel.HomeMaleRecItemHolder)
                                                                {
                                                                    ((HomeMaleRecItemModel.HomeMaleRecItemHolder)holder).updateGreetState(true);
                                                                }
                                                                else if(holder instanceof HomeMaleHorizontalRecItemModel.HorizontalViewHolder)
                                                                {
                                                                    ((HomeMaleHorizontalRecItemModel.HorizontalViewHolder)holder).updateGreetState(true);
                                                                }
                                                                // Posted only after a successful greet, never on the
                                                                // ban path or when the response is unusable.
                                                                EventBus.getDefault().post(new GreetSuccessEvent());
                                                            }
                                                        }
                                                    });
                                                }
                                            }
                                        }

                                    }
                                }).subscribe(new DefaultSubscriber("request ban"));
                            }
                            else
                            {
                                // Already greeted: the button opens the chat, after writing
                                // actFromMainRecKey just as handleItemClick does.
                                track.region="message";
                                LocalSettings.getInstance().putString(LocalSettings.actFromMainRecKey,"1");
                                RouteUtils.openChatRoomForProfile(getContext(),itemModel.user.user_info);
                            }
                            // Sent synchronously in both branches, so region reflects the branch
                            // chosen, not the outcome of the greet.
                            Trackers.getInstance().sendTrackData(track);
                        }
                    }
                }
    
                @Override
                public List<? extends View> getViews(HomeMaleRecBaseItemModel.BaseViewHolder cementViewHolder)
                {
                    PatchProxyResult result=PatchProxy.proxy(new Object[]{cementViewHolder},this,patchRedirect,false,114736,new Class[]{HomeMaleRecBaseItemModel.BaseViewHolder.class},List.class);
                    if(result.isSupported)
                    {
                        return(List)result.result;
                    }
                    else
                    {
                        // Horizontal holders expose both the action view and the content view to
                        // this hook; all other holders expose only the content view.
                        return cementViewHolder instanceof HomeMaleHorizontalRecItemModel.HorizontalViewHolder?Arrays.asList(new View[]{((HomeMaleHorizontalRecItemModel.HorizontalViewHolder)cementViewHolder).helloLayout,cementViewHolder.contentView}):Arrays.asList(new View[]{cementViewHolder.contentView});
                    }
    
                }
            });
            // Avatar: enters the live room when the user is live, otherwise opens the user page
            adapter.addEventHook(new ClickEventHook<HomeMaleRecBaseItemModel.BaseViewHolder>(HomeMaleRecBaseItemModel.BaseViewHolder.class)
            {
                @Override
                public void onItemClick(View view,HomeMaleRecBaseItemModel.BaseViewHolder holder,int position,CementModel model)
                {
                    if(!PatchProxy.proxy(new Object[]{view,holder,new Integer(position),model},this,patchRedirect,false,114739,new Class[]{View.class,HomeMaleRecBaseItemModel.BaseViewHolder.class,Integer.class,CementModel.class},Void.class).isSupported)
                    {
                        if(model instanceof HomeMaleRecBaseItemModel)
                        {
                            HomeMaleRecBaseItemModel itemModel=(HomeMaleRecBaseItemModel)model;
                            ExtraInfo extraInfo=itemModel.user.extra_info;
                            UserInfoDetailEntity userInfoDetailEntity=itemModel.user.user_info;
                            // A live_status of 1 opens NewAudienceActivity with the uid; any other
                            // value opens the chat room.
                            if(extraInfo.live_status==1)
                            {
                                NewAudienceActivity.start(context,itemModel.user.user_info.uid,"1");
                            }
                            else
                            {
                                // Requires context to be an Activity; the cast throws
                                // ClassCastException otherwise.
                                RouteUtils.openChatRoom((Activity)context,userInfoDetailEntity,"recommend");
                            }
                        }
                    }

                }
    
                @Override
                public List<? extends View> getViews(HomeMaleRecBaseItemModel.BaseViewHolder cementViewHolder)
                {
                    PatchProxyResult result=PatchProxy.proxy(new Object[]{cementViewHolder},this,patchRedirect,false,114740,new Class[]{HomeMaleRecBaseItemModel.BaseViewHolder.class},List.class);
                    if(result.isSupported)
                    {
                        return(List)result.result;
                    }
                    else
                    {
                        // Only the avatar image triggers this hook.
                        return Arrays.asList(new SimpleDraweeView[]{cementViewHolder.avatarView});
                    }
    
                }
            });
            // Sets the column count. For example, a CountLabel count of 3 gives 3 columns, while a
            // null config or a count of 0 or less gives 2.
            int v=2;
            if((spanConfig!=null)&&(spanConfig.getCount()>0))
            {
                v=spanConfig.getCount();
            }
            gridLayoutManager=new SafeGridLayoutManager(getContext(),v);
            // The layout manager and the adapter get the same count, so the adapter's span lookup
            // sizes its items against the real number of columns.
            gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
            adapter.setSpanCount(v);
            recyclerView.setLayoutManager(gridLayoutManager);
            if(!VersionMatcher.matchesAnyFloat("14.1",new float[]{2.0F,37.0F,39.0F,41.0F,42.0F}))
            {
                adapter.addHeader(new RecyclerNewTopHomeItemModel());
            }
            
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
            {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView,int newState)
                {
                    if(!PatchProxy.proxy(new Object[]{recyclerView,new Integer(newState)},this,patchRedirect,false,114801,new Class[]{RecyclerView.class,Integer.class},Void.class).isSupported)
                    {
                        super.onScrollStateChanged(recyclerView,newState);
                        // In RecyclerView, state 1 is dragging and 0 is idle. Trace: idle to
                        // dragging reports and sets loadEnabled false, dragging to settling does
                        // nothing, and settling to idle schedules a refresh and sets loadEnabled
                        // true again.
                        if((newState==1)&&loadEnabled)
                        {
                            // The previous active time is what reportVisibleItems receives, and
                            // the new drag start becomes the next one.
                            lastScrollTime=lastActiveTime;
                            lastActiveTime=System.currentTimeMillis();
                            reportVisibleItems(lastScrollTime);
                        }
                        else if(newState==0)
                        {
                            scheduleRefresh();
                        }
                        loadEnabled=newState==0;
                    }

                }
            });
            // The adapter is attached only after the layout manager, decoration and listeners are
            // in place.
            recyclerView.setAdapter(adapter);
            setEmptyViewResult("\u6682\u65f6\u6ca1\u6709\u5185\u5bb9");
        }
    }

    private void handleItemClick(View view,CementViewHolder holder,int pos,CementModel model)
    {
        if(!PatchProxy.proxy(new Object[]{view,holder,new Integer(pos),model},this,patchRedirect,false,114772,new Class[]{View.class,CementViewHolder.class,Integer.class,CementModel.class},Void.class).isSupported)
        {
            // ThrottleGuard.isAllowedCall(view) filters rapid repeat taps on the same view; models
            // that are not HomeMaleRecBaseItemModel are ignored.
            if((model instanceof HomeMaleRecBaseItemModel)&&ThrottleGuard.isAllowedCall(view))
            {
                HomeMaleRecBaseItemModel itemModel=(HomeMaleRecBaseItemModel)model;
                TrackHomepageTabClickNew track=new TrackHomepageTabClickNew();
                track.region="info";
                // uid is set before the recItem check, so it is recorded even when there is no rec
                // item.
                track.uid=""+itemModel.user.user_info.uid;
                if(itemModel.recItem!=null)
                {
                    if(TextUtils.isEmpty(track.logid))
                    {
                        track.logid=itemModel.recItem.logid;
                    }
                    if(TextUtils.isEmpty(track.tab_key))
                    {
                        track.tab_key=itemModel.recItem.tabkey;
                    }
                    track.status=""+itemModel.user.extra_info.status;
                    track.token=itemModel.user.user_info.token;
                }
                Trackers.getInstance().sendTrackData(track);
                // The flag is written before navigation; getContext must return an Activity for
                // the cast to succeed.
                LocalSettings.getInstance().putString(LocalSettings.actFromMainRecKey,"1");
                RouteUtils.openChatRoom((Activity)getContext(),itemModel.user.user_info,"recommend");
            }
        }
    }

    @Override
    public void scheduleRefresh()
    {
        if(!PatchProxy.proxy(new Object[0],this,HomeMaleRecView.patchRedirect,false,114761,new Class[0],Void.class).isSupported)
        {
            // View.post queues the runnable rather than running it inline, so callers from the
            // scroll listener or EventBus return before chatHelper.refresh runs.
            post(refreshRunnable);
        }
    }

    @Override
    public void reportVisibleItems(long stayTime)
    {
        if(!PatchProxy.proxy(new Object[]{new Long(stayTime)},this,patchRedirect,false,114762,new Class[]{Long.class},Void.class).isSupported)
        {
            // These are adapter positions, which count the header when one was added; on an empty
            // list both are RecyclerView.NO_POSITION (-1).
            int startPos=gridLayoutManager.findFirstVisibleItemPosition();
            int endPos=gridLayoutManager.findLastVisibleItemPosition();
            presenter.onPageScrolled(startPos,endPos,stayTime);
        }
    }

    @Override
    public void onDetachedFromWindow()
    {
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114764,new Class[0],Void.class).isSupported)
        {
            super.onDetachedFromWindow();
            if(EventBus.getDefault().isRegistered(this))
            {
                EventBus.getDefault().unregister(this);
            }
            // Stops the timer ticks before the presenter is unsubscribed, so no further
            // onLoadMoreFinished is scheduled after detach.
            cancelTimer();
            if(presenter!=null)
            {
                presenter.unsubscribe();
            }
            // A local copy of chatHelper is used for the null check and release; the field itself
            // is not cleared, so a later attach reuses the released finder.
            ChatPortraitHelper finder=chatHelper;
            if(finder!=null)
            {
                finder.unregisterCallback();
            }
        }
    }

    private void cancelTimer()
    {
        if(!PatchProxy.proxy(new Object[0],this,HomeMaleRecView.patchRedirect,false,114765,new Class[0],Void.class).isSupported)
        {
            Timer timer=refreshTimer;
            if(timer!=null)
            {
                // A cancelled java.util.Timer cannot schedule again, so the field is nulled and
                // onAttachedToWindow always builds a new one.
                timer.cancel();
                refreshTimer=null;
            }
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        if(!PatchProxy.proxy(new Object[0],this,HomeMaleRecView.patchRedirect,false,114766,new Class[0],Void.class).isSupported)
        {
            super.onAttachedToWindow();
            if(!EventBus.getDefault().isRegistered(this))
            {
                EventBus.getDefault().register(this);
            }
            // Cancelling first keeps a repeated attach from leaving two timers running.
            cancelTimer();
            // Notifies the presenter every 5 seconds on the main thread
            refreshTimer=new Timer();
            // TimerTask.run executes on the Timer's background thread, which is why it posts to
            // the view; the first call also waits the full initial 5000 ms delay.
            refreshTimer.schedule(new TimerTask(){

                @Override
                public void run()
                {
                    if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114820,new Class[0],Void.class).isSupported)
                    {
                        post(()->
                        {
                            onTick();
                        });
                    }
                }
    
                private void onTick()
                {
                    if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114821,new Class[0],Void.class).isSupported)
                    {
                        presenter.onLoadMoreFinished();
                    }
                }
            },5000L,5000L);
        }
    }

    /**
     * Named onEventMainThread after the de.greenrobot EventBus convention, which delivers the
     * event on the main thread; any non-null EmptyHolder triggers presenter.onRefresh.
     */
    public void onEventMainThread(EmptyHolder event)
    {
        if(!PatchProxy.proxy(new Object[]{event},this,HomeMaleRecView.patchRedirect,false,114767,new Class[]{EmptyHolder.class},Void.class).isSupported)
        {
            if(event!=null)
            {
                presenter.onRefresh();
            }
        }
    }
    
    @Override
    public void onStop() 
    {
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false,114768,new Class[0],Void.class).isSupported)
        {
            // stop() here comes in addition to the setEnabled(false) already made in onPause.
            super.onStop();
            if(visibilityHelper!=null)
            {
                visibilityHelper.detach();
            }
        }
    }

    /**
     * event.flag is passed straight to updateEnabled; the event is dropped while visibilityHelper
     * is null.
     */
    public void onEventMainThread(EnableStateEvent event)
    {
        if(!PatchProxy.proxy(new Object[]{event},this,HomeMaleRecView.patchRedirect,false,114769,new Class[]{EnableStateEvent.class},Void.class).isSupported)
        {
            if(event!=null)
            {
                if(visibilityHelper!=null)
                {
                    visibilityHelper.setEnabled2(event.flag);
                }
            }
        }
    }

    /**
     * event.flag goes to setPaused, separate from the setEnabled calls made on resume and pause.
     */
    public void onEventMainThread(PauseStateEvent event)
    {
        if(!PatchProxy.proxy(new Object[]{event},this,HomeMaleRecView.patchRedirect,false,114770,new Class[]{PauseStateEvent.class},Void.class).isSupported)
        {
            if(event!=null)
            {
                if(visibilityHelper!=null)
                {
                    visibilityHelper.setPaused(event.flag);
                }
            }
        }
    }

    public void onEventMainThread(TabChangeEvent event)
    {
        if(!PatchProxy.proxy(new Object[]{event},this,HomeMaleRecView.patchRedirect,false,114771,new Class[]{TabChangeEvent.class},Void.class).isSupported)
        {
            // Only a tab named "home_tab" schedules a refresh; other tab names and a null event
            // are ignored.
            if((event!=null)&&TextUtils.equals("home_tab", event.tabName))
            {
                scheduleRefresh();
            }
        }
    }

    /**
     * Item spacing for the grid. Every normal cell gets horizontalSpacing on its left and right
     * and verticalSpacing below it, so two neighbouring cells end up twice horizontalSpacing
     * apart. For example, 4px spacing gives an 8px gap between columns, while the outer edge gets
     * a single share plus the list padding.
     */
    public static class GridItemDecoration extends RecyclerView.ItemDecoration
    {
        public static ChangeQuickRedirect patchRedirect;
        
        private int horizontalSpacing;
        private int verticalSpacing;

        public GridItemDecoration(int horizontalSpacing,int verticalSpacing) 
        {
            this.horizontalSpacing=horizontalSpacing;
            this.verticalSpacing=verticalSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect,View view,RecyclerView parent,RecyclerView.State state)
        {
            if(!PatchProxy.proxy(new Object[]{outRect,view,parent,state},this,patchRedirect,false,115049,new Class[]{Rect.class,View.class,RecyclerView.class,RecyclerView.State.class},Void.class).isSupported)
            {
                // Header views tagged "top_home_view" get no spacing, "top_roll_view" gets 8dp above and below
                if((view.getTag()==null)||("".equals(view.getTag()))||(!view.getTag().equals("top_home_view")))
                {
                    // Reached for any tag other than "top_home_view", including a null or empty
                    // tag.
                    if((view.getTag()==null)||("".equals(view.getTag()))||(!view.getTag().equals("top_roll_view")))
                    {
                        // The top offset is 0, so rows are separated only by the verticalSpacing
                        // below each cell.
                        outRect.set(horizontalSpacing,0,horizontalSpacing,verticalSpacing);
                    }
                    else
                    {
                        // dpToPx here uses AppContext rather than the view's own context.
                        outRect.set(horizontalSpacing,DensityUtils.dpToPx(AppContext.getContext(),8.0F),horizontalSpacing,DensityUtils.dpToPx(AppContext.getContext(),8.0F));
                    }
                }
                else
                {
                    outRect.set(0,0,0,0);
                }
            }
    
        }
    }

    /** A row tap (opens the user's page), as HomeMaleRecViewItemClickListener forwards it. */
    public static void openProfileOnClick(HomeMaleRecView owner, View view, CementViewHolder holder, int position, CementModel model) {
        owner.handleItemClick(view, holder, position, model);
    }
}
