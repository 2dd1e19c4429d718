/*
 * Renders a member privilege panel whose header, tip texts, colors and logo switch between a VIP
 * and an SVIP scheme, above a grid of privilege items that can be folded to one row or opened to
 * full height. The constructor picks one of two layouts by a version match, finds the child views
 * and attaches an empty adapter. bindPrivilege then fills the texts and styles, and
 * createPrivilegeItems sizes the rows and fills the grid. The itemHeight field, written by
 * createPrivilegeItems, is shared with the select label's click handler, which toggles the fold
 * state, resizes the grid and posts the new state on the default EventBus.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.miyujiaoyou.finance.model.MemberPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as its own click listener, but only for the select label; clicks on other views reach
 * onClick and are ignored by its id check.
 */
public class PrivilegeView extends BasePrivilegeView implements View.OnClickListener {
    /**
     * Robust redirect slot. Each method passes it to PatchProxy with its own index, from 119500 to
     * 119505. When the result reports isSupported, a patch has handled the call and the method
     * returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * False while the grid is folded. Only onClick flips it, and the flipped value is the one
     * posted in the event.
     */
    private boolean expanded = false;
    private TextView selectTextView;
    private View titleLayout;
    private ImageView titleIcon;
    private ImageView titleIcon2;
    private ImageView titleIcon3;
    private TextView titleTextView;
    private ImageView logoImage;
    private View tipLayout;
    private TextView tipTextView;
    private TextView tipSubTextView;
    /**
     * Pixel height of one grid row. createPrivilegeItems sets it and onClick reuses it when
     * folding; it stays 0 until createPrivilegeItems has run, so folding before then would give
     * the grid zero height.
     */
    private int itemHeight;
    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;

    public PrivilegeView(Context context) {
        this(context, null);
    }

    public PrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivilegeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int layoutRes;
        // applyTipsStyle and createPrivilegeItems run the same version check with the same
        // arguments, so the layout chosen here matches the branches they take. Only the older
        // layout gets the background drawable set in code.
        if (isLayout15Supported("14.1", new float[]{15.0F, 16.0F})) {
            layoutRes = R.layout.layout_privilege_view_ui15;
        } else {
            layoutRes = R.layout.layout_privilege_view;
            setBackgroundResource(R.drawable.member_charge_privilege_bg);
        }
        // Inflates with attachToRoot true, so the layout's views become children of this view and
        // the findViewById calls below can resolve them.
        getLayoutInflater(getContext()).inflate(layoutRes, this, true);
        titleLayout = findTitleLayout(this, R.id.rl_privilege_title);
        titleIcon = (ImageView) findViewById(R.id.icon_duiliao);
        selectTextView = (TextView) findViewById(R.id.privilege_select_tv);
        bindClickListener(selectTextView, this);
        titleIcon2 = (ImageView) findViewById(R.id.iv_privilege_title_2);
        titleIcon3 = (ImageView) findViewById(R.id.iv_privilege_title_3);
        titleTextView = (TextView) findViewById(R.id.tv_privilege_title_4);
        logoImage = (ImageView) findViewById(R.id.iv_privilege_logo);
        tipLayout = findTipLayout(this, R.id.ll_tip);
        tipTextView = (TextView) findViewById(R.id.tv_tip_1);
        tipSubTextView = (TextView) findTipTextView(this, R.id.tv_tip_2);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Starts with four columns; createPrivilegeItems later swaps in a manager built for the
        // column count it is given.
        recyclerView.setLayoutManager(new SafeGridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        adapter = new SimpleCementAdapter();
        bindAdapter(recyclerView, adapter);
        // Nested scrolling is off so the grid does not scroll on its own; the height set through
        // setRecyclerViewLayoutHeight decides how much of it shows.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void bindPrivilege(MemberChargeBean.MemberData memberData, boolean isVip) {

                 if((29+2)%2<=0){}
    ObscureClassHelper.obscure0("yabzza0_1754993106329");
// Returns early when a patch has taken over this call; otherwise the body below binds the data.
if(proxyPatchBind(new Object[]{memberData,new Boolean(isVip)},this,patchRedirect,false,119500,new Class[]{MemberChargeBean.MemberData.class,Boolean.class},Void.class).isSupported)return;
        // isVip picks tips_info, otherwise svip_tips_info. memberData and the chosen tips object
        // must be non-null, or the field reads throw a NullPointerException.
        if (isVip) {
            titleLayout.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            titleIcon2.setImageResource(R.drawable.icon_vip_privilege_title_2);
            titleIcon3.setImageResource(R.drawable.icon_vip_privilege_title_3);
            titleTextView.setText(memberData.tips_info.title);
            setTitleTextColor(titleTextView, Color.parseColor("#74430E"));
            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipTextView.setText(memberData.tips_info.content);
            tipSubTextView.setText(memberData.tips_info.content_sub);
        } else {
            titleLayout.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleIcon2.setImageResource(R.drawable.icon_svip_privilege_title_2);
            titleIcon3.setImageResource(R.drawable.icon_svip_privilege_title_3);
            titleTextView.setText(memberData.svip_tips_info.title);
            setSvipTitleTextColor(titleTextView, Color.parseColor("#9F1E1E"));
            tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
            tipTextView.setText(memberData.svip_tips_info.content);
            setTipSubText(tipSubTextView, memberData.svip_tips_info.content_sub);
        }
        // Runs after the texts are set, because applyTipsStyle only recolors the tip views and
        // swaps the logo, and never touches their text.
        invokeApplyTipsStyle(this,memberData, isVip);

    }

    // 处理提示文字的样式逻辑

                 private void applyTipsStyle(MemberChargeBean.MemberData memberData,boolean isVip){
    reportApplyTips("piccbc2_1754993106329");
             if(proxyPatchTips(new Object[]{memberData,new Boolean(isVip)},this,patchRedirect,false,119501,new Class[]{MemberChargeBean.MemberData.class,Boolean.class},Void.class).isSupported)return;
        // The version match gives the newer layout's colors and logo. Without a match, only the
        // main tip color changes, and the sub tip keeps the color its layout gives it.
        if (isLayoutVersionMatch("14.1", new float[]{15.0F, 16.0F})) {
            if (isVip) {
                setTipColorVip(tipTextView, parseColor("#5D3705"));
                setTipSubColor(tipSubTextView, Color.parseColor("#FF2517"));
                // findViewById returns null when the inflated layout has no view with that id, so
                // the logo is set only when one was found.
                if (logoImage != null) {
                    logoImage.setImageResource(R.drawable.icon_member_privilege_vip_logo);
                }
            } else {
                setTipColorSvip(tipTextView,Color.parseColor("#FFFFFF"));
                if (logoImage != null) {
                    logoImage.setImageResource(R.drawable.icon_member_privilege_svip_logo);
                }
            }
        } else {
            // Branch for the older layout: only the main tip line gets a per-tier color here.
            if (isVip) {
                tipTextView.setTextColor(Color.parseColor("#C97317"));
            } else {
                setTipColorOrange(tipTextView,Color.parseColor("#FF6A3B"));
            }
        }
    }

    @Override
    public void setImageResource(int resId) {
        reportSetImage("nbasid3_1754993106329");
                    if(PatchProxy.proxy(new Object[]{new Integer(resId)},this,patchRedirect,false,119502,new Class[]{Integer.class},Void.class).isSupported)return;
        // Redirects the image to the title icon view found in the constructor, not to any image of
        // this view itself.
        titleIcon.setImageResource(resId);
    }

    /**
     * 构建特权项列表
     *
     * @param data        特权列表数据集合
     * @param columnCount 列数
     * @return 返回CementModel列表
     */
    @Override
    public List<CementModel<?>> createPrivilegeItems(List<MemberChargeBean.PrivilegeItem> data, int columnCount, boolean isExpanded) {
                 reportBuildItems("rdqbtd3_1754993106329");
PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{data,new Integer(columnCount),new Boolean(isExpanded)},this,patchRedirect,false,119503,new Class[]{List.class,Integer.class,Boolean.class},List.class);if(proxyResult.isSupported){return(List<CementModel<?>>)proxyResult.result;}
        // Four columns get no extra top margin; any other count adds 11 dp per row. For example,
        // with a 1080 px screen where 52 dp comes to 156 px and 11 dp to 33 px, four columns give
        // 924 / 4 = 231 px and three columns give 308 + 33 = 341 px.
        int marginTop = columnCount == 4? 0 : 11;
        // Despite its name, dpWidth is in pixels: the screen width minus a 52 dp inset.
        // columnCount must be nonzero, or the division below throws an ArithmeticException.
        int dpWidth = DensityUtils.getScreenWidth(getContext()) - dpToPxInset(getContext(), 52);
        itemHeight = dpWidth / columnCount + dpToPx(getContext(), marginTop);
        // The height is fixed to one row only when the version check fails and the grid is not
        // open, which folds the grid at first. When it matches, the grid keeps the height from
        // its layout.
        if (!isLayoutHeightFixed("14.1", new float[]{15.0F, 16.0F}) && !expanded) {
            setRecyclerViewLayoutHeight(itemHeight);
        }
        // A new manager is built on every call, so the grid always uses the column count passed in
        // rather than the four set in the constructor.
        SafeGridLayoutManager layoutManager =
                new SafeGridLayoutManager(getViewContext(this), columnCount, RecyclerView.VERTICAL, false);
        bindLayoutManager(recyclerView, layoutManager);
        List<CementModel<?>> items = new ArrayList<>();
        Iterator<MemberChargeBean.PrivilegeItem> iterator = getListIterator(data);
        // Wraps each item in order, together with the column count. A null data list throws a
        // NullPointerException, and an empty one leaves the adapter with no items.
        while (iterator.hasNext()) {
            MemberChargeBean.PrivilegeItem privilegeItem = (MemberChargeBean.PrivilegeItem) next(iterator);
            items.add(new MemberPrivilegeItemModel(privilegeItem, columnCount));
        }
        // The adapter receives the same list that is returned, so callers see exactly what is
        // shown.
        adapter.transformItems(items);
        return items;
    }

    @Override
    public void onClick(View view) {
             reportClick("ibizpa0_1754993106329");
if(PatchProxy.proxy(new Object[]{view},this,patchRedirect,false,119504,new Class[]{View.class},Void.class).isSupported)return;
        // Only the select label is handled; other ids fall through with no state change and no
        // event posted.
        int id = getViewId(view);
        if (id == R.id.privilege_select_tv) {
            // Opening sets one arrow, the label text and a wrap-content height. Closing sets the
            // other arrow and label text and restores the one-row height. The drawables need
            // explicit bounds, because setCompoundDrawables, unlike
            // setCompoundDrawablesWithIntrinsicBounds, draws them at their bounds.
            if (!expanded) {

                // 状态1：折叠时（显示"查看全部特权"）
                Drawable drawableDown = getResources().getDrawable(R.drawable.privilege_select_arrow_close_icon);
                // 确保 Drawable 尺寸和位置（重要！否则箭头不显示）
                setDrawableBoundsClose(drawableDown, 0, 0, getDrawableWidth(drawableDown), drawableDown.getIntrinsicHeight());
                // 设置间距和 Drawable
                selectTextView.setCompoundDrawablePadding(2);
                selectTextView.setCompoundDrawables(null, null, drawableDown, null);
                setSelectText(selectTextView,"\u6536\u8d77");
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the grid grows to fit all of its
                // rows.
                setRecyclerViewLayoutHeight(-2);
                expanded = true;
            } else {
                // 状态2：展开时（显示"收起"）
                Drawable drawableDown = loadDrawable(getResources(), R.drawable.privilege_select_arrow_open_icon);
                // 确保 Drawable 尺寸和位置（重要！否则箭头不显示）
                setDrawableBoundsOpen(drawableDown, 0, 0, drawableDown.getIntrinsicWidth(), getDrawableHeight(drawableDown));
                selectTextView.setCompoundDrawablePadding(2);
                setTextDrawables(selectTextView, null, null, drawableDown, null);
                selectTextView.setText("\u67e5\u770b\u5168\u90e8\u7279\u6743");
                 // Folds back to the one-row height saved by createPrivilegeItems.
                 setRecyclerViewLayoutHeight(itemHeight);
                expanded = false;
            }
            // Posts once per toggle, after expanded has been updated, so listeners get the new
            // state.
            postEvent(getEventBus(),new PrivilegeExpendStatusEvent(expanded));
        }
    }

    private void setRecyclerViewLayoutHeight(int height) {
                 ObscureClassHelper.obscure3("mogecd3_1754993106329");
if(PatchProxy.proxy(new Object[]{new Integer(height)},this,patchRedirect,false,119505,new Class[]{Integer.class},Void.class).isSupported)return;
        ViewGroup.LayoutParams params = getRecyclerLayoutParams(recyclerView);
        // Assumes the grid's parent is a LinearLayout; any other parent makes this cast throw a
        // ClassCastException. setLayoutParams is called again so the view requests a new layout
        // with the new height.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        layoutParams.height = height;
        recyclerView.setLayoutParams(layoutParams);
    }

    /**
     * Each static helper from here on forwards one call to the object passed in, and returns that
     * call's result where there is one.
     */
    public static Object next(Iterator this$iterator) {
         return this$iterator.next();

    }

    public static ViewGroup.LayoutParams getRecyclerLayoutParams(RecyclerView this$recyclerView) {
         return this$recyclerView.getLayoutParams();

    }

    public static void bindAdapter(RecyclerView this$recyclerView, RecyclerView.Adapter this$adapter) {
         this$recyclerView.setAdapter(this$adapter);

    }

    public static EventBus getEventBus() {
         return EventBus.getDefault();

    }

    public static boolean isLayout15Supported(String extraInfo,float[] range) {
         return VersionMatcher.matchesAnyFloat(extraInfo,range);

    }

    public static void setTipSubText(TextView this$tipSubTextView,CharSequence memberData) {
         this$tipSubTextView.setText(memberData);

    }

    public static boolean isLayoutHeightFixed(String extraInfo,float[] range) {
         return  VersionMatcher.matchesAnyFloat(extraInfo,range);

    }

    public static void setTextDrawables(TextView this$selectTextView,Drawable memberData,Drawable memberData1,Drawable memberData2,Drawable memberData3) {
         this$selectTextView.setCompoundDrawables(memberData,memberData1,memberData2,memberData3);

    }

    public static void setTipColorSvip(TextView this$tipTextView,int memberData) {
         this$tipTextView.setTextColor(memberData);

    }

    public static void setTitleTextColor(TextView titleTextView,int memberData) {
         titleTextView.setTextColor(memberData);

    }

    public static int getViewId(View view) {
         return view.getId();

    }

    public static Drawable loadDrawable(Resources this$resources, int id) {
         return this$resources.getDrawable(id);

    }

    public static void invokeApplyTipsStyle(PrivilegeView this_,MemberChargeBean.MemberData memberData,boolean isVip){
    this_.applyTipsStyle(memberData,isVip);

    }

    public static LayoutInflater getLayoutInflater(Context context) {
         return LayoutInflater.from(context);

    }

    public static void setSelectText(TextView this$selectTextView,CharSequence memberData) {
         this$selectTextView.setText(memberData);

    }

    public static View findTitleLayout(PrivilegeView this_,int id) {
         return this_.findViewById(id);

    }

    public static Context getViewContext(PrivilegeView this_) {
         return this_.getContext();

    }

    public static void setTipSubColor(TextView this$tipSubTextView,int memberData) {
         this$tipSubTextView.setTextColor(memberData);

    }
    public static  void setTipColorOrange(TextView this$tipTextView, int memberData){
        this$tipTextView.setTextColor(memberData);
    }

    public static void setTipColorVip(TextView this$tipTextView,int memberData) {
         this$tipTextView.setTextColor(memberData);

    }

    /**
     * Converts through DensityUtils; dpToPxInset below makes the same call and is used for the
     * horizontal inset.
     */
    public static int dpToPx(Context context,float dp) {
         return DensityUtils.dpToPx(context,dp);

    }

    public static View findTipLayout(PrivilegeView this_,int id) {
         return this_.findViewById(id);

    }

    public static void reportApplyTips(String seed){
    ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult proxyPatchTips(Object[] args, Object this_, ChangeQuickRedirect patchRedirect, boolean proxy, int index, Class[] types, Class returnType) {
         return PatchProxy.proxy(args,this_,patchRedirect,proxy,index,types,returnType);

    }

    public static void reportSetImage(String seed){
        ObscureClassHelper.obscure3(seed);
    }

    public static int getDrawableWidth(Drawable this$drawableDown) {
         return this$drawableDown.getIntrinsicWidth();

    }

    public static void bindClickListener(TextView this$selectTextView,View.OnClickListener listener) {
         this$selectTextView.setOnClickListener(listener);

    }

    public static Iterator getListIterator(List data) {
         return data.iterator();

    }

    public static int getDrawableHeight(Drawable this$drawableDown) {
         return this$drawableDown.getIntrinsicHeight();

    }

    /**
     * Same forwarding as PatchProxy.proxy, used by bindPrivilege with index 119500.
     */
    public static PatchProxyResult proxyPatchBind(Object[] args, Object this_, ChangeQuickRedirect patchRedirect, boolean proxy, int index, Class[] types, Class returnType) {
         return PatchProxy.proxy(args,this_,patchRedirect,proxy,index,types,returnType);

    }

    public static boolean isLayoutVersionMatch(String extraInfo,float[] range) {
         return VersionMatcher.matchesAnyFloat(extraInfo,range);

    }

    public static View findTipTextView(PrivilegeView this_,int id) {
         return this_.findViewById(id);

    }

    public static void setSvipTitleTextColor(TextView titleTextView,int memberData) {
         titleTextView.setTextColor(memberData);

    }

    public static int parseColor(String colorString) {
         return Color.parseColor(colorString);

    }

    public static int dpToPxInset(Context context,float dp) {
         return DensityUtils.dpToPx(context,dp);

    }

    public static void reportBuildItems(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void setDrawableBoundsClose(Drawable drawableDown,int left,int top,int right,int bottom) {
         drawableDown.setBounds(left,top,right,bottom);

    }

    public static void reportClick(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void bindLayoutManager(RecyclerView this$recyclerView,RecyclerView.LayoutManager layoutManager) {
         this$recyclerView.setLayoutManager(layoutManager);

    }

    /**
     * Hands the event to the bus's d method, called on the default instance from getEventBus.
     */
    public static void postEvent(EventBus eventBus,Object o) {
         eventBus.post(o);

    }

    /**
     * Sets the arrow's bounds from the caller's width and height; without them the drawable has no
     * area to draw in.
     */
    public static void setDrawableBoundsOpen(Drawable drawableDown,int left,int top,int right,int bottom) {
         drawableDown.setBounds(left,top,right,bottom);

    }
}
