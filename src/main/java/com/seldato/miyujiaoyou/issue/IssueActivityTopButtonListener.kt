/*
 * Button listener for InkeNewCommonDialog: the top button dismisses the dialog if one is given,
 * and the bottom button does nothing.
 */
package com.seldato.miyujiaoyou.issue

import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog

class IssueActivityTopButtonListener internal constructor() : InkeNewCommonDialog.ButtonClickListener {
    override fun onTopBtnClicked(commonDialog: InkeNewCommonDialog?) {
        commonDialog?.dismiss()
    }

    override fun onBottomButtonClicked(commonDialog: InkeNewCommonDialog?) {

    }
}
