package com.seldato.miyujiaoyou.userinfo.widget.dialog

import android.content.Context
import com.seldato.miyujiaoyou.common.conn.message.IMMessage

/**
 * 红包弹窗
 */
class RedAnimDialog(context: Context, private val message: IMMessage?) : NewRedAnimDialog(context,
                                                                                          message?.task_desc,
                                                                                          message?.task_reward_desc,
                                                                                          message?.coin.toString(),
                                                                                          message?.money,
                                                                                          message?.task_bottom_desc,
                                                                                          message?.red_packet_pre_url,
                                                                                          message?.red_packet_cover_url,
                                                                                          message?.red_packet_content_url,
                                                                                          message?.button_desc,
                                                                                          message?.schema,
                                                                                          message?.buried_point_type,
                                                                                          message?.buried_point_desc)
