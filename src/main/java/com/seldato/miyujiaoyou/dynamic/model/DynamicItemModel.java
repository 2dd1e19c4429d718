/*
 * Binds one feed entry in a list adapter. The model holds the entry's DynamicMessageData and a
 * decoration style made by ItemStyleFactory when the model is built. It reports the style's
 * alternate layout id as its view type and supplies a factory that builds an ItemViewHolder from
 * that style, the shared comment view pool and the source tag. On bind, the holder's
 * DynamicItemView gets the data, and the follow and online views are set from the style. The
 * nested comment list then gets its comments, padding and style-computed layout params, plus a
 * callback that opens the entry's detail screen. The holder turns single taps into item clicks and
 * double taps into a like animation.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle;
import com.seldato.miyujiaoyou.base2.ItemStyleFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicItemView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicLikeView;
import com.seldato.miyujiaoyou.dynamic.widget.PhotoListView.DoubleTapListener;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicItemModel
        extends CementModel {
    /**
     * Casts without checking, so the holder must be an ItemViewHolder, which the factory from
     * getViewHolderCreator always creates; the work is done in bindItem.
     */
    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("rzjfhd3_1754993102841");
        bindHolder(this, (ItemViewHolder) holder);
    }


    /**
     * Read by every PatchProxy.proxy call in this class; when that call reports isSupported, the
     * method returns the proxied result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private DynamicMessageData data;
    /**
     * Decoration style created once per model; it picks the layout id, the comment list background
     * and layout params, and whether the follow and online views show.
     */
    private final DynamicDecorStyle factory;
    /**
     * Optional pool handed to each holder's comment list so nested lists can share comment view
     * holders; when it is null, each list keeps its own pool.
     */
    private RecyclerView.RecycledViewPool recycledPool;

    /**
     * Same as the three-argument constructor with a null source, which the holder later passes to
     * DynamicItemView.setSource.
     */
    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledPool) {
        this(data, recycledPool, null);
    }

    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledPool, String source) {
        this.data = data;
        this.recycledPool = recycledPool;
        this.source = source;
        // Each model gets its own style object, and the holder factory later reads this same
        // instance.
        factory = ItemStyleFactory.INSTANCE.createDecorStyle();
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("svkbsa0_1754993102841");
        // The number 27719 identifies this method to the patch proxy; a supported result is
        // unboxed as the view type.
        PatchProxyResult proxyResult = callPatchProxy(new Object[0], this, patchRedirect, false, 27719, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The view type is the style's layout id, so all models whose style returns the same id
        // report the same type.
        return factory.getAltLayoutId();
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("ganiob1_1754993102841");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27720, new Class[0], ViewHolderFactory.class);
        if (proxyResult.isSupported) {
            return (ViewHolderFactory) proxyResult.result;
        }
        // The anonymous factory captures this model, so each holder it creates is built with this
        // model's style, pool and source.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                obscureCall("cskwxb1_1754993102833");
                return createViewHolder(view);
            }

            public ItemViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure2("blzxtc2_1754993102833");
                PatchProxyResult proxyResult = callPatchProxy(new Object[]{view}, this, patchRedirect, false, 27667, new Class[]{View.class}, ItemViewHolder.class);
                if (proxyResult.isSupported) {
                    return (ItemViewHolder) proxyResult.result;
                }
                // Style, pool and source are read when the holder is created, not when it is later
                // bound to another model.
                return new ItemViewHolder(view, getFactory(DynamicItemModel.this), recycledPool, getSource(DynamicItemModel.this));
            }

            public static String getSource(DynamicItemModel model) {
                return model.source;
            }

            public static DynamicDecorStyle getFactory(DynamicItemModel model) {
                return model.factory;
            }

            public static void obscureCall(String obscure1) {
                ObscureClassHelper.obscure1(obscure1);
            }

            public static PatchProxyResult callPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }
        };
    }

    /**
     * A holder may be recycled from another entry, so each view state below is set again on every
     * bind.
     */
    public void bindItem(ItemViewHolder holder) {
        ObscureClassHelper.obscure1("fwcjqb1_1754993102841");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27721, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        }

        // Base binding runs first so the view settings that follow are applied after it.
        super.onBind(holder);
        holder.dynamicView.setClickable(false);
        // Passes the flag stored by setMine, which is false until setMine is called.
        holder.dynamicView.setMyModel(mine);
        holder.dynamicView.setData(data);
        if (hideAvatarClick) {
            holder.dynamicView.getUserInfoView().setAvatarClick(false);
        }

        // The follow button is VISIBLE only when the style's isDividerShown is true and the entry
        // was not posted by the logged-in user; otherwise it is set GONE.
        boolean following = isFollowing(factory);
        if (following && !checkOwnDynamic(this, this.data))
            setFollowButtonShown(holder.dynamicView, View.VISIBLE);
        else {
            setFollowButtonVisible(holder.dynamicView, View.GONE);
        }

        boolean onlineVisible = isOnlineVisible(factory);
        if (onlineVisible) {
            setOnlineViewVisibility(holder.dynamicView, View.VISIBLE);
        }

        // Stays 0 when data or extra_info is null, so the header stays off. For example,
        // level_one_comment_num 3 is above DEFAULT_COMMENTS (2) and turns the adapter header on,
        // while 2 leaves it off.
        int commentLevel = 0;
        if (data != null && data.extra_info != null) {
            commentLevel = data.extra_info.level_one_comment_num;
        }
        setCommentsExpanded(holder.commentAdapter, commentLevel > DEFAULT_COMMENTS);

        DynamicItemCommentAdapter commentAdapter = holder.commentAdapter;
        // Null data passes a null list to the adapter.
        List comments = data == null ? null : data.comments;
        setComments(commentAdapter, comments);

        // the line is shown only while there are no comments
        int gone = getCommentTotal(holder.commentAdapter) <= 0
                ? View.VISIBLE : View.GONE;
        // The count is read after setComments, so the divider matches this entry and not the
        // holder's previous one.
        ViewUtils.setViewVisibility(holder.divider, gone);


        // Top and bottom padding is 4dp only when the adapter has items, so an empty comment list
        // takes no extra height; left and right stay 0.
        int commentListVerPadding = 0;
        if (getCommentCount(holder.commentAdapter) != 0) {
            commentListVerPadding = DensityUtils.dpToPx(getViewContext(holder.commentList), 4.0F);
        }


        setPaddingAll(holder.commentList, 0, commentListVerPadding, 0, commentListVerPadding);

        // Measures with unspecified specs, then lets the style build new params from the list's
        // current params and the adapter's item count, and writes the result back to the list.
        holder.commentList.measure(0, 0);
        int itemCount = getCommentItemCount(holder.commentAdapter);
        ViewGroup.LayoutParams params = factory.applyLayoutParams(getLayoutParams(holder.commentList), itemCount);
        applyLayoutParams(holder.commentList, params);

        // A new callback is set on every bind; refresh reads the model's data when it is called,
        // not when it was bound.
        holder.dynamicView.setClickListener(new DynamicItemView.DynamicItemViewCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void refresh() {
                ObscureClassHelper.obscure1("cboegb1_1754993102838");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27702, new Class[0], Void.class).isSupported) {
                    return;
                }

                DynamicMessageData data = getCurrentData(DynamicItemModel.this);
                if (data != null) {
                    // Opens the detail screen by feed_id with the flag true; nothing opens when
                    // data is null.
                    RouteUtils.openDynamicDetail(holder.itemView.getContext(), data.feed_id, true);
                }
            }

            public static DynamicMessageData getCurrentData(DynamicItemModel model) {
                return model.data;
            }
        });
    }

    /**
     * Static bridge used by onBind that forwards to bindItem.
     */
    public static void bindHolder(DynamicItemModel model, ItemViewHolder holder) {
        model.bindItem(holder);
    }

    /**
     * Both this and setFollowButtonShown forward to setFollowButton; bindItem uses the other one
     * for VISIBLE and this one for GONE.
     */
    public static void setFollowButtonVisible(DynamicItemView dynamicView, int visibility) {
        dynamicView.setFollowButton(visibility);
    }

    public static PatchProxyResult callPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setCommentsExpanded(DynamicItemCommentAdapter commentAdapter, boolean isExpanded) {
        commentAdapter.setShowHeader(isExpanded);
    }

    public static void setFollowButtonShown(DynamicItemView view, int visible) {
        view.setFollowButton(visible);
    }

    public static void setComments(DynamicItemCommentAdapter commentAdapter, List comments) {
        commentAdapter.setComments(comments);
    }

    public static boolean checkOwnDynamic(DynamicItemModel model, DynamicMessageData data) {
        return model.isOwnDynamic(data);
    }

    public static int getCommentCount(DynamicItemCommentAdapter commentAdapter) {
        return commentAdapter.getItemCount();
    }

    public static ViewGroup.LayoutParams getLayoutParams(RecyclerView view) {
        return view.getLayoutParams();
    }

    public static void applyLayoutParams(RecyclerView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setPaddingAll(RecyclerView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static int getCommentTotal(DynamicItemCommentAdapter commentAdapter) {
        return commentAdapter.getItemCount();
    }

    public static void setOnlineViewVisibility(DynamicItemView view, int visibility) {
        view.setOnlineViewVisible(visibility);
    }

    /**
     * Returns the style's isHeaderShown flag, which bindItem uses to decide whether to show the
     * online view.
     */
    public static boolean isOnlineVisible(DynamicDecorStyle factory) {
        return factory.isHeaderShown();
    }

    public static int getCommentItemCount(DynamicItemCommentAdapter commentAdapter) {
        return commentAdapter.getItemCount();
    }

    public static Context getViewContext(RecyclerView view) {
        return view.getContext();
    }

    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    /**
     * Returns the style's isDividerShown flag, which bindItem uses to decide whether to show the
     * follow button.
     */
    public static boolean isFollowing(DynamicDecorStyle factory) {
        return factory.isDividerShown();
    }

    /**
     * Compares the poster's uid with the logged-in uid from LoginService2; null data or null
     * user_info counts as not own, so the follow button can still show.
     */
    private boolean isOwnDynamic(DynamicMessageData data) {
        ObscureClassHelper.obscure2("nnasxc2_1754993102841");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 27722, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        return data != null && data.user_info != null && data.user_info.uid == getLoginManager().getUid2();
    }

    public DynamicMessageData getData() {
        ObscureClassHelper.obscure1("iacrqb1_1754993102841");
        return data;
    }

    /**
     * Only takes effect at the next bind, because bindItem passes the flag to setMyModel.
     */
    public void setMine(boolean mine) {
        ObscureClassHelper.obscure3("ninlfd3_1754993102841");
        this.mine = mine;
    }

    private boolean mine;
    private boolean hideAvatarClick;
    private String source;

    /**
     * Holds the views of one entry and its nested comment list, and handles double taps from the
     * photo list (through DoubleTapListener) and from its own gesture detector.
     */
    public static class ItemViewHolder
            extends CementViewHolder
            implements DoubleTapListener {
        public static ChangeQuickRedirect patchRedirect;
        public DynamicLikeView likeView;
        public DynamicItemView dynamicView;
        public LinearLayout commentLayout;
        public LinearLayout goodLayout;
        public View divider;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;

        /**
         * The comment adapter is built once per holder with the style, so rebinding only swaps
         * comments. The pool is attached only when it is non-null, and the item view's layout
         * params come from the style.
         */
        public ItemViewHolder(View view, DynamicDecorStyle factory, RecyclerView.RecycledViewPool recycledPool, String source) {
            super(view);
            likeView = view.findViewById(R.id.dynamic_like_view);
            dynamicView = view.findViewById(R.id.dynamci_view);
            commentLayout = (LinearLayout) findLinearView(view, R.id.lin_comment);
            goodLayout = (LinearLayout) findGoodView(view, R.id.lin_good);
            divider = findLineView(view, R.id.line);
            commentList = view.findViewById(R.id.dynamic_item_comment_list);
            commentAdapter = new DynamicItemCommentAdapter(factory);
            commentList.setAdapter(commentAdapter);
            Drawable dividerDrawable = factory.getDividerDrawable();
            commentList.setBackground(dividerDrawable);
            if (recycledPool != null) {
                commentList.setRecycledViewPool(recycledPool);
            }

            setSource(dynamicView, source);
            // Double taps on photos and on the item view both end in onDoubleTap2.
            dynamicView.photoList.setDoubleListener(this);
            // Gestures are set up after all views are found, because the double-tap handler reads
            // dynamicView, likeView and goodLayout.
            initGestures(this);

            view.setLayoutParams(createLayoutParams(factory));
        }

        public static RecyclerView.LayoutParams createLayoutParams(DynamicDecorStyle factory) {
            return factory.getDividerLayoutParams();
        }

        public static void setSource(DynamicItemView dynamicView, String source) {
            dynamicView.setSource(source);
        }

        public static void clickLike(DynamicLikeView likeView) {
            likeView.loadSvga();
        }

        public static boolean isDetailVisible(DynamicItemView dynamicView) {
            return dynamicView.isDetailVisible();
        }

        public static void initGestures(ItemViewHolder holder) {
            holder.setupGestures();
        }

        public static PatchProxyResult callPatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static View findGoodView(View view, int lin_good) {
            return view.findViewById(lin_good);
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static View findLineView(View view, int line) {
            return view.findViewById(line);
        }

        public static View findLinearView(View view, int lin_comment) {
            return view.findViewById(lin_comment);
        }

        /**
         * Sends every touch on the item view to a GestureDetector, so the item view gets clicks
         * only through performClick after the detector confirms a single tap.
         */
        private void setupGestures() {
            ObscureClassHelper.obscure0("jhnzba0_1754993102823");
            if (callPatchProxy(new Object[0], this, patchRedirect, false, 27593, new Class[0], Void.class).isSupported) {
                return;
            }

            final GestureDetector gestureDetector = new GestureDetector(getViewContext(itemView), new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    ObscureClassHelper.obscure1("royfqb1_1754993102835");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27676, new Class[]{MotionEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (boolean) proxyResult.result;
                    }
                    // Fires only after the double-tap timeout passes with no second tap, so a
                    // double tap never also causes a click.
                    itemView.performClick();
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    obscureCall("jrfdkc2_1754993102835");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27675, new Class[]{MotionEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (boolean) proxyResult.result;
                    }
                    ItemViewHolder.this.onDoubleTap2();
                    return true;
                }

                public static void obscureCall(String s) {
                    ObscureClassHelper.obscure2(s);
                }
            });
            itemView.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    ObscureClassHelper.obscure2("wvxvhc2_1754993102834");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 27671, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (boolean) proxyResult.result;
                    }
                    // Returns true even when the detector ignores the event, so the rest of the
                    // gesture keeps coming to this listener.
                    dispatchTouch(gestureDetector, event);
                    return true;
                }

                public static boolean dispatchTouch(GestureDetector gestureDetector, MotionEvent event) {
                    return gestureDetector.onTouchEvent(event);
                }
            });
        }

        /**
         * Does nothing while dynamicView reports busy. When the detail view is hidden, it plays
         * the like animation and clicks goodLayout so that view's click handler runs; when the
         * detail view is visible, only the animation plays.
         */
        @Override
        public void onDoubleTap2() {
            ObscureClassHelper.obscure3("sslind3_1754993102823");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27594, new Class[0], Void.class).isSupported) {
                return;
            }

            if (dynamicView.isBusy()) {
                return;
            }

            if (!isDetailVisible(dynamicView)) {
                likeView.loadSvga();
                goodLayout.performClick();
            } else {
                clickLike(likeView);
            }
        }
    }

    /**
     * Threshold for level_one_comment_num; counts above it turn on the comment adapter's header.
     */
    private static final int DEFAULT_COMMENTS = 2;
}
