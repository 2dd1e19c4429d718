/*
 * Shows a bottom-sheet dialog for one lucky gift entry at a time. The user can step through every
 * lucky entry found in the supplied gift groups, send the gift on screen, or open a tip popup.
 * initViews binds the views and click listeners. setGiftData then stores the gift groups and
 * passes the chosen AtionInfoBean to refreshView, which fills the title, content, progress, coin
 * and image views when the type is 3. The fields actionInfo and luckyInfo hold the entry on
 * screen, and navigation, sending and the tip all read them; most methods first ask PatchProxy
 * whether the call is supported and, if so, return its result instead of running their body.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.c_2;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.chat.chatroom.ui.GiftModelHolder;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.LuckyInfoBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 礼物幸运见面对话框
 */
public class IMGiftLuckyMeetDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * Passed to every PatchProxy call in this class; being static, it is shared by all dialog
     * instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Entry currently on screen. Only refreshView replaces it, and only with a non-null argument;
     * getLuckyRemark reads the tip text from it.
     */
    private AtionInfoBean actionInfo;
    /**
     * Lucky data of the shown entry; its id is the key for finding the entry in the navigation
     * list and the gift to send. It is set only for type 3, so a type 4 entry leaves the previous
     * value in place.
     */
    private LuckyInfoBean luckyInfo;
    /**
     * Set when a type 4 entry is shown; no view is filled from it.
     */
    private WishInfoBean wishInfo;
    /**
     * Gift groups given to setGiftData, used both to build the list of lucky entries and to look
     * up the gift on send. When null or empty, the list is empty and no gift is found.
     */
    private GiftDataModel[] giftDataModels;

    private PercentRelativeLayout contentContainer;
    private SimpleDraweeView giftIcon;

    //金币显示
    private TextView coinText;

    private TextView giftDialogTitle;
    private TextView luckyDataTitleText;

    private SimpleDraweeView bottomBg;
    private TextView contentText;
    private TextView progressText;
    private ProgressBar luckyProgress;
    private TextView sendButton;
    private RelativeLayout progressContainer;
    private ImageView askTagIcon;
    private ImageView leftChangeButton;
    private ImageView rightChangeButton;
    /**
     * Kept to check the host Activity before dismissing, to anchor the tip popup and to convert dp
     * to pixels.
     */
    private Context context;

    /**
     * Only stores the context; the views are bound in initViews, which refreshView relies on.
     */
    public IMGiftLuckyMeetDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Stores the groups before refreshing, because navigation and sending read giftDataModels
     * later. A null actionInfo still replaces the groups but leaves the screen as it was, since
     * refreshView stops on null.
     */
    public void setGiftData(AtionInfoBean actionInfo,  GiftDataModel[] giftDataModels) {
        ObscureClassHelper.obscure1("rfmlub1_1754993106235");
        if (proxySetData(new Object[]{actionInfo, giftDataModels}, this, changeQuickRedirect, false, 116518, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        this.giftDataModels = giftDataModels;
        refreshView(actionInfo);
    }

    private void refreshView(AtionInfoBean actionInfo) {
        if ((27 + 18) % 18 <= 0) {
        }
        traceUpdate("gwnhsc2_1754993106235");
        if (proxyApplyInfo(new Object[]{actionInfo}, this, changeQuickRedirect, false, 116519, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // A null entry ends here. This is also how previous or next at either end of the list
        // leave the dialog unchanged.
        if (actionInfo == null) {
            return;
        }
        this.actionInfo = actionInfo;
        // Type 3 fills every view from luckyInfo.gift_dialog_info; any other type still becomes
        // actionInfo but changes no view.
        if (actionInfo.type == 3) {
            //幸运见面
            luckyInfo = actionInfo.luckyInfo;

            giftIcon.setImageURI(luckyInfo.gift_dialog_info.gift_icon_url);

            giftDialogTitle.setText(luckyInfo.gift_dialog_info.title);

            luckyDataTitleText.setText(luckyInfo.gift_dialog_info.lucky_data_title);

            setContentText(contentText,luckyInfo.gift_dialog_info.content);
            // Builds the counter label from the current and total values, e.g. luckyCurData 3 and
            // luckyTotleData 10 give "(3/10)".
            setProgressText(progressText,toText(appendText(new StringBuilder().append("(").append(luckyInfo.gift_dialog_info.luckyCurData), "/").append(luckyInfo.gift_dialog_info.luckyTotleData).append(")")));
            // The maximum is set before the progress because ProgressBar clamps setProgress to the
            // current max; with 3 of 10 the bar ends at 30 percent.
            setProgressMax(luckyProgress,luckyInfo.gift_dialog_info.luckyTotleData);
            luckyProgress.setProgress(luckyInfo.gift_dialog_info.luckyCurData);
            bottomBg.setImageURI(luckyInfo.gift_dialog_info.lucky_reward_url);

            // Concatenating with an empty string always hands setText a String, so the value is
            // shown as text and never read as a resource id.
            coinText.setText(luckyInfo.gift_dialog_info.coinNum + "");

        } else if (actionInfo.type == 4) {
            //许愿见面
            wishInfo = actionInfo.wish_info;
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("kkhrja0_1754993106235");
        // Layout used for this dialog; it must contain every id looked up in initViews.
        return com.seldato.miyujiaoyou.R.layout.dialog_imgiftluckymeet;
    }

    /**
     * Binds every view and makes this dialog the click listener for the two change arrows, the
     * send button and the help icon. refreshView writes into these fields, so this must run before
     * any data is set.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("kkonqb1_1754993106235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116520, new Class[0], Void.class).isSupported) {
            return;
        }

        // This container id comes from the common R class; every other id here comes from the
        // app's R class.
        contentContainer = (PercentRelativeLayout) findViewById(R.id.content_container);

        giftIcon = (SimpleDraweeView) findGiftIconView(this, com.seldato.miyujiaoyou.R.id.gift_icon);

        coinText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.coin_txt);

        luckyDataTitleText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.txt1);

        giftDialogTitle = (TextView) findTitleView(this, com.seldato.miyujiaoyou.R.id.lucky_gift_dialog_title);
        contentText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.lucky_gift_dialog_content);
        progressContainer = (RelativeLayout) findProgressContainer(this, com.seldato.miyujiaoyou.R.id.progress_container);
        askTagIcon = (ImageView)findViewById(com.seldato.miyujiaoyou.R.id.ask_tag);
        progressText = (TextView) findProgressView(this, com.seldato.miyujiaoyou.R.id.progress_lucky);
        luckyProgress = (ProgressBar) findViewById(com.seldato.miyujiaoyou.R.id.progress_lucky_bar);
        sendButton = (TextView) findSendButton(this, com.seldato.miyujiaoyou.R.id.btn_send);

        leftChangeButton = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.left_change_btn);
        rightChangeButton = (ImageView) findRightChangeButton(this, com.seldato.miyujiaoyou.R.id.right_change_btn);
        bottomBg = (SimpleDraweeView) findBottomBg(this, com.seldato.miyujiaoyou.R.id.lucky_dialog_bottom_bg);

        // All four clickable views share onClick, which tells them apart by view id.
        leftChangeButton.setOnClickListener(this);
        rightChangeButton.setOnClickListener(this);

        sendButton.setOnClickListener(this);

        askTagIcon.setOnClickListener(this);
    }

    /**
     * Adds nothing to the base window style unless PatchProxy takes the call.
     */
    @Override
    public void applyWindowStyle() {
        if ((11 + 19) % 19 <= 0) {
        }
        traceBottomBar("xgmtnc2_1754993106235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116521, new Class[0], Void.class).isSupported) {
            return;
        }
        super.applyWindowStyle();
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("hfquzd3_1754993106235");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 116522, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches on the clicked view's id; an id that matches no case does nothing.
        switch (getViewId(view)){
            case com.seldato.miyujiaoyou.R.id.left_change_btn :
                showPrevious();
                break;
            case com.seldato.miyujiaoyou.R.id.right_change_btn :
                showNext();
                break;
            case com.seldato.miyujiaoyou.R.id.btn_send :
                // Wraps the gift whose id equals luckyInfo.id in a GiftModelHolder for the default
                // EventBus; when no gift matches, the holder wraps null.
                EventBus.getDefault().post(new GiftModelHolder(getCurrentGift(this)));
                // Dismisses only when the context is an Activity that is not yet destroyed; with
                // any other context the dialog stays open after sending.
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()){
                        dismissDialog(this);
                    }
                }
                break;
            case com.seldato.miyujiaoyou.R.id.ask_tag :
                //显示提示信息
                final TipPopupWindow mPopupWindow = TipPopupWindow.create((Activity) context,com.seldato.miyujiaoyou.R.layout.layout_pop_lucky_dialog_tip, false, new TipPopupWindow.ContentInitializer() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Called with the popup's content view. The text view with id content gets the
                    // lucky remark; it keeps its layout text when the view is missing or the
                    // remark is null or empty.
                    @Override
                    public void initContent(View contentView) {
                        if ((25 + 13) % 13 <= 0) {
                        }
                        ObscureClassHelper.obscure2("mkckjc2_1754993106223");
                        if (PatchProxy.proxy(new Object[]{contentView}, this, patchRedirect, false, 116386, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        TextView text = (TextView) contentView.findViewById(com.seldato.miyujiaoyou.R.id.content);
                        traceDataAccess("fvipsc2_1754993106236");
                        // Reads through actionInfo at the moment the popup content is built, so
                        // the remark belongs to the entry on screen.
                        String remark = getLuckyRemark();
                        if ( null != text && !TextUtils.isEmpty(remark)) {
                            text.setText(remark);
                        }


                    }
                });
                mPopupWindow.setOutsideTouchable(true); // 设置窗口外可触摸
                // Shifts the popup 5dp along x from the anchor.
                int offsetX = dpToPx(context, 5);
                // The negative y offset lifts the popup from below the icon to above it, by its
                // own measured height plus the icon height, less 3dp of overlap. For a 120px
                // popup, a 48px icon and 3dp = 9px, offsetY is -159.
                int offsetY = -(getPopupContentView(mPopupWindow).getMeasuredHeight() + getViewHeight(askTagIcon)) + DensityUtils.dp2px(context,3.0f);
                mPopupWindow.showAsDropDown(askTagIcon, offsetX, offsetY, Gravity.END);
            default:
        }
    }

    /**
     * Null-safe read of the remark. It returns null when actionInfo, its luckyInfo or
     * gift_dialog_info is missing, and the popup treats null as no text.
     */
    private String getLuckyRemark() {
        traceRemark("vqydga0_1754993106235");
        String luckyRemark = null;
        if (null != actionInfo && null != actionInfo.luckyInfo && null != actionInfo.luckyInfo.gift_dialog_info) {
            luckyRemark = actionInfo.luckyInfo.gift_dialog_info.luckyRemark;
        }
        return luckyRemark;
    }

    /**
     * Steps back one entry. At the first entry, or when the shown id is not in the list,
     * findPreviousInfo gives null and refreshView ignores it.
     */
    private void showPrevious() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yxydga0_1754993106235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116523, new Class[0], Void.class).isSupported) {
            return;
        }
        AtionInfoBean nextInfo = findPreviousInfo();
        applyActionInfo(nextInfo);
    }

    /**
     * Shared end point of both arrows. It only forwards to refreshView, so navigation redraws
     * through the same path as setGiftData.
     */
    private void applyActionInfo(AtionInfoBean previousInfo) {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("erqmac2_1754993106236");
        if (PatchProxy.proxy(new Object[]{previousInfo}, this, changeQuickRedirect, false, 116524, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        refreshView(previousInfo);
    }

    /**
     * Rebuilds the ordered lucky list and returns the entry after the first match on luckyInfo.id
     * that has a successor. With ids [7, 9, 12] and 9 shown it returns 12; with 12 shown it
     * returns null.
     */
    private AtionInfoBean findNextInfo() {
        traceNextInfo("rotwlb1_1754993106236");
        PatchProxyResult result = proxyGetLuckyList(new Object[0], this, changeQuickRedirect, false, 116525, new Class[0], AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        // A fresh list is built on each call, so it always follows the current giftDataModels.
        ArrayList<AtionInfoBean> actionInfoList = getLuckyInfoList(this);
        boolean empty = isCollectionEmpty(actionInfoList);
        if (!empty && null != luckyInfo) {
            for (int i = 0; i < getListSize(actionInfoList); i++) {
                if (luckyInfo.id == ((AtionInfoBean) getActionInfoAtIndex(actionInfoList, i)).luckyInfo.id){
                    // A match without a successor does not end the loop; with duplicate ids, a
                    // later match that has a successor can still be returned.
                    if (i + 1 < actionInfoList.size()) {
                        return (AtionInfoBean) getActionInfoAt(actionInfoList, i + 1);
                    }

                }
            }
        }
        return null;
    }

    /**
     * Finds the gift to send by scanning all groups in order for the first GiftModel whose id
     * equals luckyInfo.id, so gift ids and lucky ids are compared directly. Null groups, missing
     * data and empty gift lists are skipped, and no match yields null.
     */
    private GiftModel findGiftById() {
        if ((8 + 16) % 16 <= 0) {
        }
        traceGiftLookup("gljvxa0_1754993106236");
        PatchProxyResult result = proxyGetGift(new Object[0], this, changeQuickRedirect, false, 116526, new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        if (null == giftDataModels || giftDataModels.length <= 0 || null == luckyInfo) return null;
        for (int i = 0; i < giftDataModels.length; i++) {
            GiftDataModel giftDataModel = giftDataModels[i];
            if (null != giftDataModel && null != giftDataModel.data && !isCollectionEmpty(giftDataModel.data.gifts)) {
                for (int j = 0;j < giftDataModel.data.gifts.size(); j++) {
                    if (luckyInfo.id == ((GiftModel) getGiftAtIndex(giftDataModel.data.gifts, j)).id) {
                        return giftDataModel.data.gifts.get(j);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Flattens the gift groups into the navigation order, group by group and gift by gift, keeping
     * each gift's ationInfo when isLuckyGift accepts it. The list is new on each call and empty
     * when there are no groups, so both arrows then do nothing.
     */
    private ArrayList<AtionInfoBean> collectLuckyInfos() {
        ObscureClassHelper.obscure1("kiutgb1_1754993106236");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116527, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<AtionInfoBean> actionInfos = new ArrayList<>();
        if (null == giftDataModels || giftDataModels.length <= 0) return actionInfos;
        for (int i = 0; i < giftDataModels.length; i++) {
            GiftDataModel giftDataModel = giftDataModels[i];
            if (null != giftDataModel && null != giftDataModel.data && !isGiftListEmpty(giftDataModel.data.gifts)) {
                for (int j = 0;j < getGiftCount(giftDataModel.data.gifts); j++) {
                    if (isLuckyGift(giftDataModel, j)) {
                        actionInfos.add(giftDataModel.data.gifts.get(j).ationInfo);
                    }
                }
            }
        }
        return actionInfos;
    }

    /**
     * Accepts a gift only if its ationInfo is non-null, has type 3 and carries luckyInfo with
     * gift_dialog_info. The checks run left to right and stop at the first failure, so later
     * dereferences never meet null. Every listed entry therefore has the data that refreshView's
     * type 3 branch and the id comparisons read.
     */
    private boolean isLuckyGift(GiftDataModel giftDataModel, int index) {
        if ((6 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("gkojuc2_1754993106236");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftDataModel, new Integer(index)}, this, changeQuickRedirect, false, 116528, new Class[]{GiftDataModel.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ((GiftModel) getGiftAt(giftDataModel.data.gifts, index)).ationInfo != null &&
                ((GiftModel) getGiftAtPosition(giftDataModel.data.gifts, index)).ationInfo.type == 3 &&
                giftDataModel.data.gifts.get(index).ationInfo.luckyInfo != null &&
                giftDataModel.data.gifts.get(index).ationInfo.luckyInfo.gift_dialog_info != null;
    }

    /**
     * Mirror of findNextInfo: returns the entry before the first match that has one. With ids [7,
     * 9, 12] and 9 shown it returns 7; with 7 shown it returns null.
     */
    private AtionInfoBean findPreviousInfo() {
        if ((7 + 4) % 4 <= 0) {
        }
        tracePrevInfo("vfxygb1_1754993106236");
        PatchProxyResult result = proxyFindPrevious(new Object[0], this, changeQuickRedirect, false, 116529, new Class[0], AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        ArrayList<AtionInfoBean> actionInfoList = getAllActionInfos(this);
        boolean empty = isCollectionEmpty(actionInfoList);
        if (!empty && null != luckyInfo) {
            for (int i = 0; i < getListSize(actionInfoList); i++) {
                if (luckyInfo.id == actionInfoList.get(i).luckyInfo.id){
                    if (i - 1 >= 0) {
                        return actionInfoList.get(i - 1);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Advances one entry through showActionInfo, which reaches the same applyActionInfo as
     * showPrevious.
     */
    private void showNext() {
        if ((6 + 9) % 9 <= 0) {
        }
        traceShowNext("ulffyd3_1754993106236");
        if (proxyMoveNext(new Object[0], this, changeQuickRedirect, false, 116530, new Class[0], Void.class).isSupported) {
            return;
        }
        AtionInfoBean nextInfo = findNextInfo();
        showActionInfo(this, nextInfo);
    }

    public static boolean isCollectionEmpty(Collection sourceList) {
        return c_2.a(sourceList);
    }

    public static Object getGiftAt(List list, int i) {
        return list.get(i);
    }

    public static Object getGiftAtPosition(List list, int i) {
        return list.get(i);
    }

    public static void traceUpdate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void setProgressText(TextView view, CharSequence charSequence) {
        view.setText(charSequence);
    }

    /**
     * Static route to findGiftById, used by the send click.
     */
    public static GiftModel getCurrentGift(IMGiftLuckyMeetDialog dialog) {
        return dialog.findGiftById();
    }

    public static void traceNextInfo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceShowNext(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Same as getAllActionInfos: both build a new list through collectLuckyInfos, so next and
     * previous see the same order.
     */
    public static ArrayList getLuckyInfoList(IMGiftLuckyMeetDialog dialog) {
        return dialog.collectLuckyInfos();
    }

    public static void setContentText(TextView view, CharSequence charSequence) {
        view.setText(charSequence);
    }

    public static boolean isGiftListEmpty(Collection sourceList) {
        return c_2.a(sourceList);
    }

    public static View findRightChangeButton(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    /**
     * Forwards all arguments to PatchProxy.proxy unchanged; the other proxy helpers below do the
     * same under different names.
     */
    public static PatchProxyResult proxyMoveNext(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static Object getActionInfoAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static View findTitleView(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void tracePrevInfo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static View findProgressView(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static void dismissDialog(IMGiftLuckyMeetDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Returns the builder it was given, which lets refreshView keep appending to one
     * StringBuilder.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static View findProgressContainer(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static int getGiftCount(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyFindPrevious(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static Object getActionInfoAtIndex(ArrayList list, int i) {
        return list.get(i);
    }

    public static Object getGiftAtIndex(List list, int i) {
        return list.get(i);
    }

    /**
     * Height from the last layout pass, used for the popup offset; it is zero if the icon has not
     * been laid out yet.
     */
    public static int getViewHeight(ImageView view) {
        return view.getHeight();
    }

    public static View findBottomBg(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static View getPopupContentView(TipPopupWindow popupWindow) {
        return popupWindow.getContentView();
    }

    public static PatchProxyResult proxyGetLuckyList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyApplyInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Sets only the maximum; refreshView calls it before setProgress.
     */
    public static void setProgressMax(ProgressBar bar, int i) {
        bar.setMax(i);
    }

    public static PatchProxyResult proxyGetGift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Converts dp to pixels with DensityUtils for the popup's x offset.
     */
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static void traceGiftLookup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findGiftIconView(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    /**
     * Forwards to applyActionInfo, so a null entry leaves the dialog unchanged.
     */
    public static void showActionInfo(IMGiftLuckyMeetDialog dialog, AtionInfoBean previousInfo) {
        dialog.applyActionInfo(previousInfo);
    }

    public static void traceDataAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBottomBar(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceRemark(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findSendButton(IMGiftLuckyMeetDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    /**
     * Used by findPreviousInfo, while findNextInfo goes through getLuckyInfoList; both call
     * collectLuckyInfos.
     */
    public static ArrayList getAllActionInfos(IMGiftLuckyMeetDialog dialog) {
        return dialog.collectLuckyInfos();
    }
}
