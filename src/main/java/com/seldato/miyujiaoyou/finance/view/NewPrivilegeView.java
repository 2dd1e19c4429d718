/*
 * Renders the membership privilege panel. The constructor inflates the layout, caches its child
 * views and attaches a SimpleCementAdapter to a RecyclerView with nested scrolling off.
 * bindPrivilege switches the header, tip texts and colours between the VIP and SVIP looks.
 * createPrivilegeItems wraps each privilege item in a list model and, unless the list is expanded,
 * folds it to a fixed height. Clicks on the select label toggle the list between that folded
 * height and wrap-content, and each toggle posts a PrivilegeExpendStatusEvent on the default
 * EventBus. The expanded flag and collapsedHeight are the state shared by item creation and the
 * click handler.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.miyujiaoyou.finance.model.MemberNewPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Registers itself as the click listener of its own select label; onClick ignores every other
 * view.
 */
public class NewPrivilegeView extends BasePrivilegeView implements View.OnClickListener {

    /**
     * Passed to every PatchProxy.proxy call in this class. When a call comes back with isSupported
     * set, the method returns at once, with the proxied result where it has one, and its own body
     * is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private View vipDecoration;
    private View svipDecoration;
    private View vipTitleIcon;
    private View svipTitleIcon;
    private View privilegeTitleBg;//标题背景
    private ImageView duiliaoIcon;

    private ImageView titleIcon3;
    private TextView titleText4;
    private View tipLayout;
    private TextView tipText1;
    private TextView tipText2;
    private ImageView logoIcon;
    private TextView selectTextView;
    /**
     * False while the list is held at collapsedHeight. Only onClick flips it, and each flip is
     * followed by a PrivilegeExpendStatusEvent carrying the new value.
     */
    private boolean expanded = false;
    // list height used while the privilege list is folded
    private int collapsedHeight;

    public NewPrivilegeView(Context context) {
        this(context, null);
    }

    public NewPrivilegeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every lookup runs after inflating into this view with attachToRoot set, so the ids resolve
     * against the inflated children. selectTextView is dereferenced straight away, so its id must
     * exist in the layout.
     */
    public NewPrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflaterFrom(getContext()).inflate(R.layout.layout_new_privilege_view, this, true);
        vipTitleIcon = findViewById(R.id.iv_vip_privilege_item_title);
        svipTitleIcon = findViewById(R.id.iv_svip_privilege_item_title);

        privilegeTitleBg = findViewById(R.id.iv_privilege_title_bg);
        vipDecoration = findViewById(R.id.view_vip_privilege_item_decoration);
        svipDecoration = findSvipDecoration(this, R.id.view_svip_privilege_item_decoration);
        duiliaoIcon = (ImageView) findDuiliaoIcon(this, R.id.icon_duiliao);
        selectTextView = (TextView) this.findViewById(R.id.privilege_select_tv);
        selectTextView.setOnClickListener(this);

        titleIcon3 = (ImageView) this.findViewById(R.id.iv_privilege_title_3);
        titleText4 = (TextView) findTitleText4(this, R.id.tv_privilege_title_4);
        logoIcon = (ImageView) this.findViewById(R.id.iv_privilege_logo);
        tipLayout = findTipLayout(this, R.id.ll_tip);
        tipText1 = (TextView) this.findViewById(R.id.tv_tip_1);
        tipText2 = (TextView) findTipText2(this, R.id.tv_tip_2);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the list does not take part in scrolling of an enclosing
        // nested-scrolling parent. Its visible size is set directly through
        // setRecyclerViewLayoutHeight instead.
        setNestedScrolling(recyclerView, false);
    }

    public static void setNestedScrolling(RecyclerView recyclerView, boolean b) {
        recyclerView.setNestedScrollingEnabled(b);
    }

    @Override
    public void bindPrivilege(MemberChargeBean.MemberData data, boolean isVipMode) {
        reportEvent("onennb1_1754993106329");
        if (proxyBind(new Object[]{data, new Boolean(isVipMode)}, this, patchRedirect, false, 119513,
                new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Enables only the VIP decoration and title icon and disables the SVIP pair; the else
        // branch does the reverse, so exactly one pair is enabled after each call.
        if (isVipMode) {
            privilegeTitleBg.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            setImageResource(titleIcon3, R.mipmap.icon_vip_privilege_title_3);
            titleText4.setText(data.tips_info.title);

            // setTextColorRes takes a colour int, not a resource id, so the parsed literal goes
            // straight to setTextColor.
            setTextColorRes(titleText4, Color.parseColor("#80430C"));
            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipText1.setText(data.tips_info.content);
            tipText2.setText(data.tips_info.content_sub);
            vipDecoration.setEnabled(true);
            svipDecoration.setEnabled(false);
            setViewEnabled(vipTitleIcon, true);
            svipTitleIcon.setEnabled(false);
        } else {
            privilegeTitleBg.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleIcon3.setImageResource(R.mipmap.icon_svip_privilege_title_3);
            titleText4.setText(data.svip_tips_info.title);
            titleText4.setTextColor(Color.parseColor("#9F112B"));

            setBackgroundResource(tipLayout, R.drawable.shape_svip_privilege_tips_bg);
            tipText1.setText(data.svip_tips_info.content);
            setTipText(tipText2, data.svip_tips_info.content_sub);
            vipDecoration.setEnabled(false);
            setEnabled(svipDecoration, true);
            vipTitleIcon.setEnabled(false);
            svipTitleIcon.setEnabled(true);
        }
    }

    public static void setEnabled(View view, boolean b) {
        view.setEnabled(b);
    }

    public static void setViewEnabled(View view, boolean b) {
        view.setEnabled(b);
    }

    public static void setTipText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    @Override
    public void setImageResource(int resId) {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qycvxb1_1754993106329");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 119514,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setResId(duiliaoIcon, resId);
    }

    public static void setResId(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void setImageResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void setTextColorRes(TextView textView, int color) {
        textView.setTextColor(color);
    }

    @Override
    public List<CementModel<?>> createPrivilegeItems(List<MemberChargeBean.PrivilegeItem> privilegeItems, int imgHeight, boolean isSvip) {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("iptguc2_1754993106329");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{privilegeItems, new Integer(imgHeight), new Boolean(isSvip)},
                this, patchRedirect, false, 119515, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        collapsedHeight = dpToPx(getContext(), 130.0F);
        setRecyclerViewLayoutHeight(expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : collapsedHeight);
        List<CementModel<?>> items = new ArrayList<>();
        Iterator<MemberChargeBean.PrivilegeItem> iterator = privilegeItems.iterator();
        while (hasNextItem(iterator)) {
            MemberChargeBean.PrivilegeItem privilegeItem = iterator.next();
            MemberNewPrivilegeItemModel memberNewPrivilegeItemModel = new MemberNewPrivilegeItemModel(privilegeItem, imgHeight, isSvip);
            addItem(items, memberNewPrivilegeItemModel);
        }
        // The built list goes to the adapter through getChildItems, and that same list object is
        // returned to the caller.
        adapter.updateDataList(items);
        return items;
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    @Override
    public void onClick(View v) {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("zngjwa0_1754993106330");
        if (proxyClick(new Object[]{v}, this, patchRedirect, false, 119516, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (getViewId(v) == R.id.privilege_select_tv) {
            if (!expanded) {
                Drawable drawableReal = getDrawableReal(getResources(), R.mipmap.new_privilege_select_arrow_close_icon);
                // setCompoundDrawables draws a drawable with the bounds it already has, and a
                // fresh drawable's bounds are empty. The intrinsic size is therefore set first, or
                // the arrow would not show.
                drawableReal.setBounds(0, 0, drawableReal.getIntrinsicWidth(), drawableReal.getIntrinsicHeight());
                selectTextView.setCompoundDrawables(null, null, drawableReal, null);
                setTextValue(selectTextView, "收起");

                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_open_icon);
                setDrawableBounds(drawable, 0, 0, drawableWidth(drawable), drawable.getIntrinsicHeight());
                selectTextView.setCompoundDrawables(null, null, drawable, null);
                setTextView(selectTextView, "查看全部特权");
                // If this runs before any createPrivilegeItems call, collapsedHeight is still 0,
                // and folding sets the list height to 0 pixels.
                setRecyclerViewLayoutHeight(collapsedHeight);
                expanded = false;
            }
            postEvent(getEventBus(), new PrivilegeExpendStatusEvent(expanded));
        }
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static Drawable getDrawableReal(Resources resources, int resId) {
        return resources.getDrawable(resId);
    }

    public static int drawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setTextView(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Forwards the event to d on the bus it is given; onClick passes EventBus.getDefault().
     */
    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    /**
     * Changes the height on the RecyclerView's existing layout params, so the params type and its
     * other fields are kept. setLayoutParams is then called because assigning the field alone does
     * not request a new layout. The height is a pixel value or
     * ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    private void setRecyclerViewLayoutHeight(int height) {
        if ((18 + 2) % 2 <= 0) {}
        reportLayout("pvuyed3_1754993106330");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, patchRedirect, false, 119517,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        layoutParams.height = height;
        applyLayoutParams(recyclerView, layoutParams);
    }

    public static void applyLayoutParams(RecyclerView recyclerView, ViewGroup.LayoutParams params) {
        recyclerView.setLayoutParams(params);
    }

    public static void reportLayout(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes every argument through to PatchProxy.proxy unchanged; proxyClick below does the same.
     */
    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static View findDuiliaoIcon(NewPrivilegeView view, int id) {
        return view.findViewById(id);
    }

    public static View findTipLayout(NewPrivilegeView view, int id) {
        return view.findViewById(id);
    }

    public static View findTipText2(NewPrivilegeView view, int id) {
        return view.findViewById(id);
    }

    public static View findSvipDecoration(NewPrivilegeView view, int id) {
        return view.findViewById(id);
    }

    public static View findTitleText4(NewPrivilegeView view, int id) {
        return view.findViewById(id);
    }
}
