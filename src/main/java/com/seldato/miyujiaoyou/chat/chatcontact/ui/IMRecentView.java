/*
 * Shows recent contacts in a horizontal list with a hint label, built on CustomBaseViewRelative.
 * getLayoutId names view_recent_acitve. initView looks up the hint, list and content views, then
 * attaches an IMRecentListAdapter with a horizontal SafeLinearLayoutManager and sets a white
 * background. setData hands a contact list to the adapter and appends a type 1 entry when the list
 * holds ten or more contacts; getData returns the adapter's items. The hint and item click
 * listeners pass straight through to the hint view and the adapter, and the static helpers at the
 * end each wrap a single call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class IMRecentView extends CustomBaseViewRelative {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created in initView, so setData, getData and setItemClickListener all need initView to have
     * run first.
     */
    private IMRecentListAdapter adapter;
    private RecyclerView listView;
    private TextView hintView;
    private View contentView;

    public IMRecentView(Context context) {
        super(context);
    }

    public IMRecentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("oarblc2_1754993104851");
        if (proxyPatchCall(new Object[0], this, patchRedirect, false, 77374, new Class[0], Void.class).isSupported) {
            return;
        }
        hintView = this.findViewById(R.id.recent_hint);
        listView = this.findViewById(R.id.recent_list);
        contentView = this.findViewById(R.id.content);

        adapter = new IMRecentListAdapter(getContextOf(this));
        // Horizontal and not reversed, so items run in list order and the appended type 1 entry
        // comes last.
        setRecyclerLayoutManager(listView, new SafeLinearLayoutManager(getContext(), LinearLayout.HORIZONTAL, false));
        setRecyclerAdapter(listView, adapter);

        setViewBackground(this, R.color.white);
    }

    @Override
    public int getLayoutId() {
        markObscure("yriahd3_1754993104851");
        return R.layout.view_recent_acitve;
    }

    public void setData(List<IMRecentModel.RecentContact> contactList) {
        ObscureClassHelper.obscure2("dkafkc2_1754993104851");
        if (PatchProxy.proxy(new Object[]{contactList}, this, patchRedirect, false, 77375, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The list is changed in place. With 10 contacts, an 11th RecentContact of type 1 is added
        // at the end, while 9 or fewer get no extra entry. The list must accept add, or List.add
        // throws. Passing back the list from getData adds a second type 1 entry, since existing
        // ones are not checked for.
        if (contactList.size() >= 10) {
            IMRecentModel.RecentContact contact = new IMRecentModel.RecentContact();
            contact.type = 1;
            addItem(contactList, contact);
        }
        adapter.setItems(contactList);
        // Every visible item is rebound after each setData call.
        adapter.notifyDataSetChanged();
    }

    public List<IMRecentModel.RecentContact> getData() {
        ObscureClassHelper.obscure3("fnlgnd3_1754993104851");
        PatchProxyResult result = proxyPatchResult(new Object[0], this, patchRedirect, false, 77376, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Includes the type 1 entry whenever setData appended one, so callers counting contacts
        // must skip it.
        return adapter.getItems();
    }

    public void setHintClickListener(OnClickListener listener) {
        ObscureClassHelper.obscure2("slqflc2_1754993104851");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 77377, new Class[]{OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        setHintListener(hintView, listener);
    }

    public void setItemClickListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure3("ucreud3_1754993104851");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 77378, new Class[]{OnItemClickListener2.class}, Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClick(listener);
    }

    public BaseRecyclerAdapter getAdapter() {
        ObscureClassHelper.obscure1("qmlrxb1_1754993104851");
        return adapter;
    }

    public static Context getContextOf(IMRecentView view) {
        return view.getContext();
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy, exactly as proxyPatchCall does;
     * getData uses this one and initView the other.
     */
    public static PatchProxyResult proxyPatchResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setHintListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static void setRecyclerLayoutManager(RecyclerView view, RecyclerView.LayoutManager manager) {
        view.setLayoutManager(manager);
    }

    public static void setViewBackground(IMRecentView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void markObscure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyPatchCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever List.add reports; setData ignores it.
     */
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }
}
