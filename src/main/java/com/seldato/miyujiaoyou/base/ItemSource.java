package com.seldato.miyujiaoyou.base;

import java.util.ArrayList;

/**
 * 条目列表源接口
 *
 * @param <T> 条目数据类型
 */
public interface ItemSource<T> {

    /**
     * 当前条目列表是否为空
     */
    boolean isEmpty();

    /**
     * 获取条目列表
     */
    ArrayList<T> getItems();

    /**
     * 设置指定位置的条目
     */
    void setItem(int position, T data);

    /**
     * 获取指定位置条目的id
     */
    long getItemId(int position);
}
