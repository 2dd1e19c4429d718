package com.seldato.miyujiaoyou.update;

/**
 * apk下载完成后发送的事件
 */
public class UpdateEvent {
}
