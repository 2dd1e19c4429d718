/*
 * Builds text rows for the wheel from a string array, one row per element, using the
 * wheelview_item layout, its item TextView, text size 16 and a sans-serif typeface. Row count and
 * row text come straight from the array.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FriendItemAdapter extends AbstractWheelTextAdapter {
    public static ChangeQuickRedirect patchRedirect;
	private String[] items;
	
	/**
	 * The int argument is ignored, and 0 goes to the superclass. items is kept by reference and
	 * must be non-null, since getItemsCount reads its length.
	 */
	public FriendItemAdapter(Context context,String[] items,int unused) {
		super(context, R.layout.wheelview_item, 0);
		setItemTextResource(R.id.item);
		setTextSize(16);
		this.items = items;
	}
	
	@Override
	public void configureTextView(TextView view) {
        ObscureClassHelper.obscure0("kjzmua0_1754993103789");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46338, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
		super.configureTextView(view);
		view.setTypeface(Typeface.SANS_SERIF);
	}
	

	@Override
	public View getItemView(int index, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure2("pysdhc2_1754993103789");
        // When a redirect result is present, it is returned as the row view and the superclass is
        // not called.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), convertView, parent}, this, patchRedirect, false, 46339, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		return super.getItemView(index,convertView,parent);
	}
	
	@Override
	public int getItemsCount() {
        ObscureClassHelper.obscure1("ermosb1_1754993103789");
		return items.length;
	}
	
	@Override
	public CharSequence getItemText(int index) {
        ObscureClassHelper.obscure3("zgecod3_1754993103789");
		// index must lie in 0..items.length-1; otherwise ArrayIndexOutOfBoundsException is thrown.
		return items[index];
	}
}
