/*
 * Supplies a RecyclerView with feed entries, each inflated from one layout and bound through
 * DynamicBigPicVideoViewHolder. dataList is created on the first add, and feedIds records the feed
 * ids appended so that addDataList skips entries already in the list. Every change ends with
 * notifyDataSetChanged, so all rows rebind. The nested base holder wires a user-info view, a like
 * animation and a close button, and exposes onResume, onPause and release for its owner to call as
 * a row gains or loses focus. Each patchable method first offers the call to PatchProxy and
 * returns early with the patched result when one is supported.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicLikeView;
import com.seldato.miyujiaoyou.dynamic.widget.OnLikeClickListener;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DynamicBigPicVideoAdapter extends RecyclerView.Adapter {
    /**
     * Redirect that every PatchProxy.proxy call in the adapter consults before running the body
     * below it.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final String tag = "DynamicBigPicVideoAdapter";

    // feed ids already in the list, used to skip duplicates
    private Set<String> feedIds = new HashSet<String>();
    /**
     * Stays null until the first addData or addDataList call; getItemCount treats null as empty,
     * while onBindViewHolder assumes the list exists.
     */
    public List<DynamicMessageData> dataList;
    private boolean hasMore;

    /**
     * viewType is ignored, so every row uses the same layout and holder class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("ugzqub1_1754993102852");
        // When an installed patch supports this method, its holder is returned and the inflation
        // below never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 27801, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = View.inflate(parent.getContext(), R.layout.item_dynamic_big_pic_video, null);
        return new DynamicBigPicVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("vugpmd3_1754993102853");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 27802, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // position indexes dataList directly, which relies on getItemCount having reported this
        // list's size.
        DynamicMessageData data = dataList.get(position);
        // Any other holder type is left unbound.
        if (holder instanceof DynamicBigPicVideoViewHolder) {
            ((DynamicBigPicVideoViewHolder) holder).bindData(data, position);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("yeyboa0_1754993102853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27803, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * Appends the entry without checking feedIds and records its id, so a later addDataList call
     * drops that same feed.
     */
    public void addData(DynamicMessageData bean) {
        ObscureClassHelper.obscure3("jxtdnd3_1754993102853");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 27804, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Ids are compared as text; for example, a feed_id of 42 is stored as "42".
        String feedId = String.valueOf(bean.feed_id);
        feedIds.add(feedId);
        dataList.add(bean);
        notifyDataSetChanged();
    }

    /**
     * 添加数据
     */
    public void addDataList(List<DynamicMessageData> list) {
        ObscureClassHelper.obscure3("sukued3_1754993102853");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 27805, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns before any refresh.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }

        // Null entries are skipped, and each id is checked against feedIds before it is added.
        // Duplicates are dropped both across calls and within one list: starting from an empty
        // set, ids 5, 5, 7 add 5 and 7 once each.
        for (int i = 0; i < list.size(); i++) {
            DynamicMessageData videoEntity = list.get(i);
            if (videoEntity != null) {
                String feedId = String.valueOf(videoEntity.feed_id);
                if (!feedIds.contains(feedId)) {
                    dataList.add(videoEntity);
                    feedIds.add(feedId);
                }
            }
        }
        // The refresh runs even when every entry was a duplicate.
        notifyDataSetChanged();
    }

    public boolean hasMore() {
        ObscureClassHelper.obscure2("zgiqjc2_1754993102853");
        return hasMore;
    }


    /**
     * Sets the relation on every entry whose author uid matches, since one user can author several
     * feeds; with uid 1001 in rows 0 and 3, both are updated and then all rows rebind.
     */
    public void updateRelation(int uid, int relation) {
        ObscureClassHelper.obscure2("sewgjc2_1754993102853");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, patchRedirect, false, 27807, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The null check sits in the loop condition, so a list that was never created just skips
        // the loop.
        for (int i = 0; dataList != null && i < dataList.size(); i++) {
            DynamicMessageData dynamicMessageData = dataList.get(i);
            if (dynamicMessageData != null) {
                if (dynamicMessageData.user_info != null && dynamicMessageData.user_info.uid == uid) {
                    dynamicMessageData.user_info.relation = relation;
                }
            }
        }
        notifyDataSetChanged();

    }

    /**
     * Holder shared by the feed rows: it keeps the bound entry, handles the close button, and
     * receives like clicks from the user-info view through OnLikeClickListener.
     */
    public static class DynamicBigPicBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, OnLikeClickListener {
        public static ChangeQuickRedirect patchRedirect;

        protected final String tag = "DynamicBigPicBaseViewHolder";
        protected DynamicMessageData data;
        /**
         * Position from the last bindData; the lifecycle log lines report it.
         */
        public int position;

        private DynamicBigPicUserInfoView userInfoView;
        private DynamicLikeView likeView;
        private View closeView;

        /**
         * Double taps go to onDoubleTapDefault. A confirmed single tap, which the detector reports
         * only after the double-tap window has passed without a second tap, runs handleDoubleTap.
         */
        GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                ObscureClassHelper.obscure0("aaiaza0_1754993102861");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27902, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                return onDoubleTapDefault(e);

            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                ObscureClassHelper.obscure1("jjiqqb1_1754993102861");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27903, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                return handleDoubleTap(e);

            }
        });

        /**
         * Hook that returns false here, so the detector treats a double tap as unconsumed unless a
         * subclass overrides it.
         */
        public boolean onDoubleTapDefault(MotionEvent e) {
            ObscureClassHelper.obscure2("rthqac2_1754993102858");
            return false;
        }

        /**
         * The layout must contain all three ids; a missing user-info view or close button leaves a
         * null that fails on the setListener or setOnClickListener call. The setTag(this) call
         * lets code that holds only the item view get this holder back.
         */
        public DynamicBigPicBaseViewHolder(View view) {
            super(view);
            userInfoView = view.findViewById(R.id.dynamic_big_pic_user_info_view);
            userInfoView.setListener(this);
            likeView = view.findViewById(R.id.dynamic_like_svga);
            closeView = view.findViewById(R.id.iv_close);
            closeView.setOnClickListener(this);
            view.setTag(this);
        }

        /**
         * Stores the entry and position that the like, lifecycle and log methods read later.
         */
        public void bindData(DynamicMessageData item, int position) {
            ObscureClassHelper.obscure1("zwwbsb1_1754993102858");
            if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 27869, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            this.data = item;
            this.position = position;
            userInfoView.setDynamicMessageData(item);
        }

        /**
         * Marks the user-info view as not resumed, stops any like animation, and writes the same
         * message to both TrackReporter and IKLog.
         */
        public void onPause() {
            ObscureClassHelper.obscure2("cgohac2_1754993102858");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27870, new Class[0], Void.class).isSupported) {
                return;
            }
            if (userInfoView != null) {
                userInfoView.setIsResume(false);
            }
            if (likeView != null) {
                likeView.clearAnimation();
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("onPause  position=: ").append(this.position).append("  ").append(this.data);
            TrackReporter.trackLog(tag, stringBuilder.toString());
            IKLog.d(tag, "onPause  position=: " + this.position + " " + this.data, new Object[0]);
        }

        /**
         * The position argument is not stored; the log lines report the field that bindData set.
         */
        public void onResume(int position) {
            ObscureClassHelper.obscure0("yejota0_1754993102858");
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 27871, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }

            if (userInfoView != null) {
                userInfoView.setIsResume(true);
            }
            TrackReporter.trackLog(tag, "onResume   position=: " + this.position + " " + this.data);
            IKLog.d(tag, "onResume position=: " + this.position + " " + this.data, new Object[0]);
        }

        /**
         * Only the user-info view's tip is suspended; the like view is left as it is.
         */
        public void release() {
            ObscureClassHelper.obscure1("qqkjqb1_1754993102858");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27872, new Class[0], Void.class).isSupported) {
                return;
            }

            if (userInfoView != null) {
                userInfoView.suspendTip();
            }
        }

        /**
         * A like from the user-info view only plays the animation; unlike handleDoubleTap, it does
         * not update DynamicFeedManager.
         */
        @Override
        public void onLikeClicked() {
            ObscureClassHelper.obscure0("mxrmna0_1754993102858");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27873, new Class[0], Void.class).isSupported) {
                return;
            }
            playLikeAnimation();
        }

        public void playLikeAnimation() {
            ObscureClassHelper.obscure0("daihta0_1754993102858");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27874, new Class[0], Void.class).isSupported) {
                return;
            }
            if (likeView != null) {
                likeView.loadSvga();
            }
        }

        /**
         * Always returns false. It compares the logged-in uid with the author's uid so the author
         * gets no like animation on their own feed.
         */
        public boolean handleDoubleTap(MotionEvent e) {
            ObscureClassHelper.obscure3("xdxnvd3_1754993102858");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27875, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // no like on the user's own feed
            if (data != null && data.user_info != null && LoginService2.getInstance().getUid2() == data.user_info.uid) {
                return false;
            }
            playLikeAnimation();
            if (this.data != null) {
                // The manager gets the feed id first and then the whole entry; both calls are
                // skipped when nothing is bound yet.
                DynamicFeedManager.getInstance().updateFeedId(this.data.feed_id);
                DynamicFeedManager.getInstance().updateFeed(this.data);
            }
            return false;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("pbxphb1_1754993102858");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27876, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only the close button is registered with this listener, so other ids fall through
            // with no action.
            int id = v.getId();
            if (id == R.id.iv_close) {
                onCloseClicked(v);
            }
        }


        /**
         * Finishes the hosting screen only when the view's context is itself an Activity; under a
         * ContextWrapper that is not an Activity, the click does nothing.
         */
        private void onCloseClicked(View view) {
            ObscureClassHelper.obscure1("hxsukb1_1754993102858");
            if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27877, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            Context context = view.getContext();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }
}
