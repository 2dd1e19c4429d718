package com.seldato.miyujiaoyou.main.listener;

/**
 * 选择状态变化监听器
 */
public interface CheckedChangeListener {
    
    /**
     * 选择状态变化回调
     * 
     * @param position 操作项位置
     * @param isChecked 是否被选中
     */
    void onCheckedChange(int position, boolean isChecked);
}
