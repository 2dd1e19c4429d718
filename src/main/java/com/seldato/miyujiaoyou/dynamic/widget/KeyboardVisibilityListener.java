/*
 * Reacts to the soft keyboard opening or closing under the reply dialog and scrolls the reply list
 * so the row being answered stays above the input box. On open it logs a tracking event and, after
 * a post, compares the anchored row's bottom edge with the input view's top; when the row would be
 * covered it adds bottom padding and scrolls up by the overlap. On close it removes the padding
 * and scrolls back to the start. It reads the dialog's package-private inputView, inputListener,
 * anchorView and anchorBottom, which the dialog's tap handlers set before the keyboard appears.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * The dialog creates one instance and installs it on its input view through bindKeyboardListener.
 */
class KeyboardVisibilityListener implements SoftKeyboardFrameLayout.WrapInputListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The dialog this listener reads its state from and searches for views in.
     */
    final DynamicSonCommentDetailDialog dialog;
    /**
     * The last open or closed state reported; only onKeyboardChanged writes it.
     */
    private boolean keyboardShown;

    KeyboardVisibilityListener(DynamicSonCommentDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onKeyboardChanged(boolean isOpen, int height) {
        // The boolean and int are boxed here for the PatchProxy argument array.
        if (PatchProxy.proxy(new Object[]{new Boolean(isOpen), new Integer(height)}, this, patchRedirect, false, 27932, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        keyboardShown = isOpen;
        if (isOpen) {
            // A TrackDynamicCommentKeyboardShow event is sent on each open, with none on close.
            Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
        }
        // 调整评论联动
        scrollToComment(isOpen, height);
    }

    /**
     * Looks up wrap_recycler_view in the dialog; if the layout lacks it, nothing is adjusted.
     */
    private void scrollToComment(boolean isShown, int height) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isShown), new Integer(height)}, this, patchRedirect, false, 27933, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final View view = dialog.findViewById(R.id.wrap_recycler_view);
        if (view == null) {
            return;
        }
        if (isShown) {
            // 移动滚动
            view.post(new Runnable() {
                // The scroll runs in a posted Runnable, so it executes after the current pending
                // view work and screen positions are read then, not while the keyboard event is
                // being delivered.
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28241, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // height is captured from the enclosing call and passed through as height2.
                    adjustScroll(view, dialog.inputListener, height);
                }
            });
        } else {
            // 恢复状态
            view.setPadding(0, 0, 0, 0);
            // Closing removes the padding added on open and resets the scroll, so each opening
            // starts from scroll 0.
            view.scrollTo(0, 0);
        }
    }

    /**
     * Scrolls only when the listener's anchorCommentId matches the anchored row's comment, so a
     * stale anchor cannot move the list.
     */
    final void adjustScroll(View view, DynamicInputAndEmojiView.SendClickListener listener, int height2) {
        if (PatchProxy.proxy(new Object[]{view, listener, new Integer(height2)}, this, patchRedirect, false, 27934, new Class[]{View.class, DynamicInputAndEmojiView.SendClickListener.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        if (listener == null) {
            return;
        }
        // Set by whichever tap handler ran last.
        int commentId = listener.anchorCommentId;
        // Null when there is no anchor or the anchor's comment differs, which ends the method with
        // no scroll.
        Integer bottom1 = anchorForComment(commentId);
        if (bottom1 == null) {
            return;
        }
        int[] screenOut = new int[2];
        // 获取输入框边际
        dialog.inputView.getLocationOnScreen(screenOut);
        // 调整滚动
        int offset = 0;
        // Input top minus row bottom: a positive value means the row is already above the input,
        // and offset stays 0.
        if (screenOut[1] - bottom1 > 0)
            ;
        else {
            // Example: input top at 800 and row bottom at 950 gives an offset of -150.
            offset = screenOut[1] - bottom1;
        }
        if (offset < 0) {
            // Bottom padding equal to the overlap (150 in the example) gives the view room to
            // scroll that far.
            view.setPadding(0, 0, 0, -offset);
        }
        // scrollBy(0, 150) moves the content up so the row's bottom lines up with the input's top.
        // With offset 0 this is a no-op.
        view.scrollBy(0, -offset);
    }

    /**
     * Returns the recorded anchorBottom only when the dialog has an anchor view whose tag is a
     * comment with the same comment_id; in all other cases it returns null.
     */
    public Integer anchorForComment(int commentId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(commentId)}, this, patchRedirect, false, 27935, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (dialog.anchorView != null) {
            // The tag is read through commentFromView, so an untagged view or one tagged with a
            // non-comment object also gives null.
            CommentListBean.CommentBase base = DynamicSonCommentDetailDialog.commentFromView(dialog.anchorView);
            if (base != null && base.comment_id == commentId)
                return dialog.anchorBottom;
        }
        return null;
    }
}
