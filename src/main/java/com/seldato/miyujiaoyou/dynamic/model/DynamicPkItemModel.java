/*
 * Binds one PK-style feed entry in a Cement-based RecyclerView list: the model creates holders,
 * fills them from a DynamicMessageData record and wires comment, like and detail navigation. Each
 * public entry point first asks Robust's PatchProxy whether a patch handles the call, and returns
 * the patched result when isSupported is true; otherwise it runs the local body. The model builds
 * a decor style and an item style once and passes both into every holder it creates. bindItem
 * pushes the current data into the holder's comment list, PK view and counters, then stores that
 * data in the holder with setData so the holder's tap and gesture handlers read it later.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle;
import com.seldato.miyujiaoyou.base2.DynamicItemStyle;
import com.seldato.miyujiaoyou.base2.ItemStyleFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.text.DynamicTextBinder;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicLikeView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicPkItemView;
import com.seldato.miyujiaoyou.dynamic.widget.PhotoListView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPkItemModel extends CementModel {
	public static ChangeQuickRedirect patchRedirect;
    /**
     * Decor style from ItemStyleFactory that supplies the layout id, the comment divider and the
     * item layout params; every holder this model creates shares it.
     */
    private final DynamicDecorStyle adapterConfig;
    /**
     * Item style handed to each holder and used when binding the like counter.
     */
    private final DynamicItemStyle actionSource;
    private DynamicMessageData data;
    /**
     * Pool handed to each holder's nested comment list; when null, the list keeps its own pool.
     */
    private RecyclerView.RecycledViewPool recycledPool;
    private String sourceTag;
	public DynamicPkItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool) {
		// Delegates with a null sourceTag.
		this(data, pool, null);
    }
	public DynamicPkItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool, String sourceTag) {
		this.data = data;
		this.recycledPool = pool;
		this.sourceTag = sourceTag;
         this.adapterConfig = ItemStyleFactory.INSTANCE.createDecorStyle();
         this.actionSource = ItemStyleFactory.INSTANCE.createItemStyle();
    }
	@Override
	public int getViewType() {
		PatchProxyResult patchProxyResult;
		patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27615, new Class[0], Integer.class);
		if (patchProxyResult.isSupported) {
			return ((Number) patchProxyResult.result).intValue();
		}
		// The decor style's layout id is what this model reports to the adapter as its view type.
		return adapterConfig.getLayoutId();
	}
	@Override
	public CementAdapter.ViewHolderFactory getViewHolderCreator() {
		PatchProxyResult patchProxyResult;
		patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27616, new Class[0], CementAdapter.ViewHolderFactory.class);
		if (patchProxyResult.isSupported) {
			return ((CementAdapter.ViewHolderFactory) patchProxyResult.result);
		}
		 // Each created holder captures this model's current data, styles, pool and sourceTag;
		 // bindItem later replaces the holder's data, so the captured data matters only until the
		 // first bind.
		 return new CementAdapter.ViewHolderFactory() {
			public static ChangeQuickRedirect patchRedirect;
            @Override
            public CementViewHolder create(View view) {
                return createHolder(view);
            }
			public DynamicPkItemHolder createHolder(View view) {
				PatchProxyResult patchProxyResult;
				patchProxyResult = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27682, new Class[]{View.class}, DynamicPkItemHolder.class);
				if (patchProxyResult.isSupported) {
					return ((DynamicPkItemHolder) patchProxyResult.result);
				}
				 return new DynamicPkItemHolder(view, adapterConfig, actionSource, recycledPool, sourceTag, data);
            }
        };
	}
	@Override
	public void onBind(CementViewHolder holder) {
		// The cast relies on the adapter passing only holders built by this model's own factory.
		bindItem(((DynamicPkItemHolder) holder));
	}
	public void bindItem(DynamicPkItemHolder holder) {
		if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27617, new Class[]{DynamicPkItemHolder.class}, Void.class).isSupported) {
			return;
		}
		super.onBind(holder);
		int levelOneNum = 0;
		// Missing data or extra_info counts as zero first-level comments.
		if (data != null && data.extra_info != null) {
			levelOneNum = data.extra_info.level_one_comment_num;
		}
		// The header appears only past two first-level comments: 3 shows it, while 2 or 0 hides
		// it.
		holder.commentAdapter.setShowHeader(levelOneNum > 2);
		holder.commentAdapter.setComments(data == null ? null : data.comments);
		// The count is read after setComments so the padding follows the new list: an empty list
		// gets no padding, otherwise it gets 4dp top and bottom, which is 12px at a density of 3.
		if (holder.commentAdapter.getItemCount() == 0) {
			holder.commentList.setPadding(0, 0, 0, 0);
		} else {
			int padding = DensityUtils.dpToPx(holder.itemView.getContext(), 4f);
			holder.commentList.setPadding(0, padding, 0, padding);
		}
		// Passing 0 for both specs means MeasureSpec.UNSPECIFIED with size 0, so the list measures
		// to its content right after its padding and comments change.
		holder.commentList.measure(0, 0);
		// A fresh listener is set on every bind so it closes over the holder being bound; the
		// comment page opens only when data is present.
		holder.commentLayout.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;
			@Override
			public void onClick(View v) {
				PatchProxyResult patchProxyResult;
				patchProxyResult = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27689, new Class[]{View.class}, Void.class);
				if (patchProxyResult.isSupported) {
					return;
				}
				if (data != null) {
					RouteUtils.openFeedComment(holder.itemView.getContext(), data.feed_id, true);
				}
			}
		 });
		// The PK view gets the bound data with a null second argument.
		holder.pkItemView.setData(data, null);
        holder.clearState();
        // The like count and icon are filled from extra_info through the item style.
        DynamicTextBinder.bindPraise(holder.likeCountText, holder.likeIcon, data == null ? null : data.extra_info, actionSource);
		int commentNum = getCommentNum();
		// A positive count shows as digits, so 15 shows "15"; zero, or missing data or extra_info,
		// shows a fixed prompt string instead.
		if (commentNum > 0) ViewUtils.setTextViewText(holder.commentCountText, String.valueOf(commentNum));
		 else ViewUtils.setTextViewText(holder.commentCountText, "发表观点");
        // Stored last so the holder's click and double-tap handlers act on the item just bound,
        // since a recycled holder may still hold data from an earlier item.
        holder.setData(data);
    }
	private int getCommentNum() {
		return data != null && data.extra_info != null ? data.extra_info.comment_num : 0;
	}
	public DynamicMessageData getData() {
		return data;
	}

    /**
     * Holds the PK item's views and reacts to taps: a confirmed single tap is replayed as a click
     * on the item view, a double tap likes the post, and taps on the like row or PK view go to
     * onClick.
     */
    public static class DynamicPkItemHolder extends CementViewHolder implements View.OnClickListener, PhotoListView.DoubleTapListener {
		public static ChangeQuickRedirect patchRedirect;
		private DynamicPkItemView pkItemView;
        private DynamicMessageData data;
        public DynamicLikeView likeView;
        public LinearLayout commentLayout;
        public LinearLayout likeLayout;
        public DynamicItemCommentAdapter commentAdapter;
        public RecyclerView commentList;
        private ImageView likeIcon;
        private TextView likeCountText;
        private TextView commentCountText;
		private ImageView commentIcon;
        /**
         * Views are looked up once; the comment list gets its own adapter, the decor divider as
         * its background and, when one is given, the shared pool.
         */
        public DynamicPkItemHolder(View itemView, DynamicDecorStyle adapterConfig,
                                DynamicItemStyle actionSource,
                                RecyclerView.RecycledViewPool recycledPool, String sourceTag, DynamicMessageData data) {
            super(itemView);
            this.data = data;
			pkItemView = ((DynamicPkItemView) itemView.findViewById(R.id.dynamicPkItemView));
            likeView = ((DynamicLikeView) itemView.findViewById(R.id.dynamic_pk_like_view));
            commentLayout = ((LinearLayout) itemView.findViewById(R.id.ll_pk_comment));
            likeLayout = ((LinearLayout) itemView.findViewById(R.id.ll_pk_good));
            commentList = ((RecyclerView) itemView.findViewById(R.id.dynamic_pk_item_comment_list));
            commentAdapter = new DynamicItemCommentAdapter(adapterConfig);
            commentList.setAdapter(commentAdapter);
            commentList.setBackground(adapterConfig.getDividerDrawable());
            if (recycledPool != null) {
                commentList.setRecycledViewPool(recycledPool);
            }
            likeCountText = ((TextView) itemView.findViewById(R.id.tv_pk_good));
            commentIcon = ((ImageView) itemView.findViewById(R.id.iv_pk_comment));
            commentCountText = ((TextView) itemView.findViewById(R.id.tv_pk_comment));
            likeIcon = ((ImageView) itemView.findViewById(R.id.iv_pk_good));
            setupGestures();
             itemView.setLayoutParams(adapterConfig.getDividerLayoutParams());
            // The like row and the PK view both route to this holder's onClick, which tells them
            // apart by view id.
            ViewUtils.setClickListener(likeLayout, this);
            ViewUtils.setClickListener(pkItemView, this);
             itemView.setLayoutParams(adapterConfig.getDividerLayoutParams());
        }
		private void setupGestures() {
			if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27619, new Class[0], Void.class).isSupported) {
				return;
			}
			// The detector separates single from double taps; onSingleTapConfirmed fires only
			// after the double-tap timeout passes with no second tap, so a single tap is delayed
			// and then replayed as performClick on the item view.
			GestureDetector gestureDetector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
				public static ChangeQuickRedirect patchRedirect;
				@Override
				public boolean onDoubleTap(MotionEvent e) {
					PatchProxyResult patchProxyResult;
					patchProxyResult = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27655, new Class[]{MotionEvent.class}, Boolean.class);
					if (patchProxyResult.isSupported) {
						return ((Boolean) patchProxyResult.result).booleanValue();
					}
					onDoubleTap2();
					return true;
				}
				@Override
				public boolean onSingleTapConfirmed(MotionEvent e) {
					PatchProxyResult patchProxyResult;
					patchProxyResult = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27656, new Class[]{MotionEvent.class}, Boolean.class);
					if (patchProxyResult.isSupported) {
						return ((Boolean) patchProxyResult.result).booleanValue();
					}
					itemView.performClick();
					return true;
				}
			});
			itemView.setOnTouchListener(new View.OnTouchListener() {
				public static ChangeQuickRedirect patchRedirect;
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					PatchProxyResult patchProxyResult;
					patchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 27705, new Class[]{View.class, MotionEvent.class}, Boolean.class);
					if (patchProxyResult.isSupported) {
						return ((Boolean) patchProxyResult.result).booleanValue();
					}
					// Returning true after feeding the detector claims the whole gesture on
					// itemView, so the detector receives the down and up events it needs.
					gestureDetector.onTouchEvent(event);
					return true;
				}
			 });
		}
		@Override
		public void onDoubleTap2() {
			PatchProxyResult patchProxyResult;
			patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27620, new Class[0], Void.class);
			if (patchProxyResult.isSupported) {
				return;
			}
			// The user's own posts get neither a like nor the animation.
			if (isOwnPost(data)) {
				 return;
			}
			// Only a post not yet liked triggers the like row's click, so a repeated double tap
			// does not send it again; the animation plays either way.
			if (!hasPraised(data)) {
				likeLayout.performClick();
			}
			likeView.loadSvga();
		}
		// True when the post was published by the logged-in user.
		private boolean isOwnPost(DynamicMessageData data) {
			PatchProxyResult patchProxyResult;
			patchProxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 27621, new Class[]{DynamicMessageData.class}, Boolean.class);
			if (patchProxyResult.isSupported) {
				return ((Boolean) patchProxyResult.result).booleanValue();
			}
			return data != null && data.user_info != null && data.user_info.uid == LoginService2.getInstance().getUid();
		}
		private boolean hasPraised(DynamicMessageData data) {
			PatchProxyResult patchProxyResult;
			patchProxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 27622, new Class[]{DynamicMessageData.class}, Boolean.class);
			if (patchProxyResult.isSupported) {
				return ((Boolean) patchProxyResult.result).booleanValue();
			}
			 // Returns false when data or extra_info is missing, so such a post is treated as not
			 // yet liked.
			 return (data != null && data.extra_info != null) && data.extra_info.isHasPraise();
		}
		@Override
		public void onClick(View v) {
			if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27623, new Class[]{View.class}, Void.class).isSupported) {
				return;
			}
			// A tap on the like row passes the held data to DynamicTextBinder.dismissFeed; views
			// with any id other than the two registered ones are ignored.
			if (v.getId() == R.id.ll_pk_good) DynamicTextBinder.dismissFeed(data);
			else if (v.getId() == R.id.dynamicPkItemView) {
				if (data != null) {
					// The detail route passes false as its flag, while the comment route in
					// bindItem passes true.
					RouteUtils.openFeedDetail(itemView.getContext(), data.feed_id, false);
				}
			}
		}
		 public void setData(DynamicMessageData data) {
			 this.data = data;
         }
		private void clearState() {
		}
    }
}
