/*
 * Styles small UI pieces around user profiles and chats: online and source tags on TextViews,
 * Fresco placeholder images, gradient or solid text colors, last-message colors, and the
 * real-avatar certification gate. Most methods are static and keep no state. Each one first asks
 * PatchProxy whether a patch handles the call, and runs its own body only when it does not. The
 * certification checks start from the logged-in user's gender, then request the status through
 * CertStatusViewModel, then open the certification page or a confirm dialog. Tag and gradient
 * methods parse color strings with Color.parseColor, so bad color input throws unless a caller
 * catches it.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.viewmodel.CertStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.widget.CertStatusDialog;
import com.seldato.miyujiaoyou.homehall.widget.UserContactDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.UiConfigHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * UI helpers for online tags, default placeholder images, gradient text and the real avatar certification check.
 */
public class UserInfoViewHelper {
    /**
     * Hook passed to every PatchProxy.proxy call in the outer class. When a call comes back with
     * isSupported set, that result is used and the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Public and set to null by the constructor; no method here reads it.
     */
    public UserInfoMarker marker;
    private Handler handler;
    /**
     * Created in the constructor and set to null by resetPlayer, so it is only non-null between
     * those two calls.
     */
    private RingtonePlayerListener playerCallback;
    /**
     * Cleared by resetPlayer together with the listener.
     */
    private boolean playing;
    /**
     * Released by resetPlayer when it is non-null.
     */
    private VideoTextureController playerView;

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this helper must be built
     * on a thread that has one, normally the main thread.
     */
    public UserInfoViewHelper() {
        this.handler = new Handler();
        this.playerCallback = new RingtonePlayerListener();
        this.marker = null;
    }

    /**
     * Returns the message's own descColor when it is non-empty. A null message, or a null or empty
     * color, falls back to #FF506D. The string is returned unparsed, so a caller that passes it to
     * Color.parseColor must still handle a malformed server value.
     */
    public static String getLastMsgColor(IMChatContentLastMsg imChatContentLastMsg) {

        ObscureClassHelper.obscure0("ftkhna0_1754993103688");
        // Static methods pass null as the target and true as the static flag. When the hook
        // handles this method id, its String is returned as-is and the fallback rule below never
        // runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imChatContentLastMsg}, null, changeRedirect, true, 45457, new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return (imChatContentLastMsg == null || TextUtils.isEmpty(imChatContentLastMsg.getDescColor())) ? "#FF506D" : imChatContentLastMsg.getDescColor();
    }

    /**
     * Same rule as getLastMsgColor, but the fallback is the gray #727e99. A present descColor
     * still wins, so the gray only appears when the message carries no color of its own.
     */
    public static String getLastMsgGrayColor(IMChatContentLastMsg imChatContentLastMsg) {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("vdcwkd3_1754993103688");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imChatContentLastMsg}, null, changeRedirect, true, 45458, new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return (imChatContentLastMsg == null || TextUtils.isEmpty(imChatContentLastMsg.getDescColor())) ? "#727e99" : imChatContentLastMsg.getDescColor();
    }

    /**
     * Fills a UserContactDialog from askData's contacts and target_portrait plus the caller's int,
     * then shows it full screen. askData is dereferenced without a check, so it must be non-null.
     */
    public static void showUserContactDialog(Context context, AskContactBean.AskData askData, int i) {
        ObscureClassHelper.obscure2("dxckyc2_1754993103688");
        if (PatchProxy.proxy(new Object[]{context, askData, new Integer(i)}, null, changeRedirect, true, 45459, new Class[]{Context.class, AskContactBean.AskData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserContactDialog dialog = new UserContactDialog(context);
        dialog.setContactInfo(askData.contacts, askData.target_portrait, i);
        dialog.showFullScreen();
    }

    /**
     * True only when the user has already asked and the contact data has arrived. have_asked with
     * null contacts counts as not asked. askData must be non-null.
     */
    public static boolean isContactAsked(AskContactBean.AskData askData) {
        ObscureClassHelper.obscure2("bumusc2_1754993103688");
        return askData.have_asked && askData.contacts != null;
    }

    /**
     * Releases the video controller if one is held, then clears the playing flag and drops the
     * listener.
     */
    public void resetPlayer() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("ypqohb1_1754993103688");
        // Instance methods pass this and false to the hook; the static methods pass null and true.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45465, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoTextureController videoTextureController = this.playerView;
        if (videoTextureController != null) {
            videoTextureController.release();
        }
        this.playing = false;
        this.playerCallback = null;
    }

    /**
     * Male users go straight to the real-certification page. Everyone else first has their status
     * fetched through a CertStatusViewModel scoped to the activity, and the response decides
     * between opening the page and asking through a dialog. The context is cast to both
     * FragmentActivity and Activity, so any other kind of Context throws ClassCastException.
     */
    public void checkRealCert(Context context) {
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("lvrdwd3_1754993103688");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45466, new Class[]{Context.class}, Void.class).isSupported) {
            if (LoginService2.getInstance().isMale()) {
                RouteUtils.openRealCertPage(context);
            } else {
                // The first callback receives each ObjectResponse. The second receives any
                // Throwable and shows its message as a toast. The DefaultSubscriber tagged
                // getGetCertStatusByServer closes the chain as its subscriber.
                ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class).requestCertStatus(context).doOnNext(new rx.functions.Action1() {
                    // Each anonymous callback has its own redirect field, separate from the outer
                    // class's, and is checked against its own method ids.
                    public static ChangeQuickRedirect changeRedirect;

                    // Untyped entry point: it casts the object and forwards it to the typed
                    // overload below. A value that is not an ObjectResponse throws
                    // ClassCastException.
                    @Override
                    public void call(Object obj) {
                        reportTrace("jkqexb1_1754993103683");
                        call((ObjectResponse) obj);
                    }

                    public void call(ObjectResponse<GetCertStatusReqBean> objectResponse) {
                        logTrace("ejxdhd3_1754993103683");
                        ChangeQuickRedirect changeQuickRedirect2 = changeRedirect;
                        if (!proxyPatchCall(new Object[]{objectResponse}, this, changeQuickRedirect2, false, 45416, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            // parsed false means the response could not be used, and its errorMsg
                            // is shown as a toast. A parsed response whose value or data is null
                            // falls through every branch and does nothing, so the user gets no
                            // feedback.
                            if (objectResponse.parsed) {
                                if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                                    // Only is_real_cert exactly 1 opens the certification page.
                                    // Any other value, such as 0 or 2, goes to the dialog branch.
                                    if (objectResponse.getValue().data.is_real_cert == 1) {
                                        openRealCertRoute(context);
                                    } else if (!isActivityDestroyed((Activity) context)) {
                                        // Title 提示 (notice); the message asks the user to finish
                                        // real-avatar certification first. The left button 取消
                                        // (cancel) is gray #727E99 and the right button 去认证 (go
                                        // certify) is blue #355CFE.
                                        DialogHelper.createCommonDialog(context, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true, "取消", "去认证", parseColorValue("#727E99"), parseColorValue("#355CFE"), new InkeCommonDialog.InkeCommonDialogListener() {
                                            public static ChangeQuickRedirect changeRedirect;

                                            @Override
                                            public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                                                if ((27 + 10) % 10 <= 0) {
                                                }
                                                ObscureClassHelper.obscure1("ylhdbb1_1754993103679");
                                                ChangeQuickRedirect changeQuickRedirect3 = changeRedirect;
                                                if (!PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect3, false, 45375, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                    inkeCommonDialog.dismiss();
                                                }
                                            }

                                            @Override
                                            public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                                                if ((7 + 7) % 7 <= 0) {
                                                }
                                                ObscureClassHelper.obscure0("jexxia0_1754993103679");
                                                ChangeQuickRedirect changeQuickRedirect3 = changeRedirect;
                                                if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect3, false, 45376, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                    return;
                                                }
                                                // If MultiReceiptHelper reports it is showing a
                                                // warning, the tap is ignored and this dialog stays
                                                // open.
                                                if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                                                    return;
                                                }
                                                // Checked again because the activity may have been
                                                // destroyed between showing the dialog and this tap.
                                                if (((Activity) context).isDestroyed()) {
                                                    return;
                                                }
                                                // Opens certification with the toast 请先进行真实头像认证
                                                // (please do real-avatar certification first),
                                                // always with 0 and an empty string. The dialog is
                                                // dismissed only after the navigation call.
                                                RouteUtils.openRealCertificationWithToast(context, 0, "", "请先进行真实头像认证");
                                                inkeCommonDialog.dismiss();
                                            }
                                        });
                                    }
                                }
                            } else {
                                // Prefixing an empty string turns a null errorMsg into the literal
                                // text null instead of passing null to the toast.
                                showToastError("" + objectResponse.errorMsg);
                            }
                        }
                    }

                    // Static wrappers used by the typed callback; each one forwards straight to
                    // Color.parseColor, RouteUtils, Activity.isDestroyed, ToastUtil or PatchProxy
                    // with the same arguments.
                    public static int parseColorValue(String str) {
                        return Color.parseColor(str);
                    }

                    public static void openRealCertRoute(Context context2) {
                        RouteUtils.openRealCertPage(context2);
                    }

                    public static void reportTrace(String str) {
                        ObscureClassHelper.obscure1(str);
                    }

                    public static boolean isActivityDestroyed(Activity activity) {
                        return activity.isDestroyed();
                    }

                    public static void logTrace(String str) {
                        ObscureClassHelper.obscure3(str);
                    }

                    public static void showToastError(String str) {
                        ToastUtil.show6(str);
                    }

                    public static PatchProxyResult proxyPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
                    }
                }).doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(Object obj) {
                        ObscureClassHelper.obscure3("zsaotd3_1754993103683");
                        call((Throwable) obj);
                    }

                    // Request or stream failures toast the exception message. getMessage() can be
                    // null and is passed through unchanged.
                    public void call(Throwable th) {
                        if ((6 + 17) % 17 <= 0) {
                        }
                        ObscureClassHelper.obscure0("mzmuha0_1754993103683");
                        ChangeQuickRedirect changeQuickRedirect2 = changeRedirect;
                        if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect2, false, 45415, new Class[]{Throwable.class}, Void.class).isSupported) {
                            ToastUtil.show6(th.getMessage());
                        }
                    }
                }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
            }
        }
    }

    /**
     * Same as checkRealCertWithRequestText with an empty text, so both entry points share one
     * implementation.
     */
    public void checkRealCertWithRequest(Activity activity, int i) {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ibkleb1_1754993103688");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(i)}, this, changeRedirect, false, 45467, new Class[]{Activity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        checkRealCertWithRequestText(activity, i, "");
    }

    /**
     * Variant of checkRealCert that carries the caller's int and text to
     * RouteUtils.openRealCertificationFrom, both for male users and for a certified status. The
     * confirm button in the dialog does not forward them. The activity must also be a
     * FragmentActivity for the ViewModel lookup.
     */
    public void checkRealCertWithRequestText(Activity activity, int i, String str) {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("wlwgfb1_1754993103688");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(i), str}, this, changeRedirect, false, 45468, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            RouteUtils.openRealCertificationFrom(activity, i, str);
        } else {
            // Same chain shape as checkRealCert: a response callback, an error callback, then a
            // DefaultSubscriber.
            ViewModelProviders.of((FragmentActivity) activity).get(CertStatusViewModel.class).requestCertStatus(activity).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void call(Object obj) {
                    logTraceFirst("cjhnlb1_1754993103684");
                    call((ObjectResponse) obj);
                }

                // Wrappers used by the typed callback below; each forwards directly to
                // StringBuilder, Color, ObscureClassHelper, Activity or RouteUtils.
                public static StringBuilder appendText(StringBuilder sb, String str2) {
                    return sb.append(str2);
                }

                public static void logTraceFirst(String str2) {
                    ObscureClassHelper.obscure1(str2);
                }

                public static int parseColorValue(String str2) {
                    return Color.parseColor(str2);
                }

                public static String buildString(StringBuilder sb) {
                    return sb.toString();
                }

                public static void logTraceSecond(String str2) {
                    ObscureClassHelper.obscure3(str2);
                }

                public static boolean isActivityDestroyed(Activity activity2) {
                    return activity2.isDestroyed();
                }

                public static void openRealCertFrom(Activity activity2, int i2, String str2) {
                    RouteUtils.openRealCertificationFrom(activity2, i2, str2);
                }

                // Outcomes match checkRealCert. Unparsed gives a toast. Missing value or data does
                // nothing. is_real_cert 1 opens the page with the caller's i and str. Anything
                // else shows the dialog if the activity is alive.
                public void call(ObjectResponse<GetCertStatusReqBean> objectResponse) {
                    logTraceSecond("fkbhdd3_1754993103684");
                    ChangeQuickRedirect changeQuickRedirect2 = changeRedirect;
                    if (!PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect2, false, 45423, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        if (objectResponse.parsed) {
                            if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                                if (objectResponse.getValue().data.is_real_cert == 1) {
                                    openRealCertFrom(activity, i, str);
                                } else if (!isActivityDestroyed(activity)) {
                                    // Same dialog text and colors as in checkRealCert. The
                                    // right-hand color is parsed directly rather than through the
                                    // wrapper, with the same result.
                                    DialogHelper.createCommonDialog(activity, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true, "取消", "去认证", parseColorValue("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.InkeCommonDialogListener() {
                                        public static ChangeQuickRedirect changeRedirect;

                                        @Override
                                        public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                                            if ((28 + 21) % 21 <= 0) {
                                            }
                                            ObscureClassHelper.obscure0("kpczga0_1754993103677");
                                            ChangeQuickRedirect changeQuickRedirect3 = changeRedirect;
                                            if (!PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect3, false, 45362, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                inkeCommonDialog.dismiss();
                                            }
                                        }

                                        @Override
                                        public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                                            ObscureClassHelper.obscure2("rendyc2_1754993103677");
                                            ChangeQuickRedirect changeQuickRedirect3 = changeRedirect;
                                            if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect3, false, 45363, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            // A visible MultiReceiptHelper warning swallows the
                                            // tap and keeps this dialog open.
                                            if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                                                return;
                                            }
                                            if (activity.isDestroyed()) {
                                                return;
                                            }
                                            // Passes 0 and an empty string here, not the caller's
                                            // i and str.
                                            RouteUtils.openRealCertificationWithToast(activity, 0, "", "请先进行真实头像认证");
                                            inkeCommonDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        } else {
                            // Builds the toast text from errorMsg followed by an empty string.
                            // StringBuilder.append writes a null String as the four letters null,
                            // so a missing message still produces a toast.
                            StringBuilder sb = new StringBuilder();
                            appendText(sb, objectResponse.errorMsg);
                            ToastUtil.show6(buildString(appendText(sb, "")));
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure0("wvluca0_1754993103687");
                    call((Throwable) obj);
                }

                // Shows the failure's message as a toast; a null message is passed through
                // unchanged.
                public void call(Throwable th) {
                    ObscureClassHelper.obscure3("zncdsd3_1754993103687");
                    ChangeQuickRedirect changeQuickRedirect2 = changeRedirect;
                    if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect2, false, 45453, new Class[]{Throwable.class}, Void.class).isSupported) {
                        ToastUtil.show6(th.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
        }
    }

    /**
     * Shows the certification-status dialog full screen straight away, with no gender check and no
     * status request.
     */
    public void showCertDialog(Context context) {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("uxhyzd3_1754993103688");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45469, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        new CertStatusDialog(context).showFullScreen();
    }

    /**
     * Paints a pill-shaped tag: the text, a solid rounded background built from an 8dp value and
     * the str2 fill, and the str3 text color. Both colors go through Color.parseColor, which
     * throws IllegalArgumentException on empty or malformed input, so they must be strings like
     * #E2FFDD. Compound drawables are cleared so any icon set on the view earlier is removed.
     */
    public static void setTagStyle(TextView textView, String str, String str2, String str3) {
        ObscureClassHelper.obscure1("twskxb1_1754993103688");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (!PatchProxy.proxy(new Object[]{textView, str, str2, str3}, null, changeQuickRedirect, true, 45471, new Class[]{TextView.class, String.class, String.class, String.class}, Void.class).isSupported) {
            textView.setText(str);
            textView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(textView.getContext(), 8.0f), Color.parseColor(str2)));
            textView.setTextColor(Color.parseColor(str3));
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Green 在线 (online) tag on #E2FFDD with #159500 text, bold, wrap-content height and 8dp by 2dp
     * padding. getLayoutParams() is dereferenced, so the view must already have layout params.
     */
    public static void setOnlineTag(TextView textView) {
        ObscureClassHelper.obscure2("egdnjc2_1754993103688");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 45472, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setTagStyle(textView, "在线", "#E2FFDD", "#159500");
        // Style 1 is Typeface.BOLD.
        textView.setTypeface(Typeface.defaultFromStyle(1));
        // -2 is WRAP_CONTENT, so the text and padding set the height.
        textView.getLayoutParams().height = -2;
        // Padding is 8dp left and right and 2dp top and bottom; on a density-3.0 screen that is
        // about 24px and 6px.
        textView.setPadding(DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f), DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f));
    }

    /**
     * Uses the server's online_source_tag text and colors when onlineInfo is present, and the
     * default online look otherwise. online_source_tag itself is not checked, so a non-null
     * onlineInfo must carry one. The text size is left unchanged, unlike the recent-tag variants.
     */
    public static void setOnlineSourceTag(TextView textView, OnlineInfo onlineInfo) {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("dpcmib1_1754993103688");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 45473, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (onlineInfo != null) {
            setTagStyle(textView, onlineInfo.online_source_tag.content, onlineInfo.online_source_tag.bg_color, onlineInfo.online_source_tag.text_color);
        } else {
            setTagStyle(textView, "在线", "#E2FFDD", "#159500");
        }
        textView.setTypeface(Typeface.defaultFromStyle(1));
        textView.getLayoutParams().height = -2;
        textView.setPadding(DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f), DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f));
    }

    /**
     * Same green styling as the online tag, but with the text 刚刚来过 (was here just now) and an
     * explicit text size.
     */
    public static void setRecentlyOnlineTag(TextView textView) {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("khiilb1_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 45475, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setTagStyle(textView, "刚刚来过", "#E2FFDD", "#159500");
        textView.setTypeface(Typeface.defaultFromStyle(1));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 8dp rather than 8sp and does not
        // follow the user's font scale.
        textView.setTextSize(1, 8.0f);
        textView.getLayoutParams().height = -2;
        textView.setPadding(DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f), DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f));
    }

    /**
     * With onlineInfo it styles the server tag like setOnlineSourceTag, plus an 8dp text size.
     * With null it falls back to the recently-online tag rather than the online one; that fallback
     * is what sets it apart from setOnlineSourceTag.
     */
    public static void setOnlineSourceTagOrRecent(TextView textView, OnlineInfo onlineInfo) {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("mhoncd3_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 45476, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (onlineInfo != null) {
            setTagStyle(textView, onlineInfo.online_source_tag.content, onlineInfo.online_source_tag.bg_color, onlineInfo.online_source_tag.text_color);
            textView.setTypeface(Typeface.defaultFromStyle(1));
            textView.setTextSize(1, 8.0f);
            textView.getLayoutParams().height = -2;
            textView.setPadding(DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f), DensityUtils.dpToPx(textView.getContext(), 8.0f), DensityUtils.dpToPx(textView.getContext(), 2.0f));
            return;
        }
        setRecentlyOnlineTag(textView);
    }

    /**
     * Applies a source tag with 4dp side padding, no vertical padding, text size 8 and no forced
     * bold. Any exception, such as a malformed color in the tag, is caught and logged under
     * UIGlobalTools, which can leave the view partly styled.
     */
    public static void setOnlineSourceTagView(TextView textView, boolean z, IMChatContactAidEntity.SourceTag sourceTag) {
        if ((28 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("wrvvja0_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), sourceTag}, null, changeQuickRedirect, true, 45479, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int dpToPx = DensityUtils.dpToPx(AppContext.getContext(), 4.0f);
            applyOnlineSourceTag(textView, z, sourceTag, 8, false, dpToPx, 0, dpToPx, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setOnlineSourceTagTag=:" + e, new Object[0]);
        }
    }

    /**
     * Shared worker. i is the text size, and 0 or less keeps the current size. z2 forces fake
     * bold. i2 to i5 are the left, top, right and bottom padding in px. A null view or null
     * sourceTag makes the call a no-op. Color.parseColor exceptions propagate, so the callers wrap
     * it in try/catch.
     */
    private static void applyOnlineSourceTag(TextView textView, boolean z, IMChatContactAidEntity.SourceTag sourceTag, int i, boolean z2, int i2, int i3, int i4, int i5) {
        String str;
        ObscureClassHelper.obscure1("kfeasb1_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), sourceTag, new Integer(i), new Boolean(z2), new Integer(i2), new Integer(i3), new Integer(i4), new Integer(i5)}, null, changeQuickRedirect, true, 45480, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class, Integer.class, Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null && sourceTag != null) {
            textView.setText(sourceTag.content);
            textView.setPadding(i2, i3, i4, i5);
            // Unit 1 again means dp.
            if (i > 0) {
                textView.setTextSize(1, (float) i);
            }
            if (z2) {
                // Fake bold thickens the glyph strokes on the paint instead of switching typeface.
                TextPaint paint = textView.getPaint();
                if (paint != null) {
                    paint.setFakeBoldText(true);
                }
            }
            // z picks the configured online or offline tag. When that tag exists, its colors win
            // over sourceTag's, but the text always comes from sourceTag. Example: sourceTag
            // text_color #999999 with an online config tag of #159500 gives #159500.
            IMChatContactAidEntity.SourceTag onlineSourceTag = z ? UiConfigHelper.getInstance().getOnlineSourceTag() : UiConfigHelper.getInstance().getOfflineSourceTag();
            if (onlineSourceTag != null) {
                str = onlineSourceTag.text_color;
            } else {
                str = sourceTag.text_color;
            }
            // An empty color keeps the current text color. A config tag with an empty text_color
            // does not fall back to sourceTag's, because the source was chosen before the
            // emptiness check.
            if (!TextUtils.isEmpty(str)) {
                textView.setTextColor(Color.parseColor(str));
            }
            if (onlineSourceTag != null) {
                str = onlineSourceTag.bg_color;
            } else {
                str = sourceTag.bg_color;
            }
            if (!TextUtils.isEmpty(str)) {
                // #00000000 is fully transparent, and it is turned into an outlined look: a
                // WithStroke round rect built from 0.5dp, #BFC6DC, #ffffff and 11dp, instead of an
                // invisible fill.
                if ("#00000000".equals(str)) {
                    textView.setBackground(GradientDrawableUtil.createRoundRectWithStroke(DensityUtils.dpToPx(AppContext.getContext(), 0.5f), Color.parseColor("#BFC6DC"), Color.parseColor("#ffffff"), DensityUtils.dpToPx(AppContext.getContext(), 11.0f)));
                } else {
                    // Any other color becomes a solid rounded background using an 11dp value.
                    textView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 11.0f), Color.parseColor(str)));
                }
            }
        }
    }

    /**
     * IM-list variant with the same 4dp side padding but text size 9. It adds a 14dp minimum
     * height and centred content, so short tags keep a steady pill height. Exceptions are logged,
     * not thrown.
     */
    public static void setImOnlineSourceTagView(TextView textView, boolean z, IMChatContactAidEntity.SourceTag sourceTag) {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("xdhpvc2_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), sourceTag}, null, changeQuickRedirect, true, 45481, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int dpToPx = DensityUtils.dpToPx(AppContext.getContext(), 4.0f);
            int dpToPx2 = DensityUtils.dpToPx(AppContext.getContext(), 14.0f);
            if (textView != null) {
                textView.setMinHeight(dpToPx2);
                // 17 is Gravity.CENTER, which is CENTER_HORIZONTAL plus CENTER_VERTICAL.
                textView.setGravity(17);
            }
            applyOnlineSourceTag(textView, z, sourceTag, 9, false, dpToPx, 0, dpToPx, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setImOnlineSourceTagView=:" + e, new Object[0]);
        }
    }

    public static void setDefaultHead(SimpleDraweeView simpleDraweeView) {
        ObscureClassHelper.obscure0("cvqcea0_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{simpleDraweeView}, null, changeQuickRedirect, true, 45482, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (!LoginService2.getInstance().isMale()) {
            setPlaceholderImage2(simpleDraweeView, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage2(simpleDraweeView, R.drawable.shape_default_head_female);
        }
    }

    /**
     * Male logged-in users get the male-head placeholder and all others the female one. The choice
     * follows the logged-in user's gender, not that of the person whose avatar is shown.
     */
    public static void setDefaultHeadByGender(SimpleDraweeView simpleDraweeView) {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("qukcbd3_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{simpleDraweeView}, null, changeQuickRedirect, true, 45483, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            setPlaceholderImage2(simpleDraweeView, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage2(simpleDraweeView, R.drawable.shape_default_head_female);
        }
    }

    /**
     * Generic picture placeholder, also shown when loading fails.
     */
    public static void setDefaultPicture(SimpleDraweeView simpleDraweeView) {
        ObscureClassHelper.obscure2("jbovdc2_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{simpleDraweeView}, null, changeQuickRedirect, true, 45484, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage2(simpleDraweeView, R.drawable.shape_default_picture);
    }

    /**
     * Uses a drawable rather than a shape resource, with the same placeholder and failure
     * handling.
     */
    public static void setDefaultRecImage(SimpleDraweeView simpleDraweeView) {
        if ((7 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("rlnrjd3_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{simpleDraweeView}, null, changeQuickRedirect, true, 45485, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage2(simpleDraweeView, R.drawable.default_rec);
    }

    /**
     * Video-cover placeholder, also shown when loading fails.
     */
    public static void setDefaultVideoCover(SimpleDraweeView simpleDraweeView) {
        if ((24 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("sfzkca0_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{simpleDraweeView}, null, changeQuickRedirect, true, 45486, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage2(simpleDraweeView, R.drawable.shape_default_video);
    }

    /**
     * Installs a new drawee hierarchy with i as both placeholder and failure image, both
     * CENTER_CROP. Only the rounding params and the actual-image scale type are copied from the
     * old hierarchy; other settings are replaced by builder defaults. A null view or hierarchy is
     * skipped, and any exception is logged instead of thrown.
     */
    private static void setPlaceholderImage2(SimpleDraweeView simpleDraweeView, int i) {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("hqotgb1_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (!PatchProxy.proxy(new Object[]{simpleDraweeView, new Integer(i)}, null, changeQuickRedirect, true, 45487, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            try {
                if (!(simpleDraweeView == null || simpleDraweeView.getHierarchy() == null)) {
                    GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
                    // Copying getRoundingParams() keeps circular or corner-rounded avatars rounded
                    // after the swap.
                    simpleDraweeView.setHierarchy(GenericDraweeHierarchyBuilder.newInstance(simpleDraweeView.getResources()).setRoundingParams(hierarchy.getRoundingParams()).setFailureImage(i).setPlaceholderImage(i).setActualImageScaleType(hierarchy.getActualImageScaleType()).setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).build());
                }
            } catch (Exception e) {
                IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
            }
        }
    }

    /**
     * Supplies #ff121212 as the plain text color and then delegates.
     */
    public static void setGradientText(TextView textView, boolean z, int i, String[] strArr) {
        if ((4 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("yurphc2_1754993103689");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), new Integer(i), strArr}, null, changeRedirect, true, 45488, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class}, Void.class).isSupported) {
            return;
        }
        setGradientTextWithColor(textView, z, i, strArr, "#ff121212");
    }

    /**
     * Fixes the special colors. z with i == 4 gives a red gradient from #FF564A to #D10000, and z
     * with any other i gives solid #8B572A. str is used only when z is false and strArr does not
     * hold two colors.
     */
    public static void setGradientTextWithColor(TextView textView, boolean z, int i, String[] strArr, String str) {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("vjecnd3_1754993103689");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), new Integer(i), strArr, str}, null, changeRedirect, true, 45489, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }
        applyGradientText(textView, z, i, strArr, str, "#8B572A", new int[]{Color.parseColor("#FF564A"), Color.parseColor("#D10000")});
    }

    /**
     * Decision order: if z is true, i == 4 draws the iArr gradient and any other i clears the
     * shader and uses str2. If z is false, a two-color strArr draws that gradient; otherwise the
     * shader is cleared and str is applied if non-empty. iArr must hold exactly two colors to
     * match the two stops, or LinearGradient throws.
     */
    public static void applyGradientText(TextView textView, boolean z, int i, String[] strArr, String str, String str2, int[] iArr) {
        ObscureClassHelper.obscure2("yvknwc2_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), new Integer(i), strArr, str, str2, iArr}, null, changeQuickRedirect, true, 45490, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, String.class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (z) {
            if (i == 4) {
                float[] fArr = {0.0f, 1.0f};
                // The gradient runs horizontally from x 0 to text length × text size in px, an
                // estimate of the text width. Example: 4 characters at a 36px size span 0 to
                // 144px, and CLAMP keeps the end color beyond that. It reads the current text, so
                // set the text first.
                LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, iArr, fArr, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                // Redraws with the new shader.
                textView.invalidate();
            } else {
                // The shader must be cleared first, because a paint with a shader ignores its
                // plain color and setTextColor alone would leave the gradient showing.
                textView.getPaint().setShader(null);
                textView.setTextColor(Color.parseColor(str2));
            }
        } else if (hasTwoColors(strArr)) {
            // Both entries go through Color.parseColor, so a malformed string throws here;
            // hasTwoColors checks only that they are non-empty.
            int[] iArr2 = {Color.parseColor(strArr[0]), Color.parseColor(strArr[1])};
            float[] fArr2 = {0.0f, 1.0f};
            LinearGradient linearGradient2 = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, iArr2, fArr2, Shader.TileMode.CLAMP);
            textView.getPaint().setShader(linearGradient2);
            textView.invalidate();
        } else {
            textView.getPaint().setShader(null);
            // An empty str keeps whatever color the view already had, with the shader already
            // removed.
            if (!TextUtils.isEmpty(str)) {
                textView.setTextColor(Color.parseColor(str));
            }
        }
    }

    /**
     * Like applyGradientText, except that with z true both branches draw a gradient: iArr2 when i
     * == 4 and iArr otherwise. Each array needs exactly two colors for the stops at 0 and 1. The z
     * false path matches applyGradientText.
     */
    public static void applyGradientColors(TextView textView, boolean z, int i, String[] strArr, String str, int[] iArr, int[] iArr2) {
        Class<int[]> cls = int[].class;
        ObscureClassHelper.obscure2("zgsvmc2_1754993103689");
        ChangeQuickRedirect changeQuickRedirect = changeRedirect;
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(z), new Integer(i), strArr, str, iArr, iArr2}, null, changeQuickRedirect, true, 45491, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, cls, cls}, Void.class).isSupported) {
            return;
        }
        if (z) {
            if (i == 4) {
                float[] fArr = {0.0f, 1.0f};
                // Same width estimate as applyGradientText: text length × text size.
                LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, iArr2, fArr, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                float[] fArr2 = {0.0f, 1.0f};
                LinearGradient linearGradient2 = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, iArr, fArr2, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient2);
                textView.invalidate();
            }
        } else if (hasTwoColors(strArr)) {
            int[] iArr3 = {Color.parseColor(strArr[0]), Color.parseColor(strArr[1])};
            float[] fArr3 = {0.0f, 1.0f};
            LinearGradient linearGradient3 = new LinearGradient(0.0f, 0.0f, ((float) textView.getText().length()) * textView.getTextSize(), 0.0f, iArr3, fArr3, Shader.TileMode.CLAMP);
            textView.getPaint().setShader(linearGradient3);
            textView.invalidate();
        } else {
            // Cleared so the plain color below becomes visible.
            textView.getPaint().setShader(null);
            if (!TextUtils.isEmpty(str)) {
                textView.setTextColor(Color.parseColor(str));
            }
        }
    }

    /**
     * True only for an array of exactly two non-empty strings. null, one entry, three entries, or
     * an empty string such as {"#FF0000", ""} all give false. Emptiness is checked, not whether
     * the colors are valid.
     */
    private static boolean hasTwoColors(String[] strArr) {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("thddda0_1754993103690");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strArr}, null, changeRedirect, true, 45492, new Class[]{String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return strArr != null && strArr.length == 2 && !TextUtils.isEmpty(strArr[0]) && !TextUtils.isEmpty(strArr[1]);
    }

    /**
     * Empty type; the public marker field holds one and starts as null.
     */
    public interface UserInfoMarker {
    }

    /**
     * A PlayerListener that also receives the controller; RingtonePlayerListener hands it over
     * after starting playback in onBind.
     */
    public interface VideoPlayerCallback extends PlayerListener {
        void attachPlayer(VideoTextureController videoTextureController);
    }
}
