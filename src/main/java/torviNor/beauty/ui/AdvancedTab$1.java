package torviNor.beauty.ui;

import java.util.List;

import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyLevelConfig;

public class AdvancedTab$1 extends TabAdapter {
    AdvancedTab tab;

    AdvancedTab$1(AdvancedTab tab, List<BeautyItem> items, String title) {
        super(tab.getContext(), items, tab, title);
        this.tab = tab;
    }

    @Override
    public void onItemChosen(BeautyItem item, int index, boolean chosen) {
        setDirtyFlag(tab, false);
        if (chosen) {
            if (tab.selectedIndex != index) {
                AdvancedTab.requestConfirm(tab, index, item.name);
            }
        } else {
            tab.selectedIndex = index;
            tab.getAdvancedConfig().selectedName = item.name;
            listenerOf(tab).onAdvancedChanged(true);
            tab.valueBar.setProgress(tab.getIntParam(item.name, item.defaultValue));
            tab.secondaryBar.setProgress(item.defaultValue);
            setSelectedPosition(index);
        }

        if (isDirty(tab)) {
            setSelected(tab, index);
            setDirty(tab, false);
        }
        if (tab.callback != null) {
            BeautyLevelConfig state = tab.callback.getBeautyLevel();
            if (state.level != 0) {
                tab.applyAdvanced(state.level);
            }
        }
    }

    public static boolean setDirtyFlag(AdvancedTab tab, boolean value) {
        return tab.configChanged = value;
    }

    public static int setSelected(AdvancedTab tab, int index) {
        return tab.selectedIndex = index;
    }

    public static boolean isDirty(AdvancedTab tab) {
        return tab.configChanged;
    }

    public static AdvancedTabListener listenerOf(AdvancedTab tab) {
        return tab.listener;
    }

    public static boolean setDirty(AdvancedTab tab, boolean value) {
        return tab.configChanged = value;
    }
}
