/*
 * Declares an empty singleton object with no members, fields or behavior.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog

object ChooseRequestGiftDialogCompanion
