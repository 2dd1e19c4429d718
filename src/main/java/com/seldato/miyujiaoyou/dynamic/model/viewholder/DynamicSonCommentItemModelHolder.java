/*
 * Binds one nested reply in a comment list to its row view and turns taps on that row into
 * ItemActionListener calls. The constructor wires the row, the praise area and the avatar to the
 * listener, and bindData fills the inherited text views and the vote badge by way of bindHolder
 * and bindComment. Every click handler reads the comment field when it fires. It therefore reports
 * whatever was bound last, or null if a tap comes before the first bind. The static helpers are
 * one-line pass-throughs to View calls or to the listener.
 */
package com.seldato.miyujiaoyou.dynamic.model.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModelHolder extends BaseDynamicCommentItemModelHolder implements View.OnClickListener {
    /**
     * Patch redirect consulted by PatchProxy.proxy at the start of each method. When it reports
     * the call as handled, the method returns at once (or returns the patched result) and skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last comment passed to bindComment. The click handlers read this field at click time instead
     * of capturing a value, so rebinding a recycled holder changes what they report.
     */
    private CommentListBean.VoteComment comment;
    /**
     * Badge showing how this commenter voted. It is found in initViews and hidden unless
     * vote_option is 1 or 2.
     */
    private ImageView voteGenderIcon;
    /**
     * Used only by onClick for row taps; when null, row taps do nothing.
     */
    private ItemActionListener listener;

    @Override
    public void bindData(CommentListBean.CommentBase dataBean) {
        ObscureClassHelper.obscure0("akajma0_1754993102844");
        // The cast accepts only VoteComment; any other CommentBase subtype throws
        // ClassCastException here.
        bindHolder(this, (CommentListBean.VoteComment) dataBean);
    }

    public DynamicSonCommentItemModelHolder(final View itemView, final ItemActionListener itemListener) {
        // praiseLayout is dereferenced by setClickListener a few lines below, so it must be
        // non-null by then or the constructor throws.
        super(itemView, true);
        // Row taps go to onClick, which forwards them through the listener field with the
        // three-argument onItemClick.
        itemView.setOnClickListener(this);
        listener = itemListener;
        // Praise taps use the two-argument onItemClick without the holder, so the listener can
        // tell them apart from row taps.
        setClickListener(praiseLayout, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("syybyc2_1754993102844");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27746,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This reads the captured constructor argument, not the listener field; both hold
                // the same reference after construction.
                if (itemListener != null) {
                    itemListener.onItemClick(view, comment);
                }
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View view) {
                ObscureClassHelper.obscure2("wsdrdc2_1754993102844");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27747,
                        new Class[]{View.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (itemListener != null) {
                    itemListener.onItemLongClick(view, comment, DynamicSonCommentItemModelHolder.this);
                }
                // Returning true consumes the long press even when there is no listener, so
                // Android does not also deliver a normal click.
                return true;
            }
        });

        // Unlike praiseLayout, the avatar is null-checked, so its click handler is attached only
        // when the view exists.
        if (avatarView != null) {
            avatarView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("ugmudb1_1754993102845");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 27748,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (itemListener != null) {
                        itemListener.onIconClick(view, comment, DynamicSonCommentItemModelHolder.this);
                    }
                }
            });
        }
        // The row fills the RecyclerView's width and takes its content's height, replacing any
        // params the inflated view carried.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("fkhetb1_1754993102844");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27741, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Only taps on the row itself are forwarded; this listener ignores any other view.
        if (itemView != v) {
            return;
        }
        if (listener != null) {
            dispatchClick(listener, v, comment, this);
        }
    }

    public void bindComment(CommentListBean.VoteComment comment) {
        ObscureClassHelper.obscure3("czrqwd3_1754993102844");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27742,
                new Class[]{CommentListBean.VoteComment.class}, Void.class).isSupported) {
            return;
        }
        // The base bindData fills the shared views first. comment must be non-null, because its
        // fields are read right after.
        super.bindData(comment);
        this.comment = comment;
        // vote_option 1 shows the badge selected, 2 shows it unselected, and any other value hides
        // it. For example, 2 with a from_info gender of 2 gives a visible, unselected female icon.
        if (comment.vote_option == 1 || comment.vote_option == 2) {
            ViewUtils.setViewVisibility(voteGenderIcon, View.VISIBLE);
            boolean agree = comment.vote_option == 1;
            ViewUtils.setViewSelected(voteGenderIcon, agree);

            // A missing from_info leaves genderType at 0. That falls through to the male icon, as
            // every value other than 2 does.
            int genderType = 0;
            if (comment.from_info != null) {
                genderType = comment.from_info.gender;
            }

            boolean isFemaleIcon = genderType == 2;
            ViewUtils.setImageViewResource(voteGenderIcon, isFemaleIcon ? R.drawable.icon_dynamic_pk_comment_female : R.drawable.icon_dynamic_pk_comment_male);
        } else {
            ViewUtils.setViewVisibility(voteGenderIcon, View.GONE);
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("phqisb1_1754993102844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27743, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Fills this class's badge and the inherited view fields from the son-specific layout ids.
        // A missing id leaves that field null.
        voteGenderIcon = (ImageView) itemView.findViewById(R.id.iv_dynamic_detail_son_comment_vote_gender);
        avatarView = (SimpleDraweeView) itemView.findViewById(R.id.im_icon_son);
        nickView = (TextView) findNameView(itemView, R.id.name_son);
        contentView = (TextView) findMessageView(itemView, R.id.message_tv_son);
        timeView = (TextView) itemView.findViewById(R.id.time_son);
        extraView = (TextView) findReplyView(itemView, R.id.reply_tv_son);
        praiseLayout = itemView.findViewById(R.id.ll_comment_praise_son);
        praiseIcon = (ImageView) itemView.findViewById(R.id.iv_comment_praise_icon_son);
        praiseCountView = (TextView) itemView.findViewById(R.id.tv_comment_praise_count_son);
        userLabelView = (UserLabelView) findUserLabelView(itemView, R.id.user_label_view_son);
    }

    /**
     * Sole route from bindData to bindComment.
     */
    public static void bindHolder(DynamicSonCommentItemModelHolder holder, CommentListBean.VoteComment comment) {
        holder.bindComment(comment);
    }

    /**
     * The caller must pass a non-null listener; onClick checks this before calling.
     */
    public static void dispatchClick(ItemActionListener listener, View v, CommentListBean.VoteComment comment, DynamicSonCommentItemModelHolder holder) {
        listener.onItemClick(v, comment, holder);
    }

    /**
     * Throws if praiseLayout is null.
     */
    public static void setClickListener(View praiseLayout, View.OnClickListener onClickListener) {
        praiseLayout.setOnClickListener(onClickListener);
    }

    public static View findNameView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findMessageView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findReplyView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findUserLabelView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * The row's taps under the name its users give it, nested in this holder.
     */
    public interface ItemActionListener extends com.seldato.miyujiaoyou.dynamic.model.viewholder.ItemActionListener {
    }
}
