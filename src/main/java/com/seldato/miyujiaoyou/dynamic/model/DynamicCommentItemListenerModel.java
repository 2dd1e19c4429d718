/*
 * Builds a comment-thread list item that reports taps back to one OnCommentItemListener supplied
 * by the caller. getViewHolderCreator returns a factory whose createHolder builds the
 * CommentItemHolder and then wires the row, its praise layout and its icon to that listener. Every
 * handler reads itemClickListener when the event fires, so setOnItemClickListener may be called
 * before or after holders exist, and replacing it redirects later events. Each handler passes the
 * model's getThread() value along with the tapped view.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @description 添加监听
 */
public class DynamicCommentItemListenerModel extends DynamicCommentItemModel {
    /**
     * Read by PatchProxy.proxy in each method below; when the proxy reports a call as supported,
     * its result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setOnItemClickListener is called; while null, every handler below does nothing
     * and long presses report themselves as not handled.
     */
    private OnCommentItemListener itemClickListener;

    /**
     * Only the comment thread is taken; the second superclass argument is always null here.
     */
    public DynamicCommentItemListenerModel(CommentListBean.CommentThread adModel) {
        super(adModel, null);
    }

    /**
     * Plain assignment with no null check; passing null switches off forwarding even for holders
     * that are already built.
     */
    public void setOnItemClickListener(OnCommentItemListener listener) {
        ObscureClassHelper.obscure0("sileda0_1754993102837");
        itemClickListener = listener;
    }

    @Override
    public ViewHolderFactory<CommentItemHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("sctsrc2_1754993102837");
        // A supported PatchProxy result is returned as the factory, and the factory built below is
        // skipped.
        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 27688, new Class[]{}, ViewHolderFactory.class);
        if (reInstallTask.isSupported) return (ViewHolderFactory) reInstallTask.result;
        // The anonymous factory keeps no state of its own; it reaches the outer model's
        // itemClickListener and getThread() through DynamicCommentItemListenerModel.this.
        return new ViewHolderFactory<CommentItemHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CommentItemHolder create(View view) {
                ObscureClassHelper.obscure3("lvbpmd3_1754993102843");
                // Delegates to createHolder, so both entry points build and wire the holder in the
                // same way.
                return createHolder(view);
            }

            public CommentItemHolder createHolder(View view) {
                ObscureClassHelper.obscure2("gflyuc2_1754993102843");
                PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27736, new Class[]{View.class}, CommentItemHolder.class);
                if (reInstallTask.isSupported) return (CommentItemHolder) reInstallTask.result;
                // Assigns the holder field and keeps this row's holder in a local, which the click
                // handler below reports when an event fires. The callbacks passed in here do nothing
                // beyond the helper call.
                final CommentItemHolder rowHolder = holder = new CommentItemHolder(view, null, new CommentItemListener() {
                    @Override
                    public void a(CommentListBean.CommentThread commentThread) {
                        ObscureClassHelper.obscure0("lfdxda0_1754993102834");
                    }

                    @Override
                    public void a(View view, CommentListBean.VoteComment comment, CommentItemData data, CommentItemHolder holder) {
                        ObscureClassHelper.obscure2("hgpbhc2_1754993102834");
                    }

                    @Override
                    public void b(View view, CommentListBean.VoteComment comment, CommentItemData data) {
                        ObscureClassHelper.obscure2("tpnoac2_1754993102834");
                    }

                    @Override
                    public void a(View view, CommentListBean.VoteComment comment, CommentItemData data) {
                        ObscureClassHelper.obscure1("mzjklb1_1754993102834");
                    }

                    @Override
                    public void b(View view, CommentListBean.VoteComment comment, CommentItemData data, CommentItemHolder holder) {
                        ObscureClassHelper.obscure3("jflkad3_1754993102834");
                    }
                });
                // When itemView is null, no listener is attached and the holder is returned with
                // no forwarding at all.
                if (holder.itemView != null) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onClick(View v) {
                            ObscureClassHelper.obscure2("drrkuc2_1754993102825");
                            PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27609, new Class[]{View.class}, Void.class);
                            if (reInstallTask.isSupported) return;
                            // Copied into a local once, so the null check and the call use the
                            // same reference.
                            OnCommentItemListener itemClickListener = DynamicCommentItemListenerModel.this.itemClickListener;
                            if (itemClickListener != null)
                                itemClickListener.onItemClick(v, rowHolder, getThread());
                        }
                    });
                    // With no listener this returns false, so Android does not treat the long
                    // press as consumed; otherwise the listener's boolean decides.
                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public boolean onLongClick(View v) {
                            ObscureClassHelper.obscure0("rujmja0_1754993102826");
                            PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27612, new Class[]{View.class}, Boolean.class);
                            if (reInstallTask.isSupported)
                                return (Boolean) reInstallTask.result;
                            OnCommentItemListener itemClickListener = DynamicCommentItemListenerModel.this.itemClickListener;
                            if (itemClickListener != null)
                                return itemClickListener.onItemLongClick(v, getThread());
                            return false;
                        }
                    });
                    // findViewById returns null when the inflated layout lacks this id, and in
                    // that case praise taps are simply not forwarded.
                    View praiseLayout = holder.itemView.findViewById(R.id.ll_comment_praise);
                    if (praiseLayout != null) {
                        praiseLayout.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onClick(View v) {
                                ObscureClassHelper.obscure3("rnngjd3_1754993102837");
                                PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27691, new Class[]{View.class}, Void.class);
                                if (reInstallTask.isSupported) return;
                                OnCommentItemListener itemClickListener = DynamicCommentItemListenerModel.this.itemClickListener;
                                if (itemClickListener != null)
                                    itemClickListener.onPraiseClick(v, getThread());
                            }
                        });
                    }
                    // The icon view gets the same guard, so taps reach onIconClick only when the
                    // layout contains im_icon.
                    View imageIcon = holder.itemView.findViewById(R.id.im_icon);
                    if (imageIcon != null) {
                        imageIcon.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onClick(View v) {
                                ObscureClassHelper.obscure0("pveqwa0_1754993102846");
                                PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27755, new Class[]{View.class}, Void.class);
                                if (reInstallTask.isSupported) return;
                                OnCommentItemListener itemClickListener = DynamicCommentItemListenerModel.this.itemClickListener;
                                if (itemClickListener != null)
                                    itemClickListener.onIconClick(v, getThread());
                            }
                        });
                    }
                }
                return holder;
            }
        };
    }
}
