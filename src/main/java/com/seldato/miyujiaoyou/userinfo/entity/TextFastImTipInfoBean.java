/*
 * A quick reply offered in the chat: its text and kind. Its id, content and tip_type are those of
 * the tip item it is (BaseFastIMTipItemInfo), so the chat's tip rows show it like any other tip.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.impl.BaseFastIMTipItemInfo;

public class TextFastImTipInfoBean extends BaseFastIMTipItemInfo<Object> {
}
