/*
 * Describes one chat price tier as public fields read and written directly: grade, tip, title and
 * content text, voice and video prices, a default flag, required charisma, and unlock and set
 * states.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int id; //是	integer	id
    public int grade; //是	integer	等级
    public String price_tip; //	是	string	价格提示文字
    public int voice_price; //是	integer	语音聊天价格
    public int video_price; //是	integer	视频聊天价格
    public String title; //	是	string	标题
    public String content; //	是	string	内容
    public boolean is_default; //是	boolean	是否是默认价格
    public int charisma; //是	integer	魅力值
    /**
     * is_unlock and is_set are int flags (1 or 0) while is_default is a boolean, so callers
     * compare them to 1; the empty constructor leaves both at 0, which means locked and not set.
     */
    public int is_unlock; //是	integer	1:解锁 0:未解锁
    public int is_set;
//    1:设置了价格

    public PriceDetailEntity() {
    }

}
