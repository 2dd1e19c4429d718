/*
 * Refreshes the online status of the chat contacts currently on screen in a scrolling conversation
 * list. When the scroll listener sees the list settle, loadVisibleContacts reads the visible range
 * from the layout manager and maps it onto the adapter's items, building a comma-joined uid string
 * and a map from peer id to adapter position. That string goes through IMBaseViewModel as a status
 * request, and the response is turned into OnlineInfo records and cached in the chat state manager
 * before the IM status is requested. The changed list is then handed to ChatContactListManager for
 * sorting, and only the adapter rows whose uid changed are rebound. Every method first asks
 * PatchProxy and, when it reports the call as supported, returns the proxy's result instead of
 * running its own body.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatIMScheduler;
import com.seldato.miyujiaoyou.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.VisibleContactsInfo;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatListView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.seldato.miyujiaoyou.chat.manager.PriorityLevel;
import com.seldato.miyujiaoyou.common.conn.entity.IMSortEntity;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.Observable;
import rx.Subscription;

/**
 * scrollListener only acts once a subclass attaches it to a RecyclerView, and chatListAdapter must
 * be set before a refresh, or collectVisibleContacts yields null.
 */
public abstract class BaseIMTabView extends BaseTabView {
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Kept for the ViewModel lookup in requestTargetUserStatus, which casts it to FragmentActivity,
   * so this view must be created with a FragmentActivity context or that cast throws
   * ClassCastException.
   */
  protected Context context;
  /**
   * Source of both the visible items and the header count in collectVisibleContacts, and the
   * target of notifyItemChanged in updateAdapterItems; while it is null, a refresh collects
   * nothing.
   */
  protected IMChatListAdapter chatListAdapter;
  protected boolean hasPendingChanges;
  protected boolean pendingRefresh;
  /**
   * Starts a visible-contacts refresh each time scrolling settles, so status requests go out once
   * per stop rather than on every scroll event.
   */
  protected RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      ObscureClassHelper.obscure2("jisggc2_1754993104378");
      // If PatchProxy reports this call as supported, the listener returns at once; the same guard
      // opens every method below.
      if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 63933, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
        return;
      }
      super.onScrollStateChanged(recyclerView, newState);
      // State 0 is RecyclerView.SCROLL_STATE_IDLE, so dragging and settling are ignored; the
      // refresh is started before the onScrollIdle hook runs.
      if (newState == 0) {
        IKLog.e("tencent_im", "SCROLL_STATE_IDLE", new Object[0]);
        BaseIMTabView.this.loadVisibleContacts(recyclerView);
        BaseIMTabView.this.onScrollIdle();
        Log.e("pengpeng", "=====================================");
      }
    }
  };
  protected Runnable updateTask = new Runnable() {
    @Override
    public void run() {
      ObscureClassHelper.obscure3("lcydud3_1754993104369");
    }
  };

  public BaseIMTabView(Context context) {
    super(context);
    this.context = context;
  }

  public BaseIMTabView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  /**
   * Hook called right after each idle-scroll refresh has been started; subclasses override it to
   * react to the list stopping.
   */
  public void onScrollIdle() {
    ObscureClassHelper.obscure3("ocjvcd3_1754993104385");
  }

  @Override
  public void onLoad() {
    ObscureClassHelper.obscure2("yaljzc2_1754993104385");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64028, new Class[0], Void.class).isSupported) {
      return;
    }
    super.onLoad();
  }

  /**
   * Copies uid, is_online and online_source_tag from each entity into a new OnlineInfo, keeping
   * the order; a null or empty input gives an empty list, never null, so the result can go
   * straight to the cache.
   */
  private ArrayList<OnlineInfo> toOnlineInfos(List<IMSortEntity> onlineInfos) {
    ObscureClassHelper.obscure1("exaxvb1_1754993104385");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{onlineInfos}, this, changeQuickRedirect, false, 64029, new Class[]{List.class}, ArrayList.class);
    if (result.isSupported) {
      return (ArrayList<OnlineInfo>) result.result;
    }
    ArrayList<OnlineInfo> infos = new ArrayList<>();
    if (onlineInfos != null && onlineInfos.size() > 0) {
      for (int index = 0; index < onlineInfos.size(); index++) {
        OnlineInfo info = new OnlineInfo();
        IMSortEntity entity = onlineInfos.get(index);
        info.uid = entity.uid;
        info.is_online = entity.is_online;
        info.online_source_tag = entity.online_source_tag;
        infos.add(info);
      }
    }
    return infos;
  }

  /**
   * Hands the converted records to the chat state manager reached through IMChatManager.INSTANCE;
   * a null list is skipped.
   */
  private void updateOnlineInfoCache(List<OnlineInfo> infos) {
    ObscureClassHelper.obscure1("ttduvb1_1754993104386");
    if (PatchProxy.proxy(new Object[]{infos}, this, changeQuickRedirect, false, 64031, new Class[]{List.class}, Void.class).isSupported) {
      return;
    }
    if (infos != null) {
      IMChatManager.INSTANCE.getChatStateManager().saveOnlineInfos(infos);
    }
  }

  /**
   * Collects the visible contacts, fetches their online status off the main thread
   * and refreshes the changed items on the main thread.
   */
  public void loadVisibleContacts(RecyclerView recyclerView) {
    ObscureClassHelper.obscure1("ghtlkb1_1754993104386");
    if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 64032, new Class[]{RecyclerView.class}, Void.class).isSupported) {
      return;
    }
    // Stages run in this order: collectVisibleContacts on the recycler view, fetchOnlineStatus for
    // that snapshot, reportStatistics, then updateAdapterItems, with ChatIMScheduler.instance and
    // AndroidSchedulers.mainThread() passed between stages as shown; the resulting subscription j is registered with
    // ChatContactListManager.
    Subscription subscription = Observable.just(recyclerView)
        .subscribeOn(AndroidSchedulers.mainThread())
        .map(view -> collectVisibleContacts(view))
        .filter(info -> info != null)
        .observeOn(ChatIMScheduler.instance)
        .flatMap((Func1<VisibleContactsInfo, Observable<VisibleContactsInfo>>) info -> fetchOnlineStatus(info))
        .observeOn(ChatIMScheduler.instance)
        .map(info -> reportStatistics(info))
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(info -> {
          updateAdapterItems(info);
        })
        .subscribe(new DefaultSubscriber(""));
    ChatContactListManager.getInstance().addSubscription(subscription);
  }

  /**
   * Chains three steps on one snapshot: the status request, which also fills online_infos; caching
   * those infos; and the IM status request. Caching must come after the request because
   * online_infos is only set in requestTargetUserStatus's last step.
   */
  private Observable<VisibleContactsInfo> fetchOnlineStatus(VisibleContactsInfo info) {
    ObscureClassHelper.obscure2("zqozdc2_1754993104386");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 64033, new Class[]{VisibleContactsInfo.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<VisibleContactsInfo>) result.result;
    }
    return requestTargetUserStatus(info).observeOn(ChatIMScheduler.instance)
        .doOnNext((Action1<VisibleContactsInfo>) visibleContactsInfo -> cacheOnlineInfos(visibleContactsInfo))
        .observeOn(ChatIMScheduler.instance)
        .flatMap((Func1<VisibleContactsInfo, Observable<VisibleContactsInfo>>) visibleContactsInfo -> pullImStatus(visibleContactsInfo));
  }

  /**
   * Writes the snapshot's online_infos into the shared chat state cache before the IM status
   * request runs.
   */
  private void cacheOnlineInfos(VisibleContactsInfo visibleContactsInfo) {
    ObscureClassHelper.obscure3("ypwfkd3_1754993104386");
    if (PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 64043, new Class[]{VisibleContactsInfo.class}, Void.class).isSupported) {
      return;
    }
    updateOnlineInfoCache(visibleContactsInfo.online_infos);
  }

  /**
   * Delegates the IM status lookup for the same snapshot to the chat state manager and returns its
   * stream unchanged.
   */
  private Observable<VisibleContactsInfo> pullImStatus(VisibleContactsInfo info) {
    ObscureClassHelper.obscure2("posyoc2_1754993104386");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 64034, new Class[]{VisibleContactsInfo.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<VisibleContactsInfo>) result.result;
    }
    return IMChatManager.INSTANCE.getChatStateManager().subscribeVisibleContacts(info);
  }

  /**
   * Only a parsed response with a non-null result and data sets im_changed_lists again and sends
   * it to ChatContactListManager with a conversation type. Otherwise the info passes through
   * unchanged, and a null info stays null.
   */
  private VisibleContactsInfo reportStatistics(VisibleContactsInfo info) {
    IMChatStatisticsManager.ConversationType type;
    ObscureClassHelper.obscure2("rlnfkc2_1754993104386");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 64036, new Class[]{VisibleContactsInfo.class}, VisibleContactsInfo.class);
    if (result.isSupported) {
      return (VisibleContactsInfo) result.result;
    }
    if (info == null) {
      return null;
    }
    ObjectResponse<GetTargetUserStatusReqBean> rsp = info.reqBeanRspInkeDefault;
    if (rsp != null && rsp.parsed && rsp.getResult() != null && rsp.getResult().data != null) {
      List<IMSortEntity> imList = rsp.getResult().data.im_changed_lists;
      info.im_changed_lists = imList;
      // The concrete list class picks the type: IMChatListView gives GENERAL, IMChatFriendListView
      // gives FRIEND and IMChatWaitReplyListView gives WAIT_REPLY, while any other subclass sends
      // null.
      if (this instanceof IMChatListView) {
        type = IMChatStatisticsManager.ConversationType.GENERAL;
      } else if (this instanceof IMChatFriendListView) {
        type = IMChatStatisticsManager.ConversationType.FRIEND;
      } else if (this instanceof IMChatWaitReplyListView) {
        type = IMChatStatisticsManager.ConversationType.WAIT_REPLY;
      } else {
        type = null;
      }
      ChatContactListManager.getInstance().updateSortedContacts(imList, type);
    }
    return info;
  }

  /**
   * Builds the status request from IMBaseViewModel with the snapshot's comma-joined uids and zero
   * priority. The response is folded back into the same snapshot by attachUserStatus, and
   * online_infos is then filled from the changed list.
   */
  private Observable<VisibleContactsInfo> requestTargetUserStatus(VisibleContactsInfo info) {
    ObscureClassHelper.obscure2("vlsikc2_1754993104386");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 64038, new Class[]{VisibleContactsInfo.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<VisibleContactsInfo>) result.result;
    }
    // A null snapshot still sends a request, with an empty uid string in place of uidsStr.
    return ((IMBaseViewModel) ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class)).buildTargetUserStatusRequest(this.context, info == null ? "" : info.uidsStr, PriorityLevel.Companion.getZero()).map(new Func1<ObjectResponse<GetTargetUserStatusReqBean>, VisibleContactsInfo>() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public VisibleContactsInfo call(ObjectResponse<GetTargetUserStatusReqBean> getUserStatusReqBean) {
        ObscureClassHelper.obscure2("cfcehc2_1754993104371");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{getUserStatusReqBean}, this, patchRedirect, false, 63842, new Class[]{ObjectResponse.class}, VisibleContactsInfo.class);
        if (proxyResult.isSupported) {
          return (VisibleContactsInfo) proxyResult.result;
        }
        return BaseIMTabView.this.attachUserStatus(info, getUserStatusReqBean);
      }
    }).observeOn(ChatIMScheduler.instance)
        .doOnNext((Action1<VisibleContactsInfo>) visibleContactsInfo -> convertToOnlineInfos(visibleContactsInfo));
  }

  /**
   * Replaces online_infos with a fresh list built from im_changed_lists; a null changed list
   * yields an empty online_infos rather than null.
   */
  private void convertToOnlineInfos(VisibleContactsInfo visibleContactsInfo) {
    ObscureClassHelper.obscure2("szcqbc2_1754993104386");
    if (PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 64042, new Class[]{VisibleContactsInfo.class}, Void.class).isSupported) {
      return;
    }
    visibleContactsInfo.online_infos = toOnlineInfos(visibleContactsInfo.im_changed_lists);
    IKLog.d("online_pp", "=======transToOnlineInfos thread = " + Thread.currentThread().getName(), new Object[0]);
  }

  /**
   * Always stores the raw response on the snapshot so reportStatistics can inspect it later, but
   * sets im_changed_lists only when the response is a success with a result and data. A null
   * snapshot is returned as null without the response being read.
   */
  private VisibleContactsInfo attachUserStatus(VisibleContactsInfo visibleContactsInfo, ObjectResponse<GetTargetUserStatusReqBean> rsp) {
    ObscureClassHelper.obscure3("sxcnyd3_1754993104386");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{visibleContactsInfo, rsp}, this, changeQuickRedirect, false, 64039, new Class[]{VisibleContactsInfo.class, ObjectResponse.class}, VisibleContactsInfo.class);
    if (result.isSupported) {
      return (VisibleContactsInfo) result.result;
    }
    if (visibleContactsInfo != null) {
      visibleContactsInfo.reqBeanRspInkeDefault = rsp;
      if (rsp.isSuccess() && rsp.getResult() != null && rsp.getResult().data != null) {
        List<IMSortEntity> imList = rsp.getResult().data.im_changed_lists;
        visibleContactsInfo.im_changed_lists = imList;
      }
    }
    return visibleContactsInfo;
  }

  /**
   * Rebinds only the rows whose uid is both in the changed list and in the snapshot's map; a null
   * snapshot or an empty or null changed list changes nothing.
   */
  private void updateAdapterItems(VisibleContactsInfo visibleContactsInfo) {
    ObscureClassHelper.obscure3("fxxfjd3_1754993104386");
    if (PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 64040, new Class[]{VisibleContactsInfo.class}, Void.class).isSupported) {
      return;
    }
    if (visibleContactsInfo != null && !CollectionUtils.isEmpty(visibleContactsInfo.im_changed_lists)) {
      HashMap<Integer, Pair<Integer, IMChatCommonEntity>> visibleContactsMap = visibleContactsInfo.adapterVisibleContactsMap;
      for (int index = 0; index < visibleContactsInfo.im_changed_lists.size(); index++) {
        IMSortEntity entity = visibleContactsInfo.im_changed_lists.get(index);
        if (visibleContactsMap.get(entity.uid) != null) {
          Pair<Integer, IMChatCommonEntity> adapterItem = visibleContactsMap.get(entity.uid);
          // Confirms the mapped entity still carries this uid as its peer id. Only then is the new
          // status written into it through ChatContactListManager and the adapter notified at the
          // position recorded during collection; for example, uid 42 mapped to (5, entity)
          // refreshes position 5.
          if (adapterItem.second.getPeer_id() == entity.uid) {
            ChatContactListManager.getInstance().updateChatUserStatus((ConversationInfo) adapterItem.second, entity);
            Log.e("online_im", "UI adapter 修改 id = " + adapterItem.second.getChat_user_bean().uid + " online source tag = " + adapterItem.second.getChat_user_bean().online_source_tag + " is_online = " + adapterItem.second.getChat_user_bean().is_online);
            this.chatListAdapter.notifyItemChanged(adapterItem.first.intValue());
          }
        }
      }
    }
  }

  /**
   * Snapshots the rows from the first to the last visible position. Each in-range item's uid is
   * added to the uid string, and its index and entity go into adapterVisibleContactsMap keyed by
   * peer id. Returns null when there is no adapter or no items, and the layout manager must be a
   * LinearLayoutManager for the cast to succeed.
   */
  private VisibleContactsInfo collectVisibleContacts(RecyclerView recyclerView) {
    ObscureClassHelper.obscure0("lijtga0_1754993104386");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 64041, new Class[]{RecyclerView.class}, VisibleContactsInfo.class);
    if (result.isSupported) {
      return (VisibleContactsInfo) result.result;
    }
    VisibleContactsInfo visibleContactsInfo = new VisibleContactsInfo();
    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
    int firstVisible = manager.findFirstVisibleItemPosition();
    int lastVisible = manager.findLastVisibleItemPosition();
    List<Integer> visibleUidList = new ArrayList<>();
    if (this.chatListAdapter == null) {
      return null;
    }
    // skip the header views to get an index into the item list
    int firstVisible2 = firstVisible - this.chatListAdapter.getHeaderViews().size();
    // Clamped at zero when header rows are themselves on screen; for example, with two headers and
    // first position 1, the raw index -1 becomes 0.
    if (firstVisible2 < 0) {
      firstVisible2 = 0;
    }
    List<IMChatCommonEntity> shadowList = this.chatListAdapter.getItems();
    if (CollectionUtils.isEmpty(shadowList)) {
      return null;
    }
    int totalCount = shadowList.size();
    // Positions past the end of the item list are skipped; with one header, first position 3, last
    // position 12 and ten items, indices 2 through 9 are collected.
    for (int index = firstVisible2; index <= lastVisible; index++) {
      if (index < totalCount) {
        Log.e("online_im", "tag = " + getClass().getSimpleName() + " pos = " + index + " uid = " + shadowList.get(index).getChat_user_bean().uid);
        visibleUidList.add(Integer.valueOf(shadowList.get(index).getChat_user_bean().uid));
        Pair<Integer, IMChatCommonEntity> pair = new Pair<>(Integer.valueOf(index), shadowList.get(index));
        visibleContactsInfo.adapterVisibleContactsMap.put(shadowList.get(index).getPeer_id(), pair);
      }
    }
    Log.e("online_im", "========================== ");
    int size = visibleUidList.size();
    int[] uidArray = new int[size];
    for (int index2 = 0; index2 < visibleUidList.size(); index2++) {
      uidArray[index2] = visibleUidList.get(index2).intValue();
    }
    StringBuilder sb = new StringBuilder();
    // Each uid is followed by a comma, so uids 5 and 7 give "5,7,", and with no visible items no
    // uid is written at all.
    for (int index3 = 0; index3 < size; index3++) {
      sb.append(uidArray[index3] + "").append(",");
    }
    Log.e("tencent_im", "11visible uid = " + ((Object) sb) + " this = " + this);
    visibleContactsInfo.uidsStr = sb.toString();
    return visibleContactsInfo;
  }
}
