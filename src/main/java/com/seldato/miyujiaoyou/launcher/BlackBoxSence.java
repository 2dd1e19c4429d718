/*
 * Data model that pairs black-box content with the integer scene type it is sent under.
 */
package com.seldato.miyujiaoyou.launcher;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 黑盒传输类型
 */

public class BlackBoxSence extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String black_box; // 黑盒内容
    public int type; // 黑盒场景类型
}
