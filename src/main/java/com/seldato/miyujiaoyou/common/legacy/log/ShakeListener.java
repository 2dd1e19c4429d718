package com.seldato.miyujiaoyou.common.legacy.log;

/**
 * 摇一摇监听
 * */
public interface ShakeListener {
    /**
     * 摇一摇回调
     * */
    void onShake();
}
