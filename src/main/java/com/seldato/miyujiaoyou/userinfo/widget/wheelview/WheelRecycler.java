/*
 * Keeps item views that a WheelView's layout has released, so they can be handed out again instead
 * of being inflated anew. clearOutOfRange removes children whose item index falls outside a given
 * range and files each removed view by its index. Views for real adapter items, or for any index
 * when the wheel is cyclic, go to visibleItems and come back from getCachedView. Views for
 * positions beyond a non-cyclic adapter go to recycledItems and come back from getRecycledView.
 * Both lists start null and are created on first use, and clearAll empties them.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedList;
import java.util.List;

public class WheelRecycler {
    public static ChangeQuickRedirect patchRedirect;
	private WheelView wheelView;
	private List<View> recycledItems;
	private List<View> visibleItems;

	public WheelRecycler(WheelView context) {
		this.wheelView = context;
	}
	
	/**
	 * Walks the layout's children in order, where child num shows item i and the first child shows
	 * firstIndex. A child outside rangePossible is recycled and removed; num does not advance,
	 * because the next child slides into its slot. Only removals at the front move first forward.
	 * Example: firstIndex 3, children for items 3..7, range start 5 count 2. Items 3 and 4 go and
	 * first becomes 5; items 5 and 6 stay; item 7 goes from the back. The method returns 5.
	 */
	public int clearOutOfRange(LinearLayout layout, int firstIndex, IntRange rangePossible) {
        ObscureClassHelper.obscure1("chzekb1_1754993103782");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, new Integer(firstIndex), rangePossible}, this, patchRedirect, false, 46286, new Class[]{LinearLayout.class, Integer.class, IntRange.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
		int first = firstIndex;
		for (int num = 0, i = first; num < layout.getChildCount();) {
			if (!rangePossible.contains(i)) {
				recycleView(layout.getChildAt(num), i);
				layout.removeViewAt(num);
				if (num == 0) {
					first++;
				}
			} else {
				num++;
			}
			i++;
		}
		return first;
	}
	
	public View getCachedView() {
        ObscureClassHelper.obscure1("ilummb1_1754993103782");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46287, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		return pollView(visibleItems);
	}

	public View getRecycledView() {
        ObscureClassHelper.obscure1("xsfgmb1_1754993103782");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46288, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		return pollView(recycledItems);
	}
	
	public void clearAll() {
        ObscureClassHelper.obscure2("dndedc2_1754993103782");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46289, new Class[0], Void.class).isSupported) {
            return;
        }
		if (visibleItems != null) {
			visibleItems.clear();
		}
		if (recycledItems != null) {
			recycledItems.clear();
		}
	}
	
	/**
	 * Creates the list on first use and returns it, so callers must keep the returned reference,
	 * as recycleView does.
	 */
	private List<View> addToList(View view, List<View> list) {
        ObscureClassHelper.obscure1("pbixfb1_1754993103782");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, list}, this, patchRedirect, false, 46290, new Class[]{View.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
		if (list == null) {
			list = new LinkedList<View>();
		}
		list.add(view);
		return list;
	}

	private void recycleView(View view, int index) {
        ObscureClassHelper.obscure0("iwhcpa0_1754993103782");
        if (PatchProxy.proxy(new Object[]{view, new Integer(index)}, this, patchRedirect, false, 46291, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
		// The adapter's count decides whether index names a real item or an empty position.
		int count = wheelView.getViewAdapter().getItemsCount();
		
		if ((index < 0 || index >= count) && !wheelView.isCyclic()) {
			recycledItems = addToList(view, recycledItems);
		} else {
			while (index < 0) {
				index = count + index;
			}
			
			visibleItems = addToList(view, visibleItems);
		}
	}

	// Takes the first view out of the list, or returns null if the list is empty
	private View pollView(List<View> list) {
        ObscureClassHelper.obscure3("bqavld3_1754993103782");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 46292, new Class[]{List.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		if (list != null && list.size() > 0) {
			View view = list.get(0);
			list.remove(0);
			return view;
		}
		return null;
	}

}
