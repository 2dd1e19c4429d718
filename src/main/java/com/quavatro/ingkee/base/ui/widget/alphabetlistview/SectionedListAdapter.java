/*
 * Base adapter that groups items into sections by a string key each item supplies, with section
 * names held in sections. It maps between section indices and item positions by linear search. For
 * AlphabetListView, it reports whether the header at a position is hidden (0), pinned (1) or
 * pushed up (2), then fills the header's text with the item's key.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.view.View;
import android.widget.AbsListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.listview.adapter.ArrayListAdapter;

public abstract class SectionedListAdapter<T> extends ArrayListAdapter<T> implements AbsListView.OnScrollListener, SectionIndexer {

	/**
	 * Must be assigned before any section lookup, since those read it directly. Names are compared
	 * to item keys with equals.
	 */
	public String[] sections;

	protected SectionedListAdapter() {
		super(null);
	}

	@Override
	public int getPositionForSection(int section) {
		if (section >= sections.length) {
			return -1;
		}
		String key = sections[section];
		for (int i=0; i< items.size(); i++ ){
			String k2 = getItemKey(i);
			if(sameText(key, k2)){
				return i;
			}
		}

		return -1;
	}

	@Override
	public int getSectionForPosition(int position) {
		String key = getItemKey(position);

		for(int i=0; i < sections.length; i++){
			if(sections[i].equals(key)){
				return i;
			}
		}

		return -1;
	}

	public abstract String getItemKey(int pos);

	public int getPinnedState(int pos){
		if( pos < 0 || countOf(this) == 0) {  
			return 0;
		}

		int sectionPos = positionSection(this, pos);
		if(sectionPos ==-1 || sectionPos > sections.length){
			return 0;
		}

		int nextSectionStart = sectionPosition(this, (1+ getSectionForPosition(pos)));
		// A position just before the next section's first item is the last row of its section, so
		// the header is pushed. For example, with section B starting at 5, position 4 gives 2.
		if( nextSectionStart != -1 && pos == nextSectionStart-1) {  
			return 2;
		}

		return 1;
	}

	public void bindView(View byView, int position) {
		String key = getItemKey(position);
		// The header view must be a TextView, or this cast throws ClassCastException.
		setTextOf((TextView) byView, key);
	}

	public static boolean sameText(String key, Object k2) {
		return key.equals(k2);
	}

	public static void setTextOf(TextView textView, CharSequence sectionTitle) {
		textView.setText(sectionTitle);
	}


	public static int sectionPosition(SectionedListAdapter adapter, int section) {
		return adapter.getPositionForSection(section);
	}

	public static int positionSection(SectionedListAdapter adapter, int pos) {
		return adapter.getSectionForPosition(pos);
	}

	public static int countOf(SectionedListAdapter adapter) {
		return adapter.getCount();
	}

}
