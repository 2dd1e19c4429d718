/*
 * Shows one reply, a VoteComment, as a list item and relays the holder's four action callbacks to
 * a listener set from outside. getViewHolderCreator builds a DynamicSonCommentItemModelHolder with
 * a forwarding ItemActionListener, and onBind later pushes the comment into whichever holder is
 * being bound. The forwarder reads sonItemClickListener each time an action fires, so
 * setItemActionListener can be called after the holder exists. Both createHolder and onBind write
 * the holder field, so it holds whichever of them ran last.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.miyujiaoyou.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.ItemActionListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModel extends CementModel<DynamicSonCommentItemModelHolder> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set once in the constructor and never reassigned; getComment and onBind both use this same
     * instance.
     */
    private CommentListBean.VoteComment commentBean;
    /**
     * May stay null; every forwarded action checks it and is dropped when it is unset.
     */
    private ItemActionListener sonItemClickListener;
    private DynamicSonCommentItemModelHolder holder;

    /**
     * No null check: a null comment is stored and later handed unchanged to bindComment and
     * setTag.
     */
    public DynamicSonCommentItemModel(CommentListBean.VoteComment commentBean) {
        this.commentBean = commentBean;
    }

    public void setItemActionListener(ItemActionListener listener) {
        ObscureClassHelper.obscure1("okvdcb1_1754993102842");
        this.sonItemClickListener = listener;
    }

    public CommentListBean.VoteComment getComment() {
        ObscureClassHelper.obscure3("aoultd3_1754993102842");
        return commentBean;
    }

    @Override
    public ViewHolderFactory<DynamicSonCommentItemModelHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("qektya0_1754993102842");
        // When PatchProxy reports the call as supported, its result becomes the factory and the
        // body below is skipped; the same pattern guards each method here.
        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 27724, new Class[]{}, ViewHolderFactory.class);
        if (reInstallTask.isSupported) return (ViewHolderFactory) reInstallTask.result;
        return new ViewHolderFactory<DynamicSonCommentItemModelHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public DynamicSonCommentItemModelHolder create(View view) {
                ObscureClassHelper.obscure3("tqwpzd3_1754993102834");
                // create only delegates, which keeps a single construction path.
                return createHolder(view);
            }

            public DynamicSonCommentItemModelHolder createHolder(View view) {
                ObscureClassHelper.obscure1("ylxhyb1_1754993102834");
                PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27670, new Class[]{View.class}, DynamicSonCommentItemModelHolder.class);
                if (reInstallTask.isSupported)
                    return (DynamicSonCommentItemModelHolder) reInstallTask.result;
                // The anonymous listener holds no comment of its own: each method forwards the
                // commentBean and holder arguments it receives, not the model's commentBean field.
                holder = new DynamicSonCommentItemModelHolder(view, new DynamicSonCommentItemModelHolder.ItemActionListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onItemClick(View view, CommentListBean.VoteComment commentBean, DynamicSonCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure0("aixqga0_1754993102825");
                        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{view, commentBean, holder}, this, patchRedirect, false, 27603, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicSonCommentItemModelHolder.class}, Void.class);
                        if (reInstallTask.isSupported) return;
                        // Because the field is read at call time, a listener set after creation
                        // still receives this action, and clearing the field stops forwarding.
                        if (sonItemClickListener != null) {
                            sonItemClickListener.onItemClick(view, commentBean, holder);
                        }
                    }

                    @Override
                    public void onItemClick(View view, CommentListBean.VoteComment commentBean) {
                        ObscureClassHelper.obscure0("nwwvsa0_1754993102825");
                        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{view, commentBean}, this, patchRedirect, false, 27605, new Class[]{View.class, CommentListBean.VoteComment.class}, Void.class);
                        if (reInstallTask.isSupported) return;
                        if (sonItemClickListener != null) {
                            // The two-argument a overload forwards without a holder, so the
                            // receiver gets only the view and the comment.
                            sonItemClickListener.onItemClick(view, commentBean);
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, CommentListBean.VoteComment commentBean, DynamicSonCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure1("ygvbxb1_1754993102825");
                        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{view, commentBean, holder}, this, patchRedirect, false, 27604, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicSonCommentItemModelHolder.class}, Void.class);
                        if (reInstallTask.isSupported) return;
                        if (sonItemClickListener != null) {
                            sonItemClickListener.onItemLongClick(view, commentBean, holder);
                        }
                    }

                    @Override
                    public void onIconClick(View view, CommentListBean.VoteComment commentBean, DynamicSonCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure2("hvnzic2_1754993102825");
                        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{view, commentBean, holder}, this, patchRedirect, false, 27606, new Class[]{View.class, CommentListBean.VoteComment.class, DynamicSonCommentItemModelHolder.class}, Void.class);
                        if (reInstallTask.isSupported) return;
                        if (sonItemClickListener != null) {
                            sonItemClickListener.onIconClick(view, commentBean, holder);
                        }
                    }
                });
                return holder;
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("vlduna0_1754993102842");
        // The layout resource id is returned as the view type, so every instance of this model
        // reports the same type.
        return R.layout.layout_dynamic_son_comment_view;
    }

    @Override
    public void onBind(DynamicSonCommentItemModelHolder holder) {
        ObscureClassHelper.obscure0("royhza0_1754993102842");
        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27725, new Class[]{DynamicSonCommentItemModelHolder.class}, Void.class);
        if (reInstallTask.isSupported) return;
        // Superclass binding runs first, so the comment data below is applied last.
        super.onBind(holder);
        // Recorded before binding, so the field points at the holder that now shows this comment.
        this.holder = holder;
        holder.bindComment(commentBean);
        // Tagging the row with the comment lets code that holds only the View read back which
        // VoteComment it shows.
        holder.itemView.setTag(commentBean);
    }
}
