package com.seldato.miyujiaoyou.chat.chatcontact.ui

class MyPageVerticalListFunReqBean {

    companion object {

    }
}
