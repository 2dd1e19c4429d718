/*
 * Backs one full-screen feed item in a RecyclerView. The constructor finds the user-info view and
 * the like-animation view, registers itself as the praise listener and tags the item view with
 * itself. bind stores the item data and pushes it into the user-info view. Outside code then
 * drives onResume, onPause, onVisible and onDestroy, which toggle the view's resume flag, request
 * follow state, log, and release it. Taps through gestureDetector go to handleDoubleTap and
 * handleSingleTap, and a praise callback replays the like animation; every public method first
 * lets PatchProxy take over and returns early if it does.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicLikeView;
import com.seldato.miyujiaoyou.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.miyujiaoyou.dynamic.widget.FeedFullVideoUserInfoView.PraiseListener;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeedFullBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, FeedFullVideoUserInfoView.PraiseListener {
    /**
     * Redirect slot that PatchProxy consults for this class; while it holds no patch, each proxy
     * check reports unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Adapter position from the last bind; here it only appears in log lines.
     */
    public int position;
    /**
     * Null until bind is called, which is why every reader checks it before use.
     */
    protected DynamicMessageData messageData;
    private FeedFullVideoUserInfoView userInfoView;
    protected final String logTag = "DynamicBigPicBaseViewHolder";
    /**
     * Turns raw touches into double and confirmed single taps, but only for MotionEvents that a
     * caller passes into gestureDetector.onTouchEvent.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener(){
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            traceDoubleTap("hjfoha0_1754993102849");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27766,
                    new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Goes through a static helper to the outer instance, so a subclass override of
            // handleDoubleTap is what runs.
            return dispatchDoubleTap(FeedFullBaseViewHolder.this, e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            ObscureClassHelper.obscure3("naxtrd3_1754993102849");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27767,
                    new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                // Auto-unboxing here throws NullPointerException if a patch returns a null
                // Boolean.
                return unboxResult((Boolean) result.result);
            }
            // A single tap becomes a like request unless the feed belongs to the current user, as
            // handleSingleTap decides.
            return handleSingleTap(e);
        }

        public static boolean unboxResult(Boolean value) {
            return value;
        }

        public static boolean dispatchDoubleTap(FeedFullBaseViewHolder holder, MotionEvent e) {
            return holder.handleDoubleTap(e);
        }
    });
    private DynamicLikeView likeView;

    public FeedFullBaseViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null if the layout lacks this id, and bindListener on the next line
        // would then throw.
        userInfoView = (FeedFullVideoUserInfoView) findChildView(itemView, R.id.dynamic_big_pic_user_info_view);
        // From here on the user-info view calls onPraiseRequest on this holder.
        bindListener(userInfoView, this);

        likeView = itemView.findViewById(R.id.dynamic_like_svga);

        // Lets code that holds only the item view get back to this holder through getTag.
        itemView.setTag(this);
    }

    /**
     * Only stores state and forwards the data to the user-info view; the follow request waits for
     * onResume or onVisible.
     */
    public void bind(final DynamicMessageData data, final int pos) {
        ObscureClassHelper.obscure2("yysyhc2_1754993102851");
        if (PatchProxy.proxy(new Object[]{data, pos}, this, patchRedirect, false, 27779,
                new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        messageData = data;
        position = pos;
        bindMessageData(userInfoView, data);
    }

    public void onPause() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("dtjald3_1754993102851");
        if (proxyPause(new Object[0], this, patchRedirect, false, 27780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null checks let pause run safely even if the layout lacked either child view.
        if (userInfoView != null) {
            userInfoView.setIsResume(false);
        }

        if (likeView != null) likeView.clearAnimation();

        // The same pause line goes to TrackReporter and, built again, to IKLog at debug level; a
        // null messageData prints as "null".
        logMonitor(logTag, "onPause  position=: " + position + "  " + messageData);
        StringBuilder sb = new StringBuilder();
        sb.append("onPause  position=: ");
        sb.append(position);
        sb.append(" ");
        appendDataOnPause(sb, messageData);

        logDebug(logTag, builderToString(sb), new Object[0]);
    }

    public void onResume(int forcePlayPosition) {
        traceResume("arvgid3_1754993102851");
        if (proxyResume(new Object[]{forcePlayPosition}, this, patchRedirect, false, 27781, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The resume flag is set before the follow request, so the view already counts as resumed
        // when that request is made.
        if (userInfoView != null) {
            userInfoView.setIsResume(true);
            // Needs both the data and its user_info, because the request takes feed_id and the
            // author's uid.
            if (messageData != null && messageData.user_info != null) {
                loadUserInfo(userInfoView, messageData.feed_id, messageData.user_info.uid);
            }
        }

        // As in onPause, one line goes to TrackReporter and a second near-identical one goes to
        // IKLog.
        StringBuilder sb = new StringBuilder();
        sb.append("onResume   position=: ");
        sb.append(position);
        appendSeparatorAlt(sb, " ");
        appendDataFirst(sb, messageData);
        TrackReporter.trackLog(logTag, sb.toString());

        StringBuilder sb2 = new StringBuilder();
        sb2.append("onResume position=: ");
        appendPosition(sb2, position);
        appendSeparator(sb2, " ");
        appendDataOnResume(sb2, messageData);

        IKLog.d(logTag, builderToStringResume(sb2));
    }

    /**
     * Releases the user-info view; nothing in this class sets it up again, so the holder should
     * not be resumed afterwards.
     */
    public void onDestroy() {
        traceDestroy("ngtvnb1_1754993102851");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27782, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfoView != null) {
            releaseUserInfoView(userInfoView);
        }
    }

    /**
     * Makes the same follow request as onResume, but leaves the resume flag alone.
     */
    public void onVisible() {
        ObscureClassHelper.obscure2("cnkxtc2_1754993102851");
        if (proxyVisible(new Object[0], this, patchRedirect, false, 27783, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null && userInfoView != null) {
            userInfoView.requestFollow(messageData.feed_id, messageData.user_info.uid);
        }
    }

    /**
     * Called by the user-info view; it goes through refreshLikeOf so that a patch on
     * refreshLikeView still applies.
     */
    @Override
    public void onPraiseRequest() {
        if ((11 + 2) % 2 <= 0) {}
        tracePraiseRequest("hlgkwd3_1754993102851");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27784, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLikeOf(FeedFullBaseViewHolder.this);
    }

    public void refreshLikeView() {
        traceLikeRefresh("cmmiib1_1754993102851");
        if (proxyLikeRefresh(new Object[0], this, patchRedirect, false, 27785, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plays the like animation; onPause stops it again with clearAnimation.
        if (likeView != null) likeView.loadSvga();
    }

    /**
     * This base version consumes no double tap and does nothing; subclasses override it to react.
     */
    public boolean handleDoubleTap(MotionEvent e) {
        ObscureClassHelper.obscure2("bnyysc2_1754993102851");
        return false;
    }


    /**
     * Always returns false, so the tap is never reported as consumed; its only effect is the like
     * click.
     */
    public boolean handleSingleTap(MotionEvent e) {
        traceSingleTap("fldjsc2_1754993102851");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27786,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Example: logged-in uid 100 and feed author uid 100 gives an early false and no like;
        // author uid 200 reaches onLikeClick. If user_info is null, this test fails and the next
        // branch still likes.
        if (messageData != null && messageData.user_info != null && currentUid(LoginService2.getInstance()) == messageData.user_info.uid) {
            return false;
        } else if (messageData != null) {
            // Assumes the constructor found userInfoView; unlike the lifecycle methods, this line
            // has no null check.
            userInfoView.onLikeClick();
        }
        return false;
    }

    public DynamicMessageData getMessageData() {
        traceGetData("pkrzod3_1754993102851");
        return this.messageData;
    }

    @Override
    public void onClick(View v) {
        if ((28 + 14) % 14 <= 0) {}
        traceClickEvent("dhfrsd3_1754993102851");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27787, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int id = v.getId();
        // Only the close button has an action; clicks on any other view id are ignored.
        if (id == R.id.iv_close) {
            onCloseClick(v);
        }
    }

    private void onCloseClick(final View view) {
        if ((17 + 25) % 25 <= 0) {}
        traceClick("ujovua0_1754993102851");
        if(proxyCloseClick(new Object[]{view},this,patchRedirect,false,27788,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        final Context context = view.getContext();
        // Finishes only when the view's context is an Activity itself; a wrapped context leaves
        // the screen open.
        if (context instanceof Activity) {
            finishActivity((Activity) context);
        }
    }

    /**
     * This helper and the trace helpers below only pass their argument on to one of
     * ObscureClassHelper's static methods; none of them touches holder state.
     */
    public static void traceClick(String str0) {
        ObscureClassHelper.obscure0(str0);
    }

    public static void traceSingleTap(String str0) {
        ObscureClassHelper.obscure2(str0);
    }

    public static void traceDoubleTap(String str0) {
        ObscureClassHelper.obscure0(str0);
    }

    public static void traceGetData(String str0) {
        ObscureClassHelper.obscure3(str0);
    }

    public static void traceLikeRefresh(String str0) {
        ObscureClassHelper.obscure1(str0);
    }

    public static void traceClickEvent(String str0) {
        ObscureClassHelper.obscure3(str0);
    }

    public static void traceResume(String str0) {
        ObscureClassHelper.obscure3(str0);
    }

    public static void tracePraiseRequest(String str0) {
        ObscureClassHelper.obscure3(str0);
    }

    public static void traceDestroy(String str0) {
        ObscureClassHelper.obscure1(str0);
    }

    /**
     * This and the other proxy helpers forward to PatchProxy.proxy unchanged. Each caller passes
     * its own fixed method number, parameter types and return type, and that is how a redirect
     * tells the calls apart.
     */
    public static PatchProxyResult proxyCloseClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVisible(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResume(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLikeRefresh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPause(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * These StringBuilder helpers are plain forwards; append(Object) writes "null" for a null data
     * argument.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringResume(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDataFirst(StringBuilder builder, Object data) {
        return builder.append(data);
    }

    public static StringBuilder appendDataOnResume(StringBuilder builder, Object data) {
        return builder.append(data);
    }

    public static StringBuilder appendDataOnPause(StringBuilder builder, Object data) {
        return builder.append(data);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendSeparatorAlt(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendPosition(StringBuilder builder, int position) {
        return builder.append(position);
    }

    /**
     * Installs this holder as the praise callback target of the user-info view.
     */
    public static void bindListener(FeedFullVideoUserInfoView view, PraiseListener listener) {
        view.setListener(listener);
    }

    public static void bindMessageData(FeedFullVideoUserInfoView view, DynamicMessageData data) {
        view.setDynamicMessageData(data);
    }

    /**
     * Despite its name, this only forwards to requestFollow with the feed id and author uid.
     */
    public static void loadUserInfo(FeedFullVideoUserInfoView view, long feedId, int uid) {
        view.requestFollow(feedId, uid);
    }

    public static void releaseUserInfoView(FeedFullVideoUserInfoView view) {
        view.release();
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void logMonitor(String tag, String message) {
        TrackReporter.trackLog(tag, message);
    }

    /**
     * Returns the logged-in uid as an int, and handleSingleTap compares it with == against the
     * author uid.
     */
    public static int currentUid(LoginService2 loginService) {
        return loginService.getUid();
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    /**
     * Calls the instance method so that its own PatchProxy check still runs.
     */
    public static void refreshLikeOf(FeedFullBaseViewHolder holder) {
        holder.refreshLikeView();
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

}
