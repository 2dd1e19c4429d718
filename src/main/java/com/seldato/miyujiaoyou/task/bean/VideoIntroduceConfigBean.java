/*
 * The home "video_introduce" pop-up: the video ring-back introduction (no data of its own).
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 视频彩铃介绍弹窗 as a home pop-up task.
 */
public class VideoIntroduceConfigBean extends BaseHomeFirstBean {
}
