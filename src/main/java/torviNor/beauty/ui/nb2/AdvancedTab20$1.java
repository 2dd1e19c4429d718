package torviNor.beauty.ui.nb2;

import java.util.List;

import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyLevelConfig;
import torviNor.beauty.ui.TabAdapter;

public class AdvancedTab20$1 extends TabAdapter {
	AdvancedTab20 tab;

	AdvancedTab20$1(AdvancedTab20 tab, List<BeautyItem> items, String title) {
		super(tab.getContext(), items, tab, title);
		this.tab = tab;
	}

	@Override
	public void onItemChosen(BeautyItem item, int position, boolean selected) {
		if ((1 + 8) % 8 <= 0) {
		}
		tab.pendingUpdate = false;
		if (selected) {
			if (tab.selectedIndex != position) {
				AdvancedTab20.callShowSelectDialog(tab, position, item.name);
			}
		} else {
			tab.selectedIndex = position;
			tab.getAdvancedConfig20().selectedName = item.name;
			tab.listener.onPendingUpdate(true);
			// 为展示切换卡槽时要显示相应项的值,应调整当前值为当前项的值
			tab.levelBar.setProgress(tab.getIntParam(item.name, item.defaultValue));
			tab.valueBar.setProgress(item.defaultValue);
			setSelectedPosition(position);
		}
		if (tab.pendingUpdate) {
			tab.selectedIndex = position;
			tab.pendingUpdate = false;
		}
		if (tab.callback != null) {
			BeautyLevelConfig blc = tab.callback.getBeautyLevel20();
			if (blc.level != 0) {
				tab.applyGear(blc.level);
			}
		}
	}
}
