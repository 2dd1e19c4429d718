/*
 * Adapter base that serves items from a list and builds each row through an ItemHolder. getView
 * asks the subclass's createViewHolder for a holder when it needs a fresh row, stores the holder
 * as the view's tag, and reads it back on recycled rows; it then binds the item at that position.
 * The items list is read by getCount and getItem but is never assigned here, so a subclass must
 * set it. While it is null the adapter reports zero rows.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 
 * 一个用来显示列表的数据适配器
 * 
 */
public abstract class ArrayListAdapter<T>  extends BaseAdapter {

	/** 元素集 */
	protected List<T> items;
	/** 上下文 */
	protected Context context;
	/** 布局填充器 */
	public LayoutInflater inflater;

	/**
	 * 
	 * 获得元素大小
	 * 
	 */
	public static int sizeOf(List<?> sourceList) {
		// Throws on a null list; getItem checks for null before calling this.
		return sourceList.size();
	}

	public ArrayListAdapter(Context context) {
		super();
		this.context = context;
		this.inflater = createInflater(context);
	}

	/**
	 * 
	 * 获得布局填充器
	 * 
	 */
	public static LayoutInflater createInflater(Context context) {
		return android.view.LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		if (this.items != null) {
			return this.items.size();
		}
		return 0;
	}

	@Override
	public T getItem(int pos) {
		// A null list or an out-of-range position yields null rather than throwing, so the holder
		// may be bound with null data.
		if (null != items && pos >= 0 && pos < sizeOf(items))
		{
			return items.get(pos);
		}
		return null;
	}

	@Override
	public long getItemId(int pos) {
		// The position doubles as the id, so ids do not follow an item when the list changes.
		return pos;
	}

	/**
	 * 
	 * 为适配器绑定数据
	 * 
	 * @param holder
	 * @param obj
	 *            适配器中单项数据
	 * @param position
	 *            数据位置
	 */
	@SuppressWarnings("unchecked")
	public  static void bindViewHolder(ItemHolder holder, Object obj, int position)
	{
		holder.bindData(obj, position);
	}

	/**
	 * 
	 * 创建{@link ItemHolder}，由子类选择实现
	 * 
	 * @param position
	 *            元素所在位置
	 */
	protected  ItemHolder<T> createViewHolder(int position,LayoutInflater inflater)
	{
		// Subclasses must override this, because getView calls getView() on the returned holder
		// for every fresh row.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see android.widget.Adapter#getView(int, android.view.View,
	 * android.view.ViewGroup)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.d("ArrayListAdapter","getView:position:"+position);
		ItemHolder<T> viewHolder;
		View view = convertView;
		if (view == null) {

			viewHolder = createViewHolder(position,inflater);
			view = viewHolder.getView();
			if (view != null) {
				view.setTag(viewHolder);
			}

		} else {
			// Relies on every recycled row having been created by this adapter, with its holder
			// set as the tag.
			viewHolder = (ItemHolder<T>) view.getTag();

		}

		if (view != null) {

			 bindViewHolder(viewHolder, getItem(position), position);
		}
		return view;
	}

	
}
