/*
 * Builds the floating gift and login toasts and passes incoming messages on to registered
 * listeners on the main thread. One shared instance watches activity lifecycle callbacks. It
 * allows toasts only while one of the listed screens is resumed, and any other screen cancels the
 * current toast and blocks new ones. Gift messages go from sendGlobalMessage to CachedInstance
 * together with a GiftCallback, which posts a reused GiftMessageTask to the main handler. User
 * messages go through a similar callback and task, posted after the accumulated delay. release
 * drops listeners, pending tasks and the visible toast.
 */
package com.seldato.miyujiaoyou.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.callback.Callback2;
import com.seldato.miyujiaoyou.base.entity.DelayedItem;
import com.seldato.miyujiaoyou.base.ui.common.CenteredImageSpan;
import com.seldato.miyujiaoyou.base.ui.view.UrlDrawableLoader;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.comment.GlobalCommentDialogActivity;
import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;
import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState;
import com.seldato.miyujiaoyou.multi.MultiReadyActivity;
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity;
import com.seldato.miyujiaoyou.multi.MultiSendActivity;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows gift and login notifications as floating toasts on selected screens.
 */
public class FlowToastManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Only the most recently built toast is kept, so cancelToast can reach only that one; each
     * build replaces it.
     */
    private Toast toast = null;
    public GiftListener listener;
    /**
     * One reused instance: every setup overwrites its message and listener, so a run always
     * delivers whatever was set last.
     */
    GiftMessageTask giftTask;

    public UserMessageListener userListener;
    private UserMessageTask userTask;

    /**
     * Bound to the main looper, so every posted task and delivery runs on the UI thread, whichever
     * thread posted it.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Cleared by suspendToast and set by resumeToast; the lifecycle callback toggles it on every
     * activity resume.
     */
    private boolean canShow = true;
    private final int enabledValue = 1;
    private final int disabledValue = 0;
    private UrlDrawableLoader bubbleView;
    private UserMessageCallback userCallback;
    private GiftCallback giftCallback;
    /**
     * Only addDelay changes it, and it grows by each delta; the current sum becomes the delay in
     * milliseconds before the user task runs, e.g. two addDelay(500) calls give 1000 ms.
     */
    private long accumulatedDelay;
    /**
     * A null runnable is ignored; anything else is queued on the main-thread handler and runs
     * after the work already queued there.
     */
    public void postRunnable(Runnable runnable) {
        ObscureClassHelper.obscure3("ybyndd3_1754993104454");
        if (PatchProxy.proxy(new Object[]{runnable}, this, patchRedirect, false, 64860, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        if (runnable != null) {
            handler.post(runnable);
        }

    }

    /**
     * Call once with the application; each call registers another callback, so calling it twice
     * would toggle toasts and register activities twice.
     */
    public void registerLifecycle(Application application) {
        ObscureClassHelper.obscure1("nminqb1_1754993104454");
        if (PatchProxy.proxy(new Object[]{application}, this, patchRedirect, false, 64861, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onActivityResumed(Activity activity) {
                ObscureClassHelper.obscure2("dqazkc2_1754993104394");
                if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 64161, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // Every resume decides visibility: an allowed screen only re-enables toasts, while
                // any other screen also cancels the one on display.
                if (isFlowActivity(activity)) {
                    resumeToast();
                } else {
                    suspendToast();
                }
            }
                @Override
            public void onActivityPaused(Activity activity) {
                ObscureClassHelper.obscure1("gbcnxb1_1754993104394");
                if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 64162, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityPaused(activity);

            }

                @Override
                public void onActivityStopped(Activity activity) {
                    ObscureClassHelper.obscure3("xcwdcd3_1754993104394");
                    if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 64163, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onActivityStopped(activity);
                }



                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    ObscureClassHelper.obscure2("bdbdmc2_1754993104394");
                    if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, patchRedirect, false, 64164, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                        return;
                    }
                    IKLog.e("devtrace" , "cur activity = "+activity);
                    Log.e("devtrace" , "cur activity = "+activity);
                    super.onActivityCreated(activity, savedInstanceState);
                    // Keeps the application's own activity list in step with creation; only
                    // applied when the application is a ChatLiveApplication.
                    if (application instanceof ChatLiveApplication){
                        ((ChatLiveApplication) application).addActivity(activity);
                    }
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    ObscureClassHelper.obscure2("rhtcfc2_1754993104394");
                    if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 64165, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onActivityDestroyed(activity);
                    // Removes the destroyed activity from the same list that onActivityCreated
                    // added it to.
                    if (application instanceof ChatLiveApplication){
                        ((ChatLiveApplication) application).removeAct(activity);
                    }
                }
            });
    }

    // Screens on which the floating toasts may be shown.
    private boolean isFlowActivity(Activity activity){
        // The checks use instanceof, so subclasses of these screens also count as allowed.
        ObscureClassHelper.obscure0("wcyava0_1754993104454");
        return activity instanceof UserHomeActivity||activity instanceof  MultiSendActivity||

                activity instanceof  MultiReceiveActivity||activity instanceof  IMChatRoomActivity||activity instanceof  AIUserIMChatRoomActivity
                || activity instanceof MainActivity||activity instanceof GlobalCommentDialogActivity||activity instanceof MultiReadyActivity;
    }

    /**
     * Does nothing until a toast has been built; otherwise it dismisses it and frees the gift icon
     * loader that the last gift text created.
     */
    public void cancelToast() {
        ObscureClassHelper.obscure0("hynlta0_1754993104454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64862, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.toast != null) {
            this.toast.cancel();
            UrlDrawableLoader loader = this.bubbleView;
            if (loader != null) {
                loader.release();
            }
        }
    }

    /**
     * Cancels first so a toast already on display goes away, then blocks new ones until
     * resumeToast runs.
     */
    public void suspendToast() {
        ObscureClassHelper.obscure2("xqwpbc2_1754993104454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64863, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelToast();
        canShow = false;
    }

    /**
     * Only re-enables showing; nothing is redisplayed until the next show call.
     */
    public void resumeToast() {
        ObscureClassHelper.obscure2("aafcbc2_1754993104454");
        canShow = true;
    }

    /**
     * When the foreground state reports active, the current toast is cancelled and nothing is
     * shown, whatever canShow is. Otherwise the old toast is cancelled before a new one is built,
     * because building replaces the toast field and the old toast could no longer be reached.
     */
    public void showGiftToast(GlobalMessage message) {
        ObscureClassHelper.obscure0("dqqioa0_1754993104454");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 64864, new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            return;
        }
        if (AppForegroundState.getInstance().isActive()) {
            cancelToast();
            return;
        }
        if (canShow) {
            cancelToast();
            buildGiftToast(message).show();
        }
    }

    /**
     * Follows the same foreground and canShow rules as showGiftToast, but builds from the login
     * layout.
     */
    public void showLoginToast(UserMessage message) {
        ObscureClassHelper.obscure3("obmwwd3_1754993104454");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 64865, new Class[]{UserMessage.class}, Void.class).isSupported) {
            return;
        }
        if (AppForegroundState.getInstance().isActive()) {
            cancelToast();
            return;
        }
        if (canShow) {
            cancelToast();
            buildLoginToast(message).show();
        }
    }

    /**
     * Inflates the gift layout, then sets long duration, a top offset and the view. The sizing and
     * text are only queued here and applied once the view is attached.
     */
    private Toast buildGiftToast(GlobalMessage message) {
        ObscureClassHelper.obscure0("rmkdta0_1754993104454");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 64866, new Class[]{GlobalMessage.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        // Inflated with a null root, so the layout's root attributes get no parent to apply to
        // until the toast window adds the view.
        View layout = LayoutInflater.from(com.quavatro.ingkee.base.utils.AppContextAccess.a()).inflate(R.layout.flow_gift_layout, null);
        GlobalMessage.GlobalMessageData data = message.data;
        toast = new Toast(com.quavatro.ingkee.base.utils.AppContextAccess.a());
        // Only posts a runnable; the width, height and text are set after show attaches the view.
        sizeGiftLayout(layout, message, data);
        toast.setDuration(Toast.LENGTH_LONG);
        // The top offset is the helper's value times 0.077, truncated: for example 1200 gives
        // 92.4, then 92 pixels.
        int dp92 = (int) (com.quavatro.ingkee.base.ui.utils.ScreenMetrics.b(com.quavatro.ingkee.base.utils.AppContextAccess.b()) * 0.077);
        toast.setGravity(Gravity.TOP, 0, dp92);
        toast.setView(layout);
        adjustToastWindow(toast);
        return toast;
    }

    /**
     * Same window setup as the gift toast, but the texts and colors are bound right away; only the
     * background image waits for layout.
     */
    private Toast buildLoginToast(UserMessage message) {
        ObscureClassHelper.obscure2("ubolgc2_1754993104454");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 64867, new Class[]{UserMessage.class}, Toast.class);
        if (result.isSupported) {
            return (Toast) result.result;
        }
        LayoutInflater inflater = LayoutInflater.from(com.quavatro.ingkee.base.utils.AppContextAccess.a());
        View layout = inflater.inflate(R.layout.flow_login_layout, null);

        toast = new Toast(com.quavatro.ingkee.base.utils.AppContextAccess.a());

        bindLoginView(layout, message);
        toast.setDuration(Toast.LENGTH_LONG);
        int dp92 = (int) (com.quavatro.ingkee.base.ui.utils.ScreenMetrics.b(com.quavatro.ingkee.base.utils.AppContextAccess.b()) * 0.077);
        toast.setGravity(Gravity.TOP, 0, dp92);
        toast.setView(layout);
        adjustToastWindow(toast);
        return toast;
    }

    // Makes the toast window full width and keeps it from taking focus.
    private void adjustToastWindow(Toast toast) {
        ObscureClassHelper.obscure1("ppynhb1_1754993104454");
        if (PatchProxy.proxy(new Object[]{toast}, this, patchRedirect, false, 64868, new Class[]{Toast.class}, Void.class).isSupported) {
            return;
        }
        // The Toast internals are read by field name. If a field is missing or not accessible, the
        // exception is logged and the toast keeps its default window settings.
        try {
            Object mTNObject = readField(toast, "mTN");
            if (mTNObject == null) return;
            Object mParamsObject = readField(mTNObject, "mParams");
            if (mParamsObject == null) return;

            if (mParamsObject instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) mParamsObject;
                // Assignment replaces all existing flags rather than adding to them, leaving only
                // keep-screen-on and not-focusable.
                params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * getDeclaredField looks only at the object's exact class, so a field declared in a superclass
     * is not found and NoSuchFieldException is thrown to the caller.
     */
    private static Object readField(Object target, String name) throws NoSuchFieldException, IllegalAccessException {
        ObscureClassHelper.obscure0("aoamea0_1754993104454");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{target, name}, null, patchRedirect, true, 64869, new Class[]{Object.class, String.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        Field field = target.getClass().getDeclaredField(name);
        if (field != null) {
            field.setAccessible(true);
            return field.get(target);
        }
        return null;
    }

    /**
     * Fills two text views by index from the message's texts and colors, then loads the background
     * image after layout.
     */
    private void bindLoginView(View view, UserMessage message) {
        ObscureClassHelper.obscure2("ftyxac2_1754993104454");
        if (PatchProxy.proxy(new Object[]{view, message}, this, patchRedirect, false, 64875, new Class[]{View.class, UserMessage.class}, Void.class).isSupported) {
            return;
        }
        List<View> list = new ArrayList<>();
        list.add(view.findViewById(R.id.left_text));
        list.add(view.findViewById(R.id.right_text));
        SimpleDraweeView bgIcon = view.findViewById(R.id.bg_icon);

        // Only the first two texts are used, matched in order to left_text and right_text; with
        // fewer texts the remaining views keep their layout text.
        for (int i = 0; i < message.texts.size(); i++) {

            if (i > list.size() - 1) {
                break;
            }

            ((TextView) list.get(i)).setText(message.texts.get(i));
        }

        // Colors pair up by index the same way; Color.parseColor throws IllegalArgumentException
        // for an unparsable string, and nothing here catches it.
        for (int i = 0; i < message.colors.size(); i++) {
            if (i > list.size() - 1) {
                break;
            }
            ((TextView) list.get(i)).setTextColor(Color.parseColor(message.colors.get(i)));
        }


        // Posted so the image view has been measured before its width is read.
        bgIcon.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("dgcrxa0_1754993104475");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65107, new Class[0], Void.class).isSupported) {
                    return;
                }
                int bg_width = bgIcon.getWidth();
                // A width of 0 means no layout has happened yet, so a fallback width is computed
                // from the helpers minus a 12.0F value.
                if (bg_width == 0) {
                    bg_width = com.quavatro.ingkee.base.ui.utils.ScreenMetrics.a(com.quavatro.ingkee.base.utils.AppContextAccess.a())
                            - com.quavatro.ingkee.base.ui.utils.ScreenMetrics.b(com.quavatro.ingkee.base.utils.AppContextAccess.a(), 12.0F);
                }
                FrescoImageUtils.loadScaledImage(bg_width, bgIcon, message.bg_icon, true);
            }
        });
    }

    /**
     * Any exception while building the text, such as a null nickname or drawable, is logged and
     * the view keeps its previous text.
     */
    private void setGiftText(GlobalMessage.GlobalMessageData data, TextView textView) {
        ObscureClassHelper.obscure3("pbpald3_1754993104454");
        if (PatchProxy.proxy(new Object[]{data, textView}, this, patchRedirect, false, 64871, new Class[]{GlobalMessage.GlobalMessageData.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        try {
            textView.setText(buildGiftText(data, textView));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenates six styled segments: sender nickname, " 送给 ", recipient nickname, gift name,
     * gift icon with " x ", and the count. It also stores a new icon loader in bubbleView so
     * cancelToast can release it.
     */
    private SpannableStringBuilder buildGiftText(GlobalMessage.GlobalMessageData data, TextView textView) {
        ObscureClassHelper.obscure2("hksjbc2_1754993104454");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, textView}, this, patchRedirect, false, 64872, new Class[]{GlobalMessage.GlobalMessageData.class, TextView.class}, SpannableStringBuilder.class);
        if (result.isSupported) {
            return (SpannableStringBuilder) result.result;
        }
        String uSend = data.send_user_nick;
        String uTag = data.target_user_nick;
        int giftNumber = data.gift_send_count;
        String giftName = data.gift_name;
        String userOneStr = "";  //发送者昵称
        // Sender names of 10 or more characters keep 9 and gain "...": a 12-character name becomes
        // 9 characters plus "...", 12 in total.
        if (uSend.length() >= 10) {
            userOneStr = new StringBuilder().append(uSend.substring(0, 9)).append("...").toString();
        } else {
            userOneStr = uSend;
        }
        String userTwoStr = "";  //主播名字
        // Recipient names are cut harder: 10 or more characters keep only 4, so a 10-character
        // name becomes 4 characters plus "...".
        if (uTag.length() >= 10) {
            userTwoStr = new StringBuilder().append(uTag.substring(0, 4)).append("...").toString();
        } else {
            userTwoStr = uTag;
        }
        final SpannableStringBuilder style = new SpannableStringBuilder();
        String text1 = userOneStr;
        SpannableString spannable1 = new SpannableString(text1);
        int greenColored = Color.parseColor("#FFEC02");
        spannable1.setSpan(new ForegroundColorSpan(greenColored), 0, spannable1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(spannable1);

        String text2 = " 送给 ";
        SpannableString spannable2 = new SpannableString(text2);
        int blackColored = Color.parseColor("#FFFFFF");
        spannable2.setSpan(new ForegroundColorSpan(blackColored), 0, spannable2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(spannable2);

        String text3 = userTwoStr;

        SpannableString spannable3 = new SpannableString(text3);
        int blueColored = Color.parseColor("#FFEC02");
        spannable3.setSpan(new ForegroundColorSpan(blueColored), 0, spannable3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(spannable3);


        String text4 = new StringBuilder().append(" ").append(giftName).append(" ").toString();

        SpannableString spannable4 = new SpannableString(text4);
        int whiteColored = Color.parseColor("#FFFFFF");
        spannable4.setSpan(new ForegroundColorSpan(whiteColored), 0, spannable4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(spannable4);

        // The "[icon]" placeholder is replaced by the image span, leaving " x " as plain text
        // before the count.
        CharSequence text5 = "[icon] x ";
        SpannableString spannable5 = new SpannableString(text5);
        Context context = textView.getContext();
        // Overwrites any earlier loader without releasing it; only the latest one is released by
        // cancelToast.
        bubbleView = new UrlDrawableLoader(textView, context);
        Drawable drawable = bubbleView.loadDrawable(data.gift_icon_url);
        // Bounds use the drawable's intrinsic size at the moment it is returned; a null drawable
        // throws here and setGiftText catches it.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        CenteredImageSpan imageSpan = new CenteredImageSpan(drawable, 1);
        int startIndex = 0;
        // 6 is the length of "[icon]", so the span covers exactly the placeholder and not the " x
        // " after it.
        int endIndex = 6;
        spannable5.setSpan(imageSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(spannable5);

        // The int count is turned into text, e.g. 3 becomes "3", shown after " x ".
        String text6 = new StringBuilder().append(giftNumber).append("").toString();
        SpannableString spannable6 = new SpannableString(text6);
        int pinkColored = Color.parseColor("#FFFFFF");
        spannable6.setSpan(new ForegroundColorSpan(pinkColored), 0, spannable6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append(spannable6);

        return style;
    }

    /**
     * Uses two nested posts, first on the container and then on the text view, so the text is
     * built only after the container's size change has been queued for layout.
     */
    private void bindGiftText(View view, GlobalMessage message, View container) {
        ObscureClassHelper.obscure3("erlsdd3_1754993104454");
        if (PatchProxy.proxy(new Object[]{view, message, container}, this, patchRedirect, false, 64874, new Class[]{View.class, GlobalMessage.class, View.class}, Void.class).isSupported) {
            return;
        }
        final TextView text = (TextView) view.findViewById(R.id.content);


        container.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("wnltxa0_1754993104453");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64857, new Class[0], Void.class).isSupported) {
                    return;
                }
                text.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("xszyac2_1754993104231");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63002, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        setGiftText(message.data, text);
                    }
                });

            }
        });

    }

    /**
     * Sizes the gift container after it is attached, then starts text binding from inside that
     * same runnable so sizing always comes first.
     */
    private void sizeGiftLayout(View view, GlobalMessage message, GlobalMessage.GlobalMessageData data) {
        ObscureClassHelper.obscure1("hpozob1_1754993104454");
        if (PatchProxy.proxy(new Object[]{view, message, data}, this, patchRedirect, false, 64870, new Class[]{View.class, GlobalMessage.class, GlobalMessage.GlobalMessageData.class}, Void.class).isSupported) {
            return;
        }

        final View container = view.findViewById(R.id.container_flow);
        container.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("bearjb1_1754993104225");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62929, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Width is the helper's value times 0.968, and height is 0.14876033 times that
                // width; e.g. 1080 gives 1045.44, then 1045 wide and 155 high.
                float width = com.quavatro.ingkee.base.ui.utils.ScreenMetrics.a(com.quavatro.ingkee.base.utils.AppContextAccess.a()) * 0.968f;
                // The cast needs the container's parent to be a RelativeLayout, otherwise
                // ClassCastException. params is the same object that is then changed, so
                // setLayoutParams re-applies it and requests layout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.getLayoutParams().width = (int) width;
                container.getLayoutParams().height = (int) (0.14876033f * width);
                container.setLayoutParams(params);
                bindGiftText(view, message, container);

            }
        });

    }


    /**
     * Adds to the running total with no upper bound; negative deltas reduce it.
     */
    public void addDelay(long delta) {
        ObscureClassHelper.obscure2("beqlxc2_1754993104454");
        accumulatedDelay += delta;
    }

    /**
     * Receives user messages delivered by the user task on the main thread.
     */
    public interface UserMessageListener {
        void deliver(UserMessage message);

    }

    /**
     * Stored for the next sendGlobalMessage, which copies it into the gift callback; a message
     * already handed over keeps the listener it was given.
     */
    public void observer(GiftListener listener) {
        ObscureClassHelper.obscure2("dzobmc2_1754993104454");
        this.listener = listener;
    }

    public void observer(UserMessageListener userListener) {
        ObscureClassHelper.obscure3("fsktjd3_1754993104454");
        this.userListener = userListener;
    }

    /**
     * Shared runnable that delivers the last message set up to the last listener set up; nothing
     * happens while the listener is null.
     */
    static class GiftMessageTask implements Runnable {
        public static ChangeQuickRedirect patchRedirect;
        GlobalMessage message;
        GiftListener listener;

        private GiftMessageTask() {
        }

        public void setup(GlobalMessage msg, GiftListener l) {
            ObscureClassHelper.obscure3("zrvgid3_1754993104458");
            this.message = msg;
            this.listener = l;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure3("hpbymd3_1754993104458");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64919, new Class[0], Void.class).isSupported) {
                return;
            }
            if (listener != null) {
                listener.deliver(message);

            }
        }
    }

    /**
     * Same pattern as GiftMessageTask for user messages; the manager creates one instance and
     * reuses it.
     */
    private static class UserMessageTask implements Runnable {
        public static ChangeQuickRedirect patchRedirect;
        UserMessage message;
        UserMessageListener listener;

        public void setup(UserMessage msg, UserMessageListener l) {
            ObscureClassHelper.obscure3("fqaxjd3_1754993104231");
            this.message = msg;
            this.listener = l;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure1("waifqb1_1754993104231");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63001, new Class[0], Void.class).isSupported) {
                return;
            }
            if (listener != null) {
                listener.deliver(message);
            }

        }
    }

    /**
     * Bridges accept to the shared user task. Unlike the gift path, delivery is held back by the
     * accumulated delay.
     */
    private static class UserMessageCallback implements Callback2<UserMessage> {
        public static ChangeQuickRedirect patchRedirect;
        FlowToastManager owner;
        UserMessageListener listener;

        @Override
        public void onResult(UserMessage userMessage) {
            ObscureClassHelper.obscure3("dboewd3_1754993104461");
            deliverUser(userMessage);
        }

        public void setData(UserMessageListener listener) {
            ObscureClassHelper.obscure3("ztxmjd3_1754993104461");
            this.listener = listener;
        }

        public void deliverUser(UserMessage message) {
            ObscureClassHelper.obscure3("xatscd3_1754993104461");
            if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 64936, new Class[]{UserMessage.class}, Void.class).isSupported) {
                return;
            }

            owner.userTask.setup(message, listener);
            // The delay comes from the singleton's accumulatedDelay at posting time, not from
            // owner; posting the same task again adds another queued run.
            owner.handler.postDelayed(owner.userTask, FlowToastManager.getInstance().accumulatedDelay);
        }
    }


    /**
     * Supplies the single FlowToastManager through the holder's create method; getInstance reads
     * it via get.
     */
    private static SingletonHolder<FlowToastManager> instanceHolder = new SingletonHolder<FlowToastManager>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public FlowToastManager create() {
            ObscureClassHelper.obscure0("voamka0_1754993104452");
            return newInstance();
        }

        public FlowToastManager newInstance() {
            ObscureClassHelper.obscure1("ahfvab1_1754993104452");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64854, new Class[0], FlowToastManager.class);
            if (result.isSupported) {
                return (FlowToastManager) result.result;
            }

            return new FlowToastManager();
        }
    };

    /**
     * All callers share this one instance, including the callbacks that read accumulatedDelay from
     * it.
     */
    public static FlowToastManager getInstance() {
        ObscureClassHelper.obscure1("tbfjjb1_1754993104454");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 64877, new Class[0], FlowToastManager.class);
        if (result.isSupported) {
            return (FlowToastManager) result.result;
        }
        return instanceHolder.get();
    }

    /**
     * Private so instances come only from the holder; both reusable tasks exist from the start, so
     * release can always remove them.
     */
    private FlowToastManager() {
        giftTask = new GiftMessageTask();
        userTask = new UserMessageTask();
    }

    /**
     * The callback is created once and reused, but its listener is refreshed on every call. The
     * message goes to CachedInstance under the "GLOBAL" key with that callback; its accept later
     * posts the gift task.
     */
    public void sendGlobalMessage(GlobalMessage globalMessage) {
        ObscureClassHelper.obscure1("rrslxb1_1754993104454");
        if (PatchProxy.proxy(new Object[]{globalMessage}, this, patchRedirect, false, 64878, new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            return;
        }

        final GiftListener l = listener;
        if (giftCallback == null) {


            giftCallback = new GiftCallback(this);

        }
        giftCallback.setData(l);
        Callback2<GlobalMessage> msg = giftCallback;
        CachedInstance.getInstance().register(new DelayedItem<>(globalMessage), "GLOBAL", msg);

    }

    /**
     * After this, callbacks are rebuilt on the next send, but toasts stay blocked until an allowed
     * screen resumes. Queued items in CachedInstance and pending task runs are dropped.
     */
    public void release() {
        ObscureClassHelper.obscure3("idzsmd3_1754993104454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64881, new Class[0], Void.class).isSupported) {
            return;
        }

        listener = null;
        userListener = null;
        giftCallback = null;
        userCallback = null;
        suspendToast();
        CachedInstance.getInstance().stop();
        handler.removeCallbacks(giftTask);
        handler.removeCallbacks(userTask);

    }
}
