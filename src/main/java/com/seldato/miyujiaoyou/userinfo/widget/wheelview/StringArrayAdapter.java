/*
 * Gives a wheel one text row per element of a fixed string array, using the wheelview_item layout
 * with its item TextView, text size 16 and a sans-serif typeface. The array is only read: the row
 * count is its length, and each row's text is the element at that index.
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

public class StringArrayAdapter extends AbstractWheelTextAdapter {
    public static ChangeQuickRedirect patchRedirect;
	private String[] items;
	
	/**
	 * The int argument is ignored, and 0 is always passed to the superclass. items is stored by
	 * reference, so later getItemText calls see changes to its elements.
	 */
	public StringArrayAdapter(Context context,String[] items,int unused) {
		super(context, R.layout.wheelview_item, 0);
		setItemTextResource(R.id.item);
		setTextSize(16);
		this.items = items;
	}
	
	@Override
	public void configureTextView(TextView view) {
        ObscureClassHelper.obscure1("jqtqlb1_1754993103777");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46238, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
		// Runs the superclass configuration before setting the typeface, so sans-serif is the last
		// typeface applied.
		super.configureTextView(view);
		view.setTypeface(Typeface.SANS_SERIF);
	}
	

	@Override
	public View getItemView(int index, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure0("hunsna0_1754993103777");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), convertView, parent}, this, patchRedirect, false, 46239, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		return super.getItemView(index,convertView,parent);
	}
	
	@Override
	public int getItemsCount() {
        ObscureClassHelper.obscure1("swqcrb1_1754993103777");
		// Throws NullPointerException if the adapter was built with a null array.
		return items.length;
	}
	
	@Override
	public CharSequence getItemText(int index) {
        ObscureClassHelper.obscure0("fupjwa0_1754993103777");
		// There is no bounds check, so an index outside 0..length-1 throws
		// ArrayIndexOutOfBoundsException.
		return items[index];
	}
}
